package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class kozeg_param34 extends JPanel // kozeg parameterek
{
    public NumberVerifier Fl2Str = new NumberVerifier();

    static aszk_params34 aszk = new aszk_params34();

    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};

    //referencia nyomás
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    //IGS beállítás
    public static  String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);

    //gázösszetétel forrás
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList gazosszet_tip_model = new JList(gazosszet_tip);

    //Üzemi sűrűség [kg/m3] forrás
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "24", "13", "9"};
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", "24", "9"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);

    //normál sűrűség [kg/m3] forrás
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    String GPA_s=Main.szovegek.getString("GPA_2172-09"); //GPA normál sűrűség
    String GPA_s_value=String.valueOf(25);
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", "9"};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    String GOST30319_s=Main.szovegek.getString("GOST_30319-1"); //GOST30319 normál sűrűség
    String GOST30319_s_value=String.valueOf(30);

    //rel. sűrűség forrás
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", "9"};
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7", "8", "9", "23"};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    //Fűtőérték forrás
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", "9"};
    public static String[] futoert_tip_fgaz_value = {"3", "22", "1", "7", "8", "9", "23"};
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);

    //Égéshő forrás
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value = {"3", "22", "1", "7", "9"};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3", "22", "1", "7", "9", "23"};
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    //Hangsebesség forrás
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {String.valueOf(36)};

    public static JComboBox jComboBoxn_all;

    public void Foldgaz_param_inic()
    {
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        //C1flag= 0, =1 első indítás, = 2 új összetétel alapján számított kalkulált üzemviteli paraméterek szerint
        aszk.C1flag=1;
        if(aszk.mertekrendszer==1) { //Mértékrendszer imperiális
            n_all_model = new JList(n_all_imp);// referencia
            n_all_value_model = new JList(n_all_value_imp);
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        }
        else
        {
            n_all_model = new JList(n_all);// referencia
            n_all_value_model = new JList(n_all_value);
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }
        jComboBoxn_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++)
         {
             jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
             if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))
             {
                 jComboBoxn_all.setSelectedIndex(i);
             }
         }

        jComboBoxnorm_nyomas.removeAllItems();
        for(int i=0;i<norm_nyomas_model.getModel().getSize();i++)
        {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            if(aszk.mertekrendszer==1) {//Mértékrendszer Imperiális
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);//alap
                }
            }
            else//metrikus szerint az 1.01325
            {
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }

        jComboBoxegetesi_ref.removeAllItems();
        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
            {
                jComboBoxegetesi_ref.setSelectedIndex(i);//alapértelmezett 59=15C fokos
            }
        }

        jComboBoxkromatograf_van.removeAllItems();
        for(int i=0;i<kromatograf_van_model.getModel().getSize();i++)
        {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);//alapból nincs kromatograf

        jComboBoxgazosszet_tip.removeAllItems();
        for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
        {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            if(Integer.parseInt(gazosszet_tip_value[i])==15)
            {
                jComboBoxgazosszet_tip.setSelectedIndex(i);//alap összetétel forrás
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");


        jComboBoxuz_suruseg_tip.removeAllItems(); //Üzemi sűrűség forrás
        if((aszk.Kozeg.intValue()==2)||(aszk.Kozeg.intValue()==3))
        {
            for(int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++)
            {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2)
                {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }
        else
        {
            for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++)
            {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(uz_suruseg_tip_value[i])==2)
                {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }
        //gázmin: = 0,6701 kg/m3 20°C 101,325 kPa-on	0,6676 kg/m3 15°C 101,325 kPa-on
        //gázmax: = 1,0388 kg/m3 20°C 101,325 kPa-on	1,0350 kg/m3 15°C 101,325 kPa-on
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
                matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.67)),10));


        DefaultListModel deflistmod;
        DefaultListModel deflistmodvalue;


        try {
            deflistmod=new DefaultListModel();// array list
            deflistmodvalue=new DefaultListModel();
            for (int i=0;i<n_suruseg_tip.length;i++){
                deflistmod.addElement(n_suruseg_tip[i]);
                deflistmodvalue.addElement(n_suruseg_tip_value[i]);
            }
            if(aszk.mertekrendszer==1) {//imperiális
                deflistmod.addElement(GPA_s);
                deflistmodvalue.addElement(GPA_s_value);
            }
            else
            {
                deflistmod.addElement(GOST30319_s);
                deflistmodvalue.addElement(GOST30319_s_value);
            }
            n_suruseg_tip_model.setModel(deflistmod);
            n_suruseg_tip_value_model.setModel(deflistmodvalue);

            jComboBoxn_suruseg_tip.removeAllItems();
            for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4)
                {
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
            }
        }
        catch (Exception e){System.err.println("Error inic n.sur");}
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
                matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.68)),10));

        try {
        if(aszk.Kozeg.intValue()==1) { //Normál+földgáz
            deflistmod=new DefaultListModel();// array list
            deflistmodvalue=new DefaultListModel();
            for (int i = 0; i < r_suruseg_tip_fgaz.length; i++) {
                deflistmod.addElement(r_suruseg_tip_fgaz[i]);
                deflistmodvalue.addElement(r_suruseg_tip_fgaz_value[i]);
            }
        }
        else
            {
            deflistmod=new DefaultListModel();// array list
            deflistmodvalue=new DefaultListModel();
            for (int i = 0; i < r_suruseg_tip.length; i++) {
                deflistmod.addElement(r_suruseg_tip[i]);
                deflistmodvalue.addElement(r_suruseg_tip_value[i]);
            }
        }
        if(aszk.mertekrendszer==1) {
            deflistmod.addElement(GPA_s);
            deflistmodvalue.addElement(GPA_s_value);
        }
            r_suruseg_tip_model.setModel(deflistmod);
            r_suruseg_tip_value_model.setModel(deflistmodvalue);

            jComboBoxr_suruseg_tip.removeAllItems();
            for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22)
                {
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }
        }
        catch (Exception e){System.err.println("Error inic rel.sur");}
        jTextFieldr_suruseg_ertek.setText("0.555");

        try {
            if (aszk.Kozeg.intValue() == 1) { //Normál+földgáz
                deflistmod = new DefaultListModel();// array list
                deflistmodvalue = new DefaultListModel();
                for (int i = 0; i < futoert_tip_fgaz.length; i++) {
                    deflistmod.addElement(futoert_tip_fgaz[i]);
                    deflistmodvalue.addElement(futoert_tip_fgaz_value[i]);
                }
            } else {
                deflistmod = new DefaultListModel();// array list
                deflistmodvalue = new DefaultListModel();
                for (int i = 0; i < futoert_tip.length; i++) {
                    deflistmod.addElement(futoert_tip[i]);
                    deflistmodvalue.addElement(futoert_tip_value[i]);
                }
            }
            if(aszk.mertekrendszer==1) {
                deflistmod.addElement(GPA_s);
                deflistmodvalue.addElement(GPA_s_value);
            }
            else
            {   deflistmod.addElement(GOST30319_s);
                deflistmodvalue.addElement(GOST30319_s_value);
            }
            futoert_tip_model.setModel(deflistmod);
            futoert_tip_value_model.setModel(deflistmodvalue);

            jComboBoxfutoert_tip.removeAllItems();
            for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22)
                {
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }
        }
        catch (Exception e){System.err.println("Error inic futoertek");}
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
                matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)34.02)),10));

        try {
            if (aszk.Kozeg.intValue() == 1) { //Normál+földgáz
                deflistmod = new DefaultListModel();// array list
                deflistmodvalue = new DefaultListModel();
                for (int i = 0; i < egesho_tip_fgaz.length; i++) {
                    deflistmod.addElement(egesho_tip_fgaz[i]);
                    deflistmodvalue.addElement(egesho_tip_fgaz_value[i]);
                }
            } else {
                deflistmod = new DefaultListModel();// array list
                deflistmodvalue = new DefaultListModel();
                for (int i = 0; i < egesho_tip.length; i++) {
                    deflistmod.addElement(egesho_tip[i]);
                    deflistmodvalue.addElement(egesho_tip_value[i]);
                }
            }
            if(aszk.mertekrendszer==1)
            {
                deflistmod.addElement(GPA_s);
                deflistmodvalue.addElement(GPA_s_value);
            }
            else
            {   deflistmod.addElement(GOST30319_s);
                deflistmodvalue.addElement(GOST30319_s_value);
            }
            egesho_tip_model.setModel(deflistmod);
            egesho_tip_value_model.setModel(deflistmodvalue);

            jComboBoxegesho_tip.removeAllItems();
            for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22)
                {
                    jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }
        }
        catch (Exception e){System.err.println("Error inic egesho");}
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
                matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)37.78)),10));


        try {
            deflistmod = new DefaultListModel();// array list
            deflistmodvalue = new DefaultListModel();
            for (int i = 0; i < hangsebesseg_forras.length; i++) {
                deflistmod.addElement(hangsebesseg_forras[i]);
                deflistmodvalue.addElement(hangsebesseg_forras_value[i]);
            }
            deflistmod.addElement(GOST30319_s);
            deflistmodvalue.addElement(GOST30319_s_value);
            hangsebesseg_forras_model.setModel(deflistmod);
            hangsebesseg_forras_value_model.setModel(deflistmodvalue);

            jComboBoxhangsebesseg.removeAllItems();
            for (int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++) {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36)
                {
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                }
            }
        }
        catch (Exception e){System.err.println("Error inic hangsebesseg");}

// nedvességtartalom
        try {

                vizt_tip_model = new JList(vizt_tip);
                vizt_tip_value_model = new JList(vizt_tip_value);
            jComboBoxvizt_tip.removeAllItems();
            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==28)
                {
                    jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");//[psi]
            jTextFieldtelitesi_hom.setText("50");//[Farenheit]
        }
        catch (Exception e){System.err.println("Error inic water content");}

        if((aszk.mertekrendszer==1)&&!((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2))) { //Imperiális
            z_tip_model=new JList(z_tip_imp);
            z_tip_value_model=new JList(z_tip_imp_value);
            z_tip_value = z_tip_imp_value;
        }
         else {
            if((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2)) {
                z_tip_model=new JList(z_tip_kk);
                z_tip_value_model=new JList(z_tip_kk_value);
                z_tip_value = z_tip_kk_value;
            }
            else
            {
                z_tip_model=new JList(z_tip);
                z_tip_value_model=new JList(z_tip_fg_value);
                z_tip_value = z_tip_fg_value;
            }
        }

        jComboBoxz_tip.removeAllItems();
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(z_tip_value[i])==8)//alapból fix
                {
                jComboBoxz_tip.setSelectedIndex(i);
                }
            }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(din_viszk_forras_value[i])==33)//számolt alapból
            {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
                matek.Pas2lppfts_(aszk.mertekrendszer,(float)0.00001)),10));

        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(izentr_kitevo_forras_value[i])==36)//számolt alapból
            {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");

        jComboBoxjt_forras.removeAllItems();
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(jt_forras_value[i])==36)//számolt alapból
            {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(String.valueOf((matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,(float)0.4))).substring(0,9));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i])==0)//alapból nincs
            {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if(Integer.parseInt(energ_szamit_fgaz_value[i])==0)//alapból nincs
            {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }



        Teljes_fgaz_param_inic();

        Szukitett_fgaz_param_inic();
    }
}
