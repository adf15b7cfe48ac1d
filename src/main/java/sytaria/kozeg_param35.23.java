/*
 * Switches a medium-parameter panel between the two unit systems that its console messages call
 * Metrikus and Imp. It rebuilds the option lists and converts the numeric fields. Most options are
 * kept as two parallel string arrays, one of display labels and one of numeric codes. The arrays
 * are wrapped in JLists only so they can carry a list model. Mertekrendszer_param_konverzio copies
 * them into fresh DefaultListModels, refills each combo box and selects the entry whose code
 * matches a fixed default. It also rewrites numeric text fields in place, so their text is the
 * only copy of each value. Many choices depend on aszk.Kozeg, held in a static aszk_params35 that
 * every panel instance shares.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param35 extends JPanel {
    /**
     * Static, so every kozeg_param35 shares one aszk_params35. The conversion method reads and
     * rewrites its Kozeg field, and the imperial branch also reads mertekrendszer.
     */
    static aszk_params35 aszk=new aszk_params35();
	/**
	 * Used only to pass each converted, formatted number through Hossz with 10 before the text
	 * goes back into a field.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();
	
    /**
     * Metric labels for the n_all combo box. n_all_value holds the matching code at the same
     * index, so the two arrays must keep equal length and order. The metric branch selects code
     * "1", which is label "15".
     */
    String [] n_all= new String [] {"0","15","20"};
    String [] n_all_value= new String [] {"2","1","0"};

    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    /**
     * Imperial counterpart of n_all. Label "60" carries code "0", which the imperial branch
     * selects, and "59" carries "1".
     */
    String [] n_all_imp= new String []  {"60","59"};
    String [] n_all_value_imp= new String []  {"0","1"};

    /**
     * Single metric pressure label with code "0". The metric branch selects index 0, which is this
     * entry.
     */
    String [] norm_nyomas = new String [] {"1.01325"};
    String [] norm_nyomas_value = new String [] {"0"};

    /**
     * Imperial pressure labels. Their codes in norm_nyomas_imp_value are not in label order, so
     * the default code "0" chosen by the imperial branch lands on index 5, label "14.73".
     */
    String [] norm_nyomas_imp = new String [] {"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    String [] norm_nyomas_imp_value = new String [] {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};

    JList norm_nyomas_model = new JList (norm_nyomas);
    JList norm_nyomas_value_model = new JList (norm_nyomas_value);

    /**
     * Wraps n_suruseg_tip only to hold a list model. The conversion method swaps in a new model
     * that holds n_suruseg_tip plus one appended standard entry.
     */
    JList n_suruseg_tip_model = new JList (n_suruseg_tip);
    /**
     * Codes aligned by index with n_suruseg_tip. The loops read this array using
     * n_suruseg_tip.length, so a shorter array throws ArrayIndexOutOfBoundsException and stops the
     * method. Code 4 is the default selection.
     */
    public static String [] n_suruseg_tip_value = new String [] {"3","22","1","4","7",String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList (n_suruseg_tip_value);

    /**
     * Extra entry with code 25, appended to several lists in the imperial branch. Its label text
     * is looked up by key in Main.szovegek when the panel is built.
     */
    String GPA_s=Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value=String.valueOf(25);
    /**
     * Extra entry with code 30, appended to several lists in the metric branch.
     */
    String GOST30319_s=Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value=String.valueOf(30);
    
    /**
     * Codes for r_suruseg_tip. The fgaz variant adds code 23 at the end and is used only when
     * aszk.Kozeg is 1. Both arrays contain 22 at index 1, the default both branches select.
     */
    public static String [] r_suruseg_tip_value = new String [] {"3","22","1","5","7","8",String.valueOf(9)};
    public static String [] r_suruseg_tip_fgaz_value = new String [] {"3","22","1","5","7","8",String.valueOf(9),String.valueOf(23)};
    JList r_suruseg_tip_model = new JList (r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList (r_suruseg_tip_value);

    /**
     * Six labels matched by index to futoert_tip_value. futoert_tip_fgaz_value adds code 23 for
     * the list shown when Kozeg is 1.
     */
    String [] futoert_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    public static String [] futoert_tip_value = new String [] {"3","22","1","7","8",String.valueOf(9)};
    public static String [] futoert_tip_fgaz_value = new String [] {"3","22","1","7","8",String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model = new JList (futoert_tip);
    JList futoert_tip_value_model = new JList (futoert_tip_value);

    /**
     * Five labels, lacking the code-8 entry that futoert_tip has. egesho_tip_fgaz adds a sixth
     * label with code 23 for Kozeg 1. Each label array must stay aligned with its value array.
     */
    String [] egesho_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    public static String [] egesho_tip_value = new String [] {"3","22","1","7",String.valueOf(9)};
    String [] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String [] egesho_tip_fgaz_value = new String [] {"3","22","1","7",String.valueOf(9),String.valueOf(23)};
    
    JList egesho_tip_model = new JList (egesho_tip);
    JList egesho_tip_value_model = new JList (egesho_tip_value);

    /**
     * z_tip_value starts with the same nine codes as z_tip_fg_value. The conversion method
     * reassigns it to whichever code array matches the z_tip list being shown, because the
     * default-selection loop reads this array directly rather than the list model.
     */
    String [] z_tip_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(29),String.valueOf(3)};
    String [] z_tip_fg_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(29),String.valueOf(3)};

    /**
     * Reduced z_tip list shown when aszk.Kozeg is 2 or 3. Its codes are 21, 8, 29 and 3, so the
     * default code 8 sits at index 1.
     */
    String [] z_tip_kk = {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    String [] z_tip_kk_value = {String.valueOf(21),String.valueOf(8),String.valueOf(29),String.valueOf(3)};
    /**
     * Codes for z_tip_imp, used in the imperial branch. There are six entries, with 8 at index 1.
     */
    String [] z_tip_imp_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(29),String.valueOf(3)};

    /**
     * Starts at 0 and is passed to set_norm_hom and set_norm_nyomas right after ctlcpl_default in
     * both branches.
     */
    public int CTL_i = 0;

    /**
     * Rebuilds every combo box and converts the numeric text fields for the unit system chosen by
     * cfg. A cfg of 0 runs the branch whose console message reads Imp->Metrikus, 1 runs the
     * Metrikus->Imp branch, and any other value does nothing. Fields are converted from their
     * current text, so two calls with the same cfg convert twice. An unparsable field or a
     * misaligned label/value pair throws out part-way, leaving earlier boxes rebuilt and later
     * ones untouched.
     */
    public void Mertekrendszer_param_konverzio(int cfg) {
        // ii and jj are loop counters. Reset to 0, they are also reused as the last two arguments
        // of the MJpm32BTUpSCF_IPR_INT calls.
        int ii=0, jj=0;
        // New models are built on every call, so a list never keeps entries added on an earlier
        // call.
        DefaultListModel modelLeft = new DefaultListModel();
        DefaultListModel modelValue = new DefaultListModel();
        DefaultListModel modelLeft35 = new DefaultListModel();
        DefaultListModel modelLeft35_value = new DefaultListModel();
        DefaultListModel modelLeft32 = new DefaultListModel();
        DefaultListModel modelLeft32_value = new DefaultListModel();
        DefaultListModel modelLeft33 = new DefaultListModel();
        DefaultListModel modelLeft33_value = new DefaultListModel();
        DefaultListModel modelLeft36 = new DefaultListModel();
        DefaultListModel modelLeft36_value = new DefaultListModel();
        
        switch (cfg){
            case 0: // Metrikus konverzio
                System.out.println("Imp->Metrikus\n");
                // New JLists point the n_all and norm_nyomas lookups at the metric arrays before
                // their combo boxes are refilled below.
                n_all_model = new JList(n_all);
                n_all_value_model = new JList (n_all_value);
                norm_nyomas_model = new JList(norm_nyomas);
                norm_nyomas_value_model = new JList (norm_nyomas_value);

                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                
                    // Only the koolaj_tipus block is guarded. A misaligned array or a non-numeric
                    // code prints a message, and the method carries on with the rest.
                    try{
                        for(ii=0;ii < koolaj_tipus.length;ii++){
                            modelLeft36.addElement(koolaj_tipus[ii]);
                            modelLeft36_value.addElement(koolaj_tipus_value[ii]);
                        }
                        // The metric branch appends koolaj_tipus_metrikus after the base list; the
                        // imperial branch shows only koolaj_tipus.
                        for(jj=0;jj < koolaj_tipus_metrikus.length;jj++){
                            modelLeft36.addElement(koolaj_tipus_metrikus[jj]);
                            modelLeft36_value.addElement(koolaj_tipus_metrikus_value[jj]);
                        }
                        koolaj_tipus_model.setModel(modelLeft36);
                        koolaj_tipus_value_model.setModel(modelLeft36_value);
                        jComboBoxkoolaj_tipus.removeAllItems();
                        // Selection happens inside the loop, so if several entries carry code 110
                        // the last one stays selected.
                        for (ii = 0;ii < koolaj_tipus_model.getModel().getSize();ii++) {
                            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(ii));
                            if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(ii).toString()) == 110) jComboBoxkoolaj_tipus.setSelectedIndex(ii);
                        }
                    }
                    catch (Exception e){
                        System.err.println("Error inic koolaj_tipus");
                    }
                // Collapses codes 110, 119 and 121 to 125 into 110, matching the koolaj_tipus
                // default just selected. Any other Kozeg value passes through unchanged.
                switch(aszk.Kozeg){
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                }

                // ctlcpl_default runs before the two set_norm calls, which then receive CTL_i as
                // it stands after that call.
                ctlcpl_default(110,0);
                set_norm_hom(CTL_i,0); // Normal homerseklet alapertelmezes.
                set_norm_nyomas(CTL_i,0);
                // Each field is parsed, converted, formatted to six decimals and written back.
                // Locale.CANADA gives a dot as the decimal separator, which Float.parseFloat reads
                // back on the next conversion. A comma separator would make that parse fail.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));
                jComboBoxn_all.removeAllItems();
                for (ii = 0;ii < n_all_model.getModel().getSize();ii++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(ii));
                    // The metric default is code "1", found at index 1 with label "15".
                    if(n_all_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(1)))jComboBoxn_all.setSelectedIndex(ii); 
                }                    
                jComboBoxnorm_nyomas.removeAllItems();
                for (ii = 0;ii < norm_nyomas_model.getModel().getSize();ii++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(ii));
                    // Sets index 0 on every pass. With the single metric entry, this selects
                    // "1.01325".
                    jComboBoxnorm_nyomas.setSelectedIndex(0); 
                }
 
                for(ii=0;ii < n_suruseg_tip.length;ii++){
                    modelLeft.addElement(n_suruseg_tip[ii]);
                    modelValue.addElement(n_suruseg_tip_value[ii]);
                }
                // Metric lists get the GOST entry (code 30) appended after the base entries: here,
                // and for futoert and egesho, but not for r_suruseg.
                modelLeft.addElement(GOST30319_s);
                modelValue.addElement(GOST30319_s_value);
                
                n_suruseg_tip_model.setModel(modelLeft);
                n_suruseg_tip_value_model.setModel(modelValue);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (ii = 0;ii < n_suruseg_tip_model.getModel().getSize();ii++) {
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(ii));
                    // The default code 4 is at index 3 of n_suruseg_tip_value; the appended code
                    // 30 never matches it.
                    if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(ii).toString()) == 4 ) jComboBoxn_suruseg_tip.setSelectedIndex(ii);
                }

                // Kozeg 1 gets the fgaz list with the extra code 23. Any other value, including
                // 110 after the collapse above, gets the base list.
                if(aszk.Kozeg.intValue() == 1 ){
                    for(ii=0;ii < r_suruseg_tip_fgaz.length;ii++){
                        modelLeft35.addElement(r_suruseg_tip_fgaz[ii]);
                        modelLeft35_value.addElement(r_suruseg_tip_fgaz_value[ii]);
                    }
                }
                else{
                    for(ii=0;ii < r_suruseg_tip.length;ii++){
                        modelLeft35.addElement(r_suruseg_tip[ii]);
                        modelLeft35_value.addElement(r_suruseg_tip_value[ii]);
                    }    
                }
                r_suruseg_tip_model.setModel(modelLeft35);
                r_suruseg_tip_value_model.setModel(modelLeft35_value);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (ii = 0;ii < r_suruseg_tip_model.getModel().getSize();ii++) {
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxr_suruseg_tip.setSelectedIndex(ii);
                }
                // Kozeg was already fixed above, so the r_suruseg, futoert and egesho lists all
                // follow the same fgaz-or-base choice.
                if(aszk.Kozeg.intValue() == 1){
                    for(ii=0;ii < futoert_tip_fgaz.length;ii++){
                        modelLeft32.addElement(futoert_tip_fgaz[ii]);
                        modelLeft32_value.addElement(futoert_tip_fgaz_value[ii]);
                    }
                }
                else{
                    for(ii=0;ii < futoert_tip.length;ii++){
                        modelLeft32.addElement(futoert_tip[ii]);
                        modelLeft32_value.addElement(futoert_tip_value[ii]);
                    }    
                }
                
                modelLeft32.addElement(GOST30319_s);
                modelLeft32_value.addElement(GOST30319_s_value);
                futoert_tip_model.setModel(modelLeft32);
                futoert_tip_value_model.setModel(modelLeft32_value);
                jComboBoxfutoert_tip.removeAllItems();
                for (ii = 0;ii < futoert_tip_model.getModel().getSize();ii++) {
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxfutoert_tip.setSelectedIndex(ii);
                }
                if(aszk.Kozeg.intValue() == 1){
                    for(ii=0;ii < egesho_tip_fgaz.length;ii++){
                        modelLeft33.addElement(egesho_tip_fgaz[ii]);
                        modelLeft33_value.addElement(egesho_tip_fgaz_value[ii]);
                    }
                }    
                else{
                    for(ii=0;ii < egesho_tip.length;ii++){
                        modelLeft33.addElement(egesho_tip[ii]);
                        modelLeft33_value.addElement(egesho_tip_value[ii]);
                    }
                }

                modelLeft33.addElement(GOST30319_s);
                modelLeft33_value.addElement(GOST30319_s_value);
                
                egesho_tip_model.setModel(modelLeft33);
                egesho_tip_value_model.setModel(modelLeft33_value);
                jComboBoxegesho_tip.removeAllItems();
                for (ii = 0;ii < egesho_tip_model.getModel().getSize();ii++) {
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxegesho_tip.setSelectedIndex(ii);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (ii = 0;ii < egetesi_ref_model.getModel().getSize();ii++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(ii));
                    // The default is the entry with code "2". On a digit string, equalsIgnoreCase
                    // behaves like equals.
                    if(egetesi_ref_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(2))) jComboBoxegetesi_ref.setSelectedIndex(ii); 
                }
                // Kozeg 2 or 3 narrows z_tip to four entries. Otherwise the metric branch shows
                // z_tip with the nine fg codes.
                if(aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2){
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);                    
                    // Keeps z_tip_value in step with the model just built. The selection loop
                    // below indexes it by position, so an array shorter than the label list would
                    // throw.
                    z_tip_value=z_tip_kk_value;
                }
                else {
                    z_tip_model = new JList(z_tip);
                    z_tip_value_model = new JList(z_tip_fg_value);
                    z_tip_value=z_tip_fg_value;
                }
                
                jComboBoxz_tip.removeAllItems();
                for (ii = 0;ii < z_tip_model.getModel().getSize();ii++) {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(ii));
                    // Code 8 is at index 1 in every array that z_tip_value can point to, so the
                    // second entry is selected.
                    if(Integer.parseInt(z_tip_value[ii]) == 8) jComboBoxz_tip.setSelectedIndex(ii);
                }
                // Resetting the counters makes the two _MJpm32BTUpSCF_IPR_INT calls receive 0 and
                // 0 as their last two arguments.
                ii=0; jj=0;
                // Second group of in-place conversions, run after all combo boxes are rebuilt. An
                // empty or non-numeric field throws NumberFormatException here, leaving the later
                // fields unconverted.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),jj,ii)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),jj,ii)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
            break;
            case 1: // Imperialis konverzio
                System.out.println("Metrikus->Imp\n");
                // Points the n_all, norm_nyomas and egetesi_ref lookups at the imperial arrays
                // before the combo boxes are refilled.
                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList (n_all_value_imp);
                norm_nyomas_model = new JList(norm_nyomas_imp);
                norm_nyomas_value_model = new JList (norm_nyomas_imp_value);
                
                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
                try{
                    // Unlike the metric branch, this branch appends no koolaj_tipus_metrikus
                    // entries.
                    for(ii=0;ii < koolaj_tipus.length;ii++){
                        modelLeft36.addElement(koolaj_tipus[ii]);
                        modelLeft36_value.addElement(koolaj_tipus_value[ii]);
                    }
                    koolaj_tipus_model.setModel(modelLeft36);
                    koolaj_tipus_value_model.setModel(modelLeft36_value);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (ii = 0;ii < koolaj_tipus_model.getModel().getSize();ii++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(ii).toString()) == 110) jComboBoxkoolaj_tipus.setSelectedIndex(ii);
                    }
                }
                catch (Exception e){
                    System.err.println("Error inic koolaj_tipus");
                }
                switch(aszk.Kozeg){
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                }

                // Same order as the metric branch, but set_norm_nyomas gets aszk.mertekrendszer
                // instead of a literal, so it follows whatever that field holds at call time.
                ctlcpl_default(110,1);
                set_norm_hom(CTL_i,1); // Normal homerseklet alapertelmezes.
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                // Uses the matek methods without the leading underscore, where the metric branch
                // uses the underscored ones on the same fields.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));
                jComboBoxn_all.removeAllItems();
                for (ii = 0;ii < n_all_model.getModel().getSize();ii++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(ii));
                    // The imperial default code "0" is at index 0, label "60".
                    if(n_all_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(0)))jComboBoxn_all.setSelectedIndex(ii); 
                }                    
                jComboBoxnorm_nyomas.removeAllItems();
                for (ii = 0;ii < norm_nyomas_model.getModel().getSize();ii++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(ii));
                    // Code "0" is the sixth entry, so "14.73" is selected rather than the first
                    // label.
                    if(norm_nyomas_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(0)))jComboBoxnorm_nyomas.setSelectedIndex(ii); 
                }

                for(ii=0;ii < n_suruseg_tip.length;ii++){
                    modelLeft.addElement(n_suruseg_tip[ii]);
                    modelValue.addElement(n_suruseg_tip_value[ii]);
                }
                // Imperial lists get the GPA entry (code 25) appended in place of the GOST entry.
                modelLeft.addElement(GPA_s);
                modelValue.addElement(GPA_s_value);
                n_suruseg_tip_model.setModel(modelLeft);
                n_suruseg_tip_value_model.setModel(modelValue);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (ii = 0;ii < n_suruseg_tip_model.getModel().getSize();ii++) {
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(ii).toString()) == 4 ) jComboBoxn_suruseg_tip.setSelectedIndex(ii);
                }
                
                if(aszk.Kozeg.intValue() == 1 ){       
                    for(ii=0;ii < r_suruseg_tip_fgaz.length;ii++){
                        modelLeft35.addElement(r_suruseg_tip_fgaz[ii]);
                        modelLeft35_value.addElement(r_suruseg_tip_fgaz_value[ii]);
                    }
                }
                else{
                    for(ii=0;ii < r_suruseg_tip.length;ii++){
                        modelLeft35.addElement(r_suruseg_tip[ii]);
                        modelLeft35_value.addElement(r_suruseg_tip_value[ii]);
                    }    
                }
                
                // The imperial r_suruseg list also gets the GPA entry, which the metric branch
                // does not add to this list.
                modelLeft35.addElement(GPA_s);
                modelLeft35_value.addElement(GPA_s_value);
                r_suruseg_tip_model.setModel(modelLeft35);
                r_suruseg_tip_value_model.setModel(modelLeft35_value);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (ii = 0;ii < r_suruseg_tip_model.getModel().getSize();ii++) {
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxr_suruseg_tip.setSelectedIndex(ii);
                }
                
                if(aszk.Kozeg.intValue() == 1){
                    for(ii=0;ii < futoert_tip_fgaz.length;ii++){
                        modelLeft32.addElement(futoert_tip_fgaz[ii]);
                        modelLeft32_value.addElement(futoert_tip_fgaz_value[ii]);
                    }
                }
                else{
                    for(ii=0;ii < futoert_tip.length;ii++){
                        modelLeft32.addElement(futoert_tip[ii]);
                        modelLeft32_value.addElement(futoert_tip_value[ii]);
                    }    
                }
                
                modelLeft32.addElement(GPA_s);
                modelLeft32_value.addElement(GPA_s_value);
                futoert_tip_model.setModel(modelLeft32);
                futoert_tip_value_model.setModel(modelLeft32_value);
                jComboBoxfutoert_tip.removeAllItems();
                for (ii = 0;ii < futoert_tip_model.getModel().getSize();ii++) {
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxfutoert_tip.setSelectedIndex(ii);
                }
                if(aszk.Kozeg.intValue() == 1){
                    for(ii=0;ii < egesho_tip_fgaz.length;ii++){
                        modelLeft33.addElement(egesho_tip_fgaz[ii]);
                        modelLeft33_value.addElement(egesho_tip_fgaz_value[ii]);
                    }
                }    
                else{
                    for(ii=0;ii < egesho_tip.length;ii++){
                        modelLeft33.addElement(egesho_tip[ii]);
                        modelLeft33_value.addElement(egesho_tip_value[ii]);
                    }
                }

                modelLeft33.addElement(GPA_s);
                modelLeft33_value.addElement(GPA_s_value);
                egesho_tip_model.setModel(modelLeft33);
                egesho_tip_value_model.setModel(modelLeft33_value);
                jComboBoxegesho_tip.removeAllItems();
                for (ii = 0;ii < egesho_tip_model.getModel().getSize();ii++) {
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxegesho_tip.setSelectedIndex(ii);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (ii = 0;ii < egetesi_ref_model.getModel().getSize();ii++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(ii));
                    if(egetesi_ref_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(2)))jComboBoxegetesi_ref.setSelectedIndex(ii); 
                }
                // Kozeg 2 or 3 uses the same reduced list as the metric branch; otherwise
                // z_tip_imp is shown with its six codes.
                if(aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2){
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);                    
                    z_tip_value=z_tip_kk_value;
                }
                else {
                    z_tip_model = new JList(z_tip_imp);
                    z_tip_value_model = new JList(z_tip_imp_value);
                    z_tip_value=z_tip_imp_value;
                }
                
                jComboBoxz_tip.removeAllItems();
                for (ii = 0;ii < z_tip_model.getModel().getSize();ii++) {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(ii));
                    // Default code 8 sits at index 1 in both possible arrays, so the second entry
                    // is selected.
                    if(Integer.parseInt(z_tip_value[ii]) == 8) jComboBoxz_tip.setSelectedIndex(ii);
                }

                // Counters are reset so MJpm32BTUpSCF_IPR_INT receives 0 and 0 as its last two
                // arguments.
                ii=0; jj=0;
                // Uses the same parse, convert, format and write-back pattern with the
                // non-underscored matek methods. A parse failure here leaves the earlier fields
                // converted and the rest unchanged.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),jj,ii)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),jj,ii)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

            break;
        }
    }
}
