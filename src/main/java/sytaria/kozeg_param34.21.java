package sytaria;

import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param34 extends JPanel {

    static aszk_params34 aszk = new aszk_params34();
    public NumberVerifier Fl2Str = new NumberVerifier();

    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)}; //nincs, van
    JList kromatograf_van_model = new JList(nincsvan); // nincs, van
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String [] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    public static String [] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", String.valueOf(24), String.valueOf(9)};
    int n_sur_int = 0;
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(kozeg_param34.n_suruseg_tip_value);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25); // GPA
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30); // GOST
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9), String.valueOf(23)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(kozeg_param34.r_suruseg_tip_value);
    int futoert_int = 0;
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value = {"3", "22", "1", "7", "8", String.valueOf(9), String.valueOf(23)};
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(kozeg_param34.futoert_tip_value);
    int futoert_forras = 0;
    int egesho_int = 0;
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3", "22", "1", "7", String.valueOf(9), String.valueOf(23)};
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(kozeg_param34.egesho_tip_value);
    int egesho_forras = 0;
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(kozeg_param34.vizt_tip_value);
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31),String.valueOf(29), String.valueOf(3)};
    int z_tip_int = 0;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;

    public void Foldgaz_param_olvas(XMLInterface xmli) {
        DefaultListModel dlmodel = new DefaultListModel();
        DefaultListModel dlmodel_value = new DefaultListModel();
        DefaultListModel dlmodel2 = new DefaultListModel();
        DefaultListModel dlmodel2_value = new DefaultListModel();
        DefaultListModel dlmodel3 = new DefaultListModel();
        DefaultListModel dlmodel3_value = new DefaultListModel();
        DefaultListModel dlmodel4 = new DefaultListModel();
        DefaultListModel dlmodel4_value = new DefaultListModel();
        DefaultListModel dlmodel5 = new DefaultListModel();
        DefaultListModel dlmodel5_value = new DefaultListModel();
        aszk.C1flag = 1;
        String tmp = new String("");

        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        String tmp_channel;
        if (aszk.mertekrendszer == 1) {
            tmp_channel = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            tmp_channel = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        
        try {   // Normal suruseg
            for (int i = 0; i < n_suruseg_tip.length; i++) {
                dlmodel.addElement(n_suruseg_tip[i]);
                dlmodel_value.addElement(kozeg_param34.n_suruseg_tip_value[i]);
            }
            if (aszk.mertekrendszer == 1) {
                dlmodel.addElement(GPA_s);
                dlmodel_value.addElement(GPA_s_value);
            } else {
                dlmodel.addElement(GOST30319_s);
                dlmodel_value.addElement(GOST30319_s_value);
            }
            n_suruseg_tip_model.setModel(dlmodel);
            n_suruseg_tip_value_model.setModel(dlmodel_value);
            jComboBoxn_suruseg_tip.removeAllItems();
                for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                        jComboBoxn_suruseg_tip.setSelectedIndex(i); //default
                    }
                }  
        } catch(Exception e) {
            System.err.println("Param read inic n suruseg");        
        }

        try {
            if (aszk.Kozeg == 1) { // fgaz
                for (int i = 0; i < r_suruseg_tip_fgaz.length; i++) {
                    dlmodel2.addElement(r_suruseg_tip_fgaz[i]);
                    dlmodel2_value.addElement(kozeg_param34.r_suruseg_tip_fgaz_value[i]);
                }
            } else { // kamragaz, kohogaz
                for (int i = 0; i < r_suruseg_tip.length; i++) {
                    dlmodel2.addElement(r_suruseg_tip[i]);
                    dlmodel2_value.addElement(kozeg_param34.r_suruseg_tip_value[i]);
                }
            }

            if (aszk.mertekrendszer == 1) {
                dlmodel2.addElement(GPA_s);
                dlmodel2_value.addElement(GPA_s_value);
            }
            r_suruseg_tip_model.setModel(dlmodel2);
            r_suruseg_tip_value_model.setModel(dlmodel2_value);
            jComboBoxr_suruseg_tip.removeAllItems();
            for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(i); //default
                }
            }    
        } catch(Exception e) {
            System.err.println("Param read inic rel suruseg");        
        }

        try {
            if (aszk.Kozeg == 1) { // fgaz
                for (int i = 0; i < futoert_tip_fgaz.length; i++) {
                    dlmodel3.addElement(futoert_tip_fgaz[i]);
                    dlmodel3_value.addElement(kozeg_param34.futoert_tip_fgaz_value[i]);
                }
            } else { // kamragaz, kohogaz
                    for (int i = 0; i < futoert_tip.length; i++) {
                        dlmodel3.addElement(futoert_tip[i]);
                        dlmodel3_value.addElement(kozeg_param34.futoert_tip_value[i]);
                    }
            }
            
            if (aszk.mertekrendszer == 1) {
                dlmodel3.addElement(GPA_s);
                dlmodel3_value.addElement(GPA_s_value);

            } else {
                dlmodel3.addElement(GOST30319_s);
                dlmodel3_value.addElement(GOST30319_s_value);
            }
            futoert_tip_model.setModel(dlmodel3);
            futoert_tip_value_model.setModel(dlmodel3_value);
            jComboBoxfutoert_tip.removeAllItems();
            for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                    jComboBoxfutoert_tip.setSelectedIndex(i); //default
                }
            }  
        } catch(Exception e) {
            System.err.println("Param read inic futoertek");        
        }

        try {
            if (aszk.Kozeg == 1) { // fgaz
                for (int i = 0; i < egesho_tip_fgaz.length; i++) {
                    dlmodel4.addElement(egesho_tip_fgaz[i]);
                    dlmodel4_value.addElement(kozeg_param34.egesho_tip_fgaz_value[i]);
                }
            } else { // kamragaz, kohogaz
                for (int i = 0; i < egesho_tip.length; i++) {
                    dlmodel4.addElement(egesho_tip[i]);
                    dlmodel4_value.addElement(kozeg_param34.egesho_tip_value[i]);
                }
            }
            if (aszk.mertekrendszer == 1) {
                dlmodel4.addElement(GPA_s);
                dlmodel4_value.addElement(GPA_s_value);
            } else {
                dlmodel4.addElement(GOST30319_s);
                dlmodel4_value.addElement(GOST30319_s_value);
            }
            egesho_tip_model.setModel(dlmodel4);
            egesho_tip_value_model.setModel(dlmodel4_value);
            jComboBoxegesho_tip.removeAllItems();
            for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                    jComboBoxegesho_tip.setSelectedIndex(i); //default
                }
            }
        }    catch(Exception e) {
            System.err.println("Param read inic error");        
        }

        try { // Hangsebesség
                for (int i = 0; i < hangsebesseg_forras.length; i++) {
                    dlmodel5.addElement(hangsebesseg_forras[i]);
                    dlmodel5_value.addElement(hangsebesseg_forras_value[i]);
                }
                dlmodel5.addElement(GOST30319_s);
                dlmodel5_value.addElement(GOST30319_s_value);

            hangsebesseg_forras_model.setModel(dlmodel5);
            hangsebesseg_forras_value_model.setModel(dlmodel5_value);
            jComboBoxhangsebesseg.removeAllItems();
            for (int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++) {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) { //default ISO 20765-1 (36)
                    jComboBoxhangsebesseg.setSelectedIndex(i); //default ISO 20765-1
                }
            }
        }    catch(Exception e) {
            System.err.println("Param read inic hangsebesseg");        
        }

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "n_all"));
            String tmp_gost = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "t_n_all"));
            for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                if (aszk.mertekrendszer == 1) {
                   if (tmp_gost.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }                
                } else {
                     if (tmp.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }               
                }
            }

            String p_norm = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "p_n_all"));
            jComboBoxnorm_nyomas.setSelectedIndex(0);
            for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
                if (p_norm.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            }

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "kromatograf_van"));
            for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(kozeg_param34.nincsvan_value[i])) {
                    jComboBoxkromatograf_van.setSelectedIndex(i);
                }
            }

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "gazosszet_tip"));
            for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(kozeg_param34.gazosszet_tip_value[i])) {
                    jComboBoxgazosszet_tip.setSelectedIndex(i);
                }
            }

            jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "gazossz_mb_tur_ido")));

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "uz_suruseg_tip"));
            if ((aszk.Kozeg != 2) && (aszk.Kozeg != 3)) {   // !kamragaz és !kohogaz
                for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                    if (tmp.equalsIgnoreCase(kozeg_param34.uz_suruseg_tip_value[i])) {
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                    }
                }
            } else { // kamragaz, kohogaz
                jComboBoxuz_suruseg_tip.removeAllItems();
                for (int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                    if (Integer.parseInt(kozeg_param34.uz_suruseg_tip_kamragaz_value[i]) == 2) {
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i); //default
                    }
                }
                for (int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                    if (tmp.equalsIgnoreCase(kozeg_param34.uz_suruseg_tip_kamragaz_value[i])) {
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                    }
                }
            }
            jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "uz_suruseg_ertek"))));

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "n_suruseg_tip"));
            for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
            }
            try {
                n_sur_int = Integer.parseInt(tmp);
            } catch (Exception ex) {
                n_sur_int = 0;
            }

        try {
            jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "n_suruseg_ertek"))));

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "r_suruseg_tip"));
            for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }
            jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "r_suruseg_ertek"))));

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "futoert_tip"));
            for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }
            try {
                futoert_forras = Integer.parseInt(tmp);
            } catch (Exception ex) {
                futoert_forras = 0;
            }
            futoert_int = futoert_forras;
            jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "futoert_ertek"))));

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "egesho_tip"));
            for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }
            try {
                egesho_forras = Integer.parseInt(tmp);
            } catch (Exception ex) {
                egesho_forras = 0;
            }

            egesho_int = egesho_forras;
            jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "egesho_ertek"))));
            try {
                tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "hangs_tip"));
                for (int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++) {
                    if (tmp.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxhangsebesseg.setSelectedIndex(i);
                    }
                }
            } catch (Exception ex) {
                jComboBoxhangsebesseg.setSelectedIndex(0); // ISO 20765-1
                System.err.println("Hangsebsseg olvasas hiba");
            }
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "vizt_tip"));
            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }
            jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "vizt_ertek"))));
            jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "telitesi_nyomas"))));
            jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "telitesi_hom"))));
        } catch (Exception ex) {
                System.err.println("Param read error");        
        }

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "z_tip"));
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(z_tip_value[i])) {
                    jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        if (aszk.mertekrendszer != 1) {
            if ((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)) || (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)))) && (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))) {
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(i); // n all a 0 értékre rögzítve
                        jComboBoxn_all.setEnabled(false);
                    }
                }
            }
        }
        z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

        if ((futoert_forras == 23) || (egesho_forras == 23)) { // AGA5
            egetesi_ref_model = n_all_model;
            egetesi_ref_value_model = n_all_value_model;

            jComboBoxegetesi_ref.removeAllItems();
            for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            }
            jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex()); // azonos N_all értékkel
            jComboBoxegetesi_ref.setEnabled(false);
        } else {
            tmp =  new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "egetesi_ref"));
            for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                }
            }
        }

        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "z_norml"))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "z_uzemi"))));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(din_viszk_forras_value[i])) {
                    jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "din_viszk_fix"))));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "izentr_kitevo_fix"))));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "JT_forras"));
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(jt_forras_value[i])) {
                    jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "JT_ehato"))));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(kozeg_param34.nincsvan_value[i])) {
                    jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                    jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        if (aszk.Kozeg == 1) { //fgaz
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {    // kohogaz, kamragaz
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i); //default fix érték
            }
        }

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_ossz_forras"));  // FGAZ altalanos osszetetelforras
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                    jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_ossz_forras_tip")); // FGAZ altalanos osszetetelforras tipus
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_N2.helyett"))));
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_He.helyett"))));
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_C3.helyett"))));
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_iC4.helyett"))));
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_nC8.helyett"))));
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_nC10.helyett"))));
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_Ar.helyett"))));
        jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_dipro.helyett"))));
        jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_mepen2.helyett"))));
        jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_metpen3.helyett"))));
        jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_dibut22.helyett"))));
        jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_dibut23.helyett"))));
        jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_ethylene.helyett"))));
        jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_propylene.helyett"))));
        jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_methylalcohol.helyett"))));
        jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_sulfurdioxide.helyett"))));
        jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_air.helyett"))));
        jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_ammonia.helyett"))));
        jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_benzol.helyett"))));
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_C3.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2.helyett"))));
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_benzol.helyett"))));
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_N2.helyett"))));
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2.helyett"))));
        
        T_gaz_osszegzes();

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO2.forras")); // szuk CO2 forras
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                    jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO2.helyett"))));
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_CO2_minta_sorszam"))));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_N2.forras")); // szuk N2 forras
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                    jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_N2_minta_sorszam"))));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2.forras")); // szuk H2 forras
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                    jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp_channel, "fgaz_H2_minta_sorszam"))));
    }

    public void Hihetoseg_foldgaz_param() { // telitesi nyomas es homerseklet hatarellenorzese
        double rv1 = 0;
        double rv2 = 0;
        float max;
        float min;

        rv1 = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        rv2 = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        if ((rv1 == 0) && (rv2 == 0)) {
            jTextFieldtelitesi_nyomas.setText(String.valueOf(150));
            jTextFieldtelitesi_hom.setText(String.valueOf(50));
        }
            min = 100;
            max = 2900;
        rv1 = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
            if ((rv1 < min) || (rv1 > max)) {
                jTextFieldtelitesi_nyomas.setText(String.valueOf(150));
            }

        min = -40;
            max = +140;
        rv2 = Float.parseFloat(jTextFieldtelitesi_hom.getText());
            if ((rv2 < min) || (rv2 > max)) {
                jTextFieldtelitesi_hom.setText(String.valueOf(50));
            }
    }

 }
