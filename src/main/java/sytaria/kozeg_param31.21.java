package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Panel that resets the natural-gas medium parameters to their defaults. Each selector uses two
 * index-aligned arrays: display labels and numeric codes. Defaults are picked by code, not by
 * position, so a reordered or missing entry changes which item is preselected.
 */
public class kozeg_param31 extends JPanel {

    /**
     * Static, so every instance reads mertekrendszer and Kozeg from the same settings object.
     */
    static aszk_params31 aszk=new aszk_params31();

    public NumberVerifier Fl2Str = new NumberVerifier();

    //norm állapot
    String[] n_all = {"0", "15", "20"};
    /**
     * Codes line up with n_all by index. Code "1" is the default, so "15" is preselected in the
     * metric list.
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList<>(n_all);
    JList n_all_value_model = new JList<>(n_all_value);
    String[] n_all_imp = {"60", "59"};
    /**
     * Code "1" sits at index 1 here, so "59" is the imperial default.
     */
    String[] n_all_value_imp = {"0", "1"};
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    /**
     * Code "0" is at index 5, so "14.73" is the imperial default pressure.
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
            String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model = new JList<>(norm_nyomas);
    JList norm_nyomas_value_model = new JList<>(norm_nyomas_value);
    /**
     * Also used as the code list for the gazmin_esem_kepz selector, where code 0 (index 0) is the
     * default.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList<>(nincsvan);
    JList gazosszet_tip_model = new JList<>(gazosszet_tip);
    /**
     * Code 15 is the default and sits at index 0.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList uz_suruseg_tip_model = new JList<>(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_model = new JList<>(uz_suruseg_tip_kamragaz);
    /**
     * Same as uz_suruseg_tip_value without code "13". The default code "2" stays at index 3 in
     * both.
     */
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", String.valueOf(24), String.valueOf(9)};
    JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList<>(kozeg_param31.n_suruseg_tip_value);
    /**
     * GPA (code 25) and GOST (code 30) are not in the fixed arrays. They are appended at run time
     * depending on the unit system.
     */
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    /**
     * The fgaz variant adds code 23 and is used only when Kozeg is 1.
     */
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9),
            String.valueOf(23)};
    JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList<>(kozeg_param31.r_suruseg_tip_value);
    String[] futoert_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    /**
     * Must stay the same length as futoert_tip. The selection loop reads codes by the label's
     * index.
     */
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value = {"3", "22", "1", "7", "8", String.valueOf(9), String.valueOf(23)};
    JList futoert_tip_model = new JList<>(futoert_tip);
    JList futoert_tip_value_model = new JList<>(kozeg_param31.futoert_tip_value);
    String[] egesho_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    /**
     * Same as egesho_tip plus AGA5, matched by code 23 in egesho_tip_fgaz_value.
     */
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3", "22", "1", "7", String.valueOf(9), String.valueOf(23)};
    JList egesho_tip_model = new JList<>(egesho_tip);
    JList egesho_tip_value_model = new JList<>(kozeg_param31.egesho_tip_value);
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList<>(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    /**
     * Static and not created here. It must exist before Foldgaz_param_inic runs, or the first
     * removeAllItems call throws.
     */
    public static JComboBox jComboBoxn_all;
    
    
    /**
     * Rebuilds every selector and fixed-value field from scratch for the current unit system
     * (mertekrendszer) and medium (Kozeg). Calling it again restores the defaults rather than
     * adding to them. It touches Swing components, so it belongs on the event dispatch thread.
     */
    public void Foldgaz_param_inic() {
        // Fresh models on every call, so entries appended in an earlier call never pile up.
        DefaultListModel tmp_n_suruseg_tip = new DefaultListModel();
        DefaultListModel tmp_r_suruseg_tip = new DefaultListModel();
        DefaultListModel tmp_futoert_tip = new DefaultListModel();
        DefaultListModel tmp_egesho_tip = new DefaultListModel();
        DefaultListModel tmp_hangsebesseg_forras = new DefaultListModel();
        DefaultListModel tmp_n_suruseg_tip_value = new DefaultListModel();
        DefaultListModel tmp_r_suruseg_tip_value = new DefaultListModel();
        DefaultListModel tmp_futoert_tip_value = new DefaultListModel();
        DefaultListModel tmp_egesho_tip_value = new DefaultListModel();
        DefaultListModel tmp_hangsebesseg_forras_value = new DefaultListModel();
        aszk.C1flag=1;
        // Global look-and-feel setting. It keeps text in disabled combo boxes black for every
        // combo whose UI is installed after this point.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // mertekrendszer 1 switches to the _imp label and code arrays. Any other value uses the
        // metric ones.
        if (aszk.mertekrendszer==1) {
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        } else {
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }
        // Cleared first so a repeat call does not duplicate items. Adding to an empty combo
        // selects the first item, so that item stays selected when no code matches.
        jComboBoxn_all.removeAllItems();
        for (int i=0; i<n_all_model.getModel().getSize(); i++ ){
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))
                    jComboBoxn_all.setSelectedIndex(i);
        }

        jComboBoxnorm_nyomas.removeAllItems();
        for (int i=0; i<norm_nyomas_model.getModel().getSize(); i++ ){
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // Imperial picks by code. The metric list has one entry, so index 0 is always correct
            // there.
            if (aszk.mertekrendszer==1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
            } else
            {
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }

        jComboBoxegetesi_ref.removeAllItems();
        for (int i=0; i<egetesi_ref_model.getModel().getSize(); i++ ){
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                    jComboBoxegetesi_ref.setSelectedIndex(i);
        }


        jComboBoxkromatograf_van.removeAllItems();
        for (int i=0; i<kromatograf_van_model.getModel().getSize(); i++ ){
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);


jComboBoxgazosszet_tip.removeAllItems();
        for (int i=0; i<gazosszet_tip_model.getModel().getSize(); i++ ){
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // gazosszet_tip_value is indexed by the model's position. A label list longer than the
            // code array throws ArrayIndexOutOfBoundsException here.
            if (Integer.parseInt(gazosszet_tip_value[i])==15)
                    jComboBoxgazosszet_tip.setSelectedIndex(i);
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");


jComboBoxuz_suruseg_tip.removeAllItems();
// Kozeg 2 and 3 use the shorter list without code "13".
if ((aszk.Kozeg.intValue()==2)||(aszk.Kozeg.intValue()==3)) {
        for (int i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++ ){
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2)
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
} else {
        for (int i=0; i<uz_suruseg_tip_model.getModel().getSize(); i++ ){
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(uz_suruseg_tip_value[i])==2)
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
}
jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.67) ), 10));


// If anything in this block throws, the error goes to stderr, the combo may be left partly filled,
// and the method carries on with the next field.
try {
    for (int i=0; i<n_suruseg_tip.length; i++ ) {
        tmp_n_suruseg_tip.addElement(n_suruseg_tip[i]);
        tmp_n_suruseg_tip_value.addElement(n_suruseg_tip_value[i]);
    }
    // The last entry depends on the unit system: GPA (25) for imperial, GOST (30) otherwise. The
    // default code 4 is at index 3 in either case.
    if (aszk.mertekrendszer==1) {
        tmp_n_suruseg_tip.addElement(GPA_s);
        tmp_n_suruseg_tip_value.addElement(GPA_s_value);
    } else {
        tmp_n_suruseg_tip.addElement(GOST30319_s);
        tmp_n_suruseg_tip_value.addElement(GOST30319_s_value);
    }
    n_suruseg_tip_model.setModel(tmp_n_suruseg_tip);
    n_suruseg_tip_value_model.setModel(tmp_n_suruseg_tip_value);

    jComboBoxn_suruseg_tip.removeAllItems();
        for (int i=0; i<n_suruseg_tip_model.getModel().getSize(); i++ ){
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4)
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic n.sur");
}
jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.68) ), 10));


try {
    // Only Kozeg 1 gets the list that includes code 23.
    if (aszk.Kozeg.intValue()==1){
        for (int i=0; i<r_suruseg_tip_fgaz.length; i++ ){
            tmp_r_suruseg_tip.addElement(r_suruseg_tip_fgaz[i]);
            tmp_r_suruseg_tip_value.addElement(r_suruseg_tip_fgaz_value[i]);
        }
    } else {
        for (int i=0; i<r_suruseg_tip.length; i++ ){
            tmp_r_suruseg_tip.addElement(r_suruseg_tip[i]);
            tmp_r_suruseg_tip_value.addElement(r_suruseg_tip_value[i]);
        }
    }
    // Unlike the other selectors, metric appends nothing here. Only imperial gets the GPA entry.
    if (aszk.mertekrendszer==1) {
        tmp_r_suruseg_tip.addElement(GPA_s);
        tmp_r_suruseg_tip_value.addElement(GPA_s_value);
    }
    r_suruseg_tip_model.setModel(tmp_r_suruseg_tip);
    r_suruseg_tip_value_model.setModel(tmp_r_suruseg_tip_value);
    jComboBoxr_suruseg_tip.removeAllItems();
            for (int i=0; i<r_suruseg_tip_model.getModel().getSize(); i++ ){
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22)
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic rel.sur");
}
// Written as a plain literal with no unit conversion, unlike the density fields above.
jTextFieldr_suruseg_ertek.setText("0.555");

try {
    if (aszk.Kozeg.intValue()==1){
        for (int i=0; i<futoert_tip_fgaz.length; i++ ){
            tmp_futoert_tip.addElement(futoert_tip_fgaz[i]);
            tmp_futoert_tip_value.addElement(futoert_tip_fgaz_value[i]);
        }
    } else {
        for (int i=0; i<futoert_tip.length; i++ ){
            tmp_futoert_tip.addElement(futoert_tip[i]);
            tmp_futoert_tip_value.addElement(futoert_tip_value[i]);
        }
    }
    if (aszk.mertekrendszer==1) {
        tmp_futoert_tip.addElement(GPA_s);
        tmp_futoert_tip_value.addElement(GPA_s_value);
    } else {
        tmp_futoert_tip.addElement(GOST30319_s);
        tmp_futoert_tip_value.addElement(GOST30319_s_value);
    }

    futoert_tip_model.setModel(tmp_futoert_tip);
    futoert_tip_value_model.setModel(tmp_futoert_tip_value);
    jComboBoxfutoert_tip.removeAllItems();
            for (int i=0; i<futoert_tip_model.getModel().getSize(); i++ ){
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            // Code 22 is at index 1 in both the fgaz and the plain code lists.
            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22)
                    jComboBoxfutoert_tip.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic futoertek");
}
jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)34.02) ), 10));


try {
    if (aszk.Kozeg.intValue()==1){
        for (int i=0; i<egesho_tip_fgaz.length; i++ ){
            tmp_egesho_tip.addElement(egesho_tip_fgaz[i]);
            tmp_egesho_tip_value.addElement(egesho_tip_fgaz_value[i]);
        }
    } else {
        for (int i=0; i<egesho_tip.length; i++ ){
            tmp_egesho_tip.addElement(egesho_tip[i]);
            tmp_egesho_tip_value.addElement(egesho_tip_value[i]);
        }
    }
    if (aszk.mertekrendszer==1) {
        tmp_egesho_tip.addElement(GPA_s);
        tmp_egesho_tip_value.addElement(GPA_s_value);
    } else {
        tmp_egesho_tip.addElement(GOST30319_s);
        tmp_egesho_tip_value.addElement(GOST30319_s_value);
    }
    egesho_tip_model.setModel(tmp_egesho_tip);
    egesho_tip_value_model.setModel(tmp_egesho_tip_value);
    jComboBoxegesho_tip.removeAllItems();
        for (int i=0; i<egesho_tip_model.getModel().getSize(); i++ ){
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22)
                    jComboBoxegesho_tip.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic egesho");
}
jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)37.78) ), 10));


try {
    for (int i=0; i<hangsebesseg_forras.length; i++ ){
        tmp_hangsebesseg_forras.addElement(hangsebesseg_forras[i]);
        tmp_hangsebesseg_forras_value.addElement(hangsebesseg_forras_value[i]);
    }
    // GOST is appended whatever the unit system. Code 36 stays at index 0 and is the default.
    tmp_hangsebesseg_forras.addElement(GOST30319_s);
    tmp_hangsebesseg_forras_value.addElement(GOST30319_s_value);
    hangsebesseg_forras_model.setModel(tmp_hangsebesseg_forras);
    hangsebesseg_forras_value_model.setModel(tmp_hangsebesseg_forras_value);
    jComboBoxhangsebesseg.removeAllItems();
            for (int i=0; i<hangsebesseg_forras_model.getModel().getSize(); i++ ){
            jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36)
                jComboBoxhangsebesseg.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic hangsebesseg");
}

try {
    vizt_tip_model = new JList(vizt_tip);
    vizt_tip_value_model = new JList(vizt_tip_value);
    jComboBoxvizt_tip.removeAllItems();
            for (int i=0; i<vizt_tip_model.getModel().getSize(); i++ ){
            jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==28)
                jComboBoxvizt_tip.setSelectedIndex(i);
        }
    jTextFieldvizt_ertek.setText("0");

    jTextFieldtelitesi_nyomas.setText("150");
    jTextFieldtelitesi_hom.setText("50");


} catch(Exception e) {
    System.err.println("Error inic water content");
}


// Kozeg 2 and 3 use the z_tip_kk lists in both unit systems. Only the other media differ between
// imperial and metric.
if (aszk.mertekrendszer==1) {
    if ((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2)) {
        z_tip_model = new JList(z_tip_kk);
        z_tip_value_model = new JList(z_tip_kk_value);
        // z_tip_value must be switched together with the models, because the selection loop below
        // reads codes from this array and not from z_tip_value_model.
        z_tip_value = z_tip_kk_value;
    } else {
        z_tip_model = new JList(z_tip_imp);
        z_tip_value_model = new JList(z_tip_imp_value);
        z_tip_value = z_tip_imp_value;
    }
} else {
    if ((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2)) {
        z_tip_model = new JList(z_tip_kk);
        z_tip_value_model = new JList(z_tip_kk_value);
        z_tip_value = z_tip_kk_value;
    } else {
        z_tip_model = new JList(z_tip);
        z_tip_value_model = new JList(z_tip_fg_value);
        z_tip_value = z_tip_fg_value;
    }
}

    jComboBoxz_tip.removeAllItems();
    for (int i=0; i<z_tip_model.getModel().getSize(); i++ ){
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Code 8 is preselected. If no entry has it, the first item stays selected.
            if (Integer.parseInt(z_tip_value[i])==8)
                    jComboBoxz_tip.setSelectedIndex(i);
        }

    jTextFieldz_norml.setText("1");
    jTextFieldz_uzemi.setText("1");


    jComboBoxdin_viszk_forras.removeAllItems();
        for (int i=0; i<din_viszk_forras_model.getModel().getSize(); i++ ){
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i])==33)
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
        }
jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,(float)0.00001) ), 10));



    jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i++ ){
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i])==36)
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
        }
    jTextFieldizentr_kitevo_fix.setText("1.3");



    jComboBoxjt_forras.removeAllItems();
        for (int i=0; i<jt_forras_model.getModel().getSize(); i++ ){
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i])==36)
                jComboBoxjt_forras.setSelectedIndex(i);
        }
jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, (float)0.4)).substring(0, 9));



jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i=0; i<gazmin_esem_kepz_model.getModel().getSize(); i++ ){
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // The codes come from nincsvan_value, so this list must not be longer than two
            // entries.
            if (Integer.parseInt(nincsvan_value[i])==0)
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }

jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i=0; i<energ_szamit_fgaz_model.getModel().getSize(); i++ ){
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i])==0)
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }

Teljes_fgaz_param_inic();
Szukitett_fgaz_param_inic();


}

}
