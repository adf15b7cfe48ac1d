package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class kozeg_param30 extends JPanel {
    static aszk_params30 aszk = new aszk_params30();

    public NumberVerifier Fl2Str= new NumberVerifier();

    String[] n_all = {"0","15","20"};
    String[] n_all_value = {"2","1","0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    String[] n_all_imp = {"60","59"};
    String[] n_all_value_imp = {"0","1"};

    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp = {"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);

    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15","16"};

    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = {"3","1","7","2", String.valueOf(24),"13", String.valueOf(9)};

    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value = {"3","1","7","2", String.valueOf(24), String.valueOf(9)};

    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);

    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8",String.valueOf(9)};
    public static String[] r_suruseg_tip_fgaz_value = {"3","22","1","5","7","8",String.valueOf(9),String.valueOf(23)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    String[] futoert_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"),Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3","22","1","7","8", String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value = {"3","22","1","7","8", String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);

    String[] egesho_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"),Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value = {"3","22","1","7", String.valueOf(9)};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"),Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3","22","1","7", String.valueOf(9),String.valueOf(23)};
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {String.valueOf(36)};

    public static JComboBox jComboBoxn_all;

    // fills the natural gas parameter lists and combo boxes with their default selections
    public void Foldgaz_param_inic(){
        int i=0;
        DefaultListModel n_suruseg = new DefaultListModel();
        DefaultListModel r_suruseg = new DefaultListModel();
        DefaultListModel futoert = new DefaultListModel();
        DefaultListModel egesho = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_list =new DefaultListModel();

        DefaultListModel n_suruseg_value = new DefaultListModel();
        DefaultListModel r_suruseg_value = new DefaultListModel();
        DefaultListModel futoert_value = new DefaultListModel();
        DefaultListModel egesho_value = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_list = new DefaultListModel();


        aszk.C1flag = 1;
        UIManager.put("ComboBox.disabledForeground", Color.black); //disabled (ertekeben) is fekete betuvel mutassa

        if (aszk.mertekrendszer == 1) {
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            norm_nyomas_model =new JList (norm_nyomas_imp);
            norm_nyomas_value_model =  new JList (norm_nyomas_imp_value);
            egetesi_ref_model =  new JList (egetesi_ref_imp);
            egetesi_ref_value_model =  new JList (egetesi_ref_value_imp);
        }else{
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            norm_nyomas_model =new JList (norm_nyomas);
            norm_nyomas_value_model =  new JList (norm_nyomas_value);
            egetesi_ref_model =  new JList (egetesi_ref);
            egetesi_ref_value_model =  new JList (egetesi_ref_value);
        }
        jComboBoxn_all.removeAllItems();
        for (int f=0; f<n_all_model.getModel().getSize(); f=f+1) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(f));
            if ((n_all_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(1)))) {
                jComboBoxn_all.setSelectedIndex(f);
            }
        }
        jComboBoxnorm_nyomas.removeAllItems();
        for (int f=0; f<norm_nyomas_model.getModel().getSize(); f=f+1) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(f));
            if (aszk.mertekrendszer == 1) {
                if ((norm_nyomas_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(0)))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(f);
                }
            } else {
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }
        jComboBoxegetesi_ref.removeAllItems();
        for (int f=0; f<egetesi_ref_model.getModel().getSize(); f=f+1) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(f));
            if ((egetesi_ref_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(2)))) {
                jComboBoxegetesi_ref.setSelectedIndex(f);
            }
        }
        jComboBoxkromatograf_van.removeAllItems();
        for (int f=0; f<kromatograf_van_model.getModel().getSize(); f=f+1) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(f));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();
        for (int f=0; f<gazosszet_tip_model.getModel().getSize(); f=f+1) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(f));
            if (Integer.parseInt(gazosszet_tip_value[f])== 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(f);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");

        jComboBoxuz_suruseg_tip.removeAllItems();
        if ((aszk.Kozeg.intValue()!=2)&&(aszk.Kozeg.intValue()!=3)) {
            for (int f = 0; f < uz_suruseg_tip_model.getModel().getSize(); f = f + 1) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(f));
                if (Integer.parseInt(uz_suruseg_tip_value[f]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(f);
                }
            }
        } else {
            for (int f = 0; f < uz_suruseg_tip_kamragaz_model.getModel().getSize(); f = f + 1) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(f));
                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[f]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(f);
                }
            }
        }

        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67f)), 10));
        //kg/m3 -> lb/ft3

        try {
            for ( i=0; i<n_suruseg_tip.length; i=i+1) {
                n_suruseg.addElement(n_suruseg_tip[i]);
                n_suruseg_value.addElement(n_suruseg_tip_value[i]);
            }
            if (aszk.mertekrendszer==1){
                n_suruseg.addElement(GPA_s);
                n_suruseg_value.addElement(GPA_s_value);
            } else {
                n_suruseg.addElement(GOST30319_s);
                n_suruseg_value.addElement(GOST30319_s_value);
            }

            n_suruseg_tip_model.setModel(n_suruseg);
            n_suruseg_tip_value_model.setModel(n_suruseg_value);
            jComboBoxn_suruseg_tip.removeAllItems();
            for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i = i + 1) {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic n.sur");
        }
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68f)), 10));

        try {
            if (aszk.Kozeg.intValue()==1){
                for ( i=0; i<r_suruseg_tip_fgaz.length; i=i+1) {
                    r_suruseg.addElement(r_suruseg_tip_fgaz[i]);
                    r_suruseg_value.addElement(r_suruseg_tip_fgaz_value[i]);
                }
            } else {
                for ( i=0; i<r_suruseg_tip.length; i=i+1) {
                r_suruseg.addElement(r_suruseg_tip[i]);
                r_suruseg_value.addElement(r_suruseg_tip_value[i]);
                }
            }
            if (aszk.mertekrendszer==1) {
                r_suruseg.addElement(GPA_s);
                r_suruseg_value.addElement(GPA_s_value);
            }
            r_suruseg_tip_model.setModel(r_suruseg);
            r_suruseg_tip_value_model.setModel(r_suruseg_value);
            jComboBoxr_suruseg_tip.removeAllItems();
            for (i=0; i<r_suruseg_tip_model.getModel().getSize(); i=i+1) {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())== 22) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic rel.sur");
        }
        jTextFieldr_suruseg_ertek.setText("0.555");

        try {
            if (aszk.Kozeg.intValue()==1){
                for ( i=0; i<futoert_tip_fgaz.length; i=i+1) {
                    futoert.addElement(futoert_tip_fgaz[i]);
                    futoert_value.addElement(futoert_tip_fgaz_value[i]);
                }
            } else {
                for ( i=0; i<futoert_tip.length; i=i+1) {
                    futoert.addElement(futoert_tip[i]);
                    futoert_value.addElement(futoert_tip_value[i]);
                }
            }
            if (aszk.mertekrendszer==1) {
                futoert.addElement(GPA_s);
                futoert_value.addElement(GPA_s_value);
            } else {
                futoert.addElement(GOST30319_s);
                futoert_value.addElement(GOST30319_s_value);
            }
            futoert_tip_model.setModel(futoert);
            futoert_tip_value_model.setModel(futoert_value);
            jComboBoxfutoert_tip.removeAllItems();
            for (i=0; i<futoert_tip_model.getModel().getSize(); i=i+1) {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())== 22) {
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic futoertek");
        }
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,34.02f)), 10));

        try {
            if (aszk.Kozeg.intValue()==1){
                for ( i=0; i<egesho_tip_fgaz.length; i=i+1) {
                    egesho.addElement(egesho_tip_fgaz[i]);
                    egesho_value.addElement(egesho_tip_fgaz_value[i]);
                }
            } else {
                for (i = 0; i < egesho_tip.length; i = i + 1) {
                    egesho.addElement(egesho_tip[i]);
                    egesho_value.addElement(egesho_tip_value[i]);
                }
            }
            if (aszk.mertekrendszer==1) {
                egesho.addElement(GPA_s);
                egesho_value.addElement(GPA_s_value);
            } else {
                egesho.addElement(GOST30319_s);
                egesho_value.addElement(GOST30319_s_value);
            }
            egesho_tip_model.setModel(egesho);
            egesho_tip_value_model.setModel(egesho_value);
            jComboBoxegesho_tip.removeAllItems();
            for (i=0; i<egesho_tip_model.getModel().getSize(); i=i+1) {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())== 22) {
                    jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic egesho");
        }
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,37.78f)), 10));

        try {
            for (i = 0; i < hangsebesseg_forras.length; i = i + 1) {
                hangsebesseg_forras_list.addElement(hangsebesseg_forras[i]);
                hangsebesseg_forras_value_list.addElement(hangsebesseg_forras_value[i]);
            }
            hangsebesseg_forras_list.addElement(GOST30319_s);
            hangsebesseg_forras_value_list.addElement(GOST30319_s_value);
            hangsebesseg_forras_model.setModel(hangsebesseg_forras_list);
            hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_list);
            jComboBoxhangsebesseg.removeAllItems();
            for (i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i = i + 1) {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic hangsebesseg");
        }

        try {
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);
            jComboBoxvizt_tip.removeAllItems();
            for (i=0; i<vizt_tip_model.getModel().getSize(); i=i+1) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())== 28) {
                    jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        } catch (Exception e) {
            System.err.println("Error inic water content");
        }


        if ((aszk.mertekrendszer==1)&&(aszk.Kozeg.intValue()!=3)&&(aszk.Kozeg.intValue()!=2)) {
            z_tip_model = new JList(z_tip_imp);
            z_tip_value_model =  new JList(z_tip_imp_value);
            z_tip_value = z_tip_imp_value;
        }  else {
            if ((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2)) {
                z_tip_model = new JList(z_tip_kk);
                z_tip_value_model =  new JList(z_tip_kk_value);
                z_tip_value = z_tip_kk_value;
            } else {
                z_tip_model = new JList(z_tip);
                z_tip_value_model = new JList(z_tip_fg_value);
                z_tip_value = z_tip_fg_value;
            }
        }
        jComboBoxz_tip.removeAllItems();
        for (i=0; i<z_tip_model.getModel().getSize(); i=i+1) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(z_tip_value[i])== 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        jComboBoxdin_viszk_forras.removeAllItems();
        for (i=0; i<din_viszk_forras_model.getModel().getSize(); i=i+1) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i])== 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.00001f)), 10));

        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i=i+1) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i])== 36) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");

        jComboBoxjt_forras.removeAllItems();
        for (i=0; i<jt_forras_model.getModel().getSize(); i=i+1) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i])== 36) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,0.4f)).substring(0,9));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (i=0; i<gazmin_esem_kepz_model.getModel().getSize(); i=i+1) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i])==  0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (i=0; i<energ_szamit_fgaz_model.getModel().getSize(); i=i+1) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i])==  0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();

    }
 }
