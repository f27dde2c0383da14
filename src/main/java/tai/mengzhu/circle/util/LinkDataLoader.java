/*
 * Reads a JSON array of LinkDataBean from an asset file and parses it with Gson. loadLinkData
 * builds the file name, readAssetText turns the asset into a string, and Gson turns the string
 * into a list. Access goes through a lazily created singleton.
 */
package tai.mengzhu.circle.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.LinkDataBean;

public class LinkDataLoader {

    //私有化构造方法
    private LinkDataLoader() {

    }

    //单例模式
    public static LinkDataLoader getInstance() {
        // The holder class is initialised on the first call, so the instance is created once, and
        // the JVM class-initialisation rules make that creation thread-safe.
        return InstanceHolder.instance;
    }

    private static final class InstanceHolder {
        private static final LinkDataLoader instance = new LinkDataLoader();
    }

    //读取落在asset目录下的文本,这里返回String类型
    private String readAssetText(Context context, String fileName) {
        // An empty or null name returns null, while an IOException such as a missing asset returns
        // "".
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        try {
            StringBuffer stringBuffer = new StringBuffer();
            InputStream inputStream = context.getAssets().open(fileName);
            int len = -1;
            // The buffer is sized from available(). Each chunk read is decoded as UTF-8 and
            // appended.
            byte[] buf = new byte[inputStream.available()];
            while ((len = inputStream.read(buf)) != -1) {
                stringBuffer.append(new String(buf, 0, len, "UTF-8"));
            }
            inputStream.close();
            return stringBuffer.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }
    //读取当前用例所涉及到的json格式文本
    public List<LinkDataBean> loadLinkData(Context context,int count,String filename){
        if (context==null){
            return null;
        }
        List<LinkDataBean> res=new ArrayList<>();
        // The name is filename followed by count and ".json", so "link" and 3 give "link3.json". A
        // null filename makes the StringBuilder constructor throw NullPointerException.
        StringBuilder stringBuilder=new StringBuilder(filename);
        stringBuilder.append(count);
        stringBuilder.append(".json");
        if (!TextUtils.isEmpty(stringBuilder.toString())){
            String data=readAssetText(context,stringBuilder.toString());//读取落在asset目录下的文本,这里返回String类型
            // The anonymous TypeToken subclass keeps the generic type ArrayList<LinkDataBean>, so
            // Gson builds LinkDataBean elements rather than maps.
            Type type=new TypeToken<ArrayList<LinkDataBean>>(){}.getType();
            try {
                res= new Gson().fromJson(data,type);//使用gosn将json格式文本解析成list
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

        }
        return res;
    }


}
