/*
 * Holds one article card: an image URL, a title, a description and a page file name. ghetlis
 * builds a fixed catalogue of six cards. The images come from the app's bundled assets.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class Swxlmodel {

    public String img;
    public String title;
    public String desc;
    public String path;
    public Swxlmodel(String img,String title,String desc,String p){
        this.img=img;
        this.title=title;
        this.desc=desc;
        this.path=p;
    }


    public static List<Swxlmodel> ghetlis(){
        List<Swxlmodel> list=new ArrayList<>();
        list.add(new Swxlmodel("file:///android_asset/images/image_1.jpg","孩子思维训练三种方法","思维力是大脑对客观事物综合性的反应能力，要想提高孩子的思维力，需要从训练独立思考和表达能力、积极探知的能力、发散和总结能力等三方面入手。","t1.html"));
        list.add(new Swxlmodel("file:///android_asset/images/image_2.jpeg","四种思维训练方法，能让你的口才变得更加伶牙俐齿","口才或者表达能力的好与坏，跟我们每个人的知识储备和思维反应息息相关。","t2.html"));
        list.add(new Swxlmodel("file:///android_asset/images/image_3.jpeg","3个技巧、4个提问、5个步骤，全脑思维训练，让你一目十行不是梦","打小，我就特别喜欢看书，对那种过目不忘的人，很是钦佩，心底也时常对他们有种可望不可及的慨叹！","t3.html"));
        list.add(new Swxlmodel("file:///android_asset/images/image_4.jpeg","数学启蒙不要忘记空间思维训练，9个方法请收藏","在网上遇到一个清华毕业的妈妈，她家大儿子6岁，数学能力已经达到了小学4年级水平。孩子并没有上培训班，而是这位妈妈自己在家教的。她不像其他人那样，只是简单地让孩子认数字、做加减运算，而是特别重视空间思维能力。","t4.html"));
        list.add(new Swxlmodel("file:///android_asset/images/image_5.jpeg","小学数学：100道思维训练题汇总，每天练习10题，益智提分两不误","小学阶段的数学是没有多大难度的，都是一些比较简单的知识点，知识点相对简单很多，学习的内容也少，如果孩子能够上课听讲，能够准确完成作业，都能取得一个不错的成绩。","t5.html"));
        list.add(new Swxlmodel("file:///android_asset/images/image_6.jpg","如何进行儿童思维训练","如何进行儿童思维训练？思维能力是人的一种精神活动能力,是智力的核心。培养儿童广阔、灵活、敏捷的思维能力,对开拓儿童的智慧极为重要。不过，如果仅靠自然形成，没有足够的刺激，儿童的智力发育就会相对缓慢很多。所以，我们可以运用各种手段，对儿童进行思维训练。","t6.html"));
        return list;
    }
}
