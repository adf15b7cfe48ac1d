/*
 * Shows and hides the input widgets of a Swing parameter panel and switches them between editable
 * and locked, based on the static shared aszk_params49 structure. Each private *_kep method takes
 * a status: 0 hides its sub-panel and 1 shows it. It then picks the visible rows from combo
 * selections, the private kalibr_forras bit fields and aszk.Kozeg. Last, it locks inputs when
 * aszk.arnyek_mk is true and calls its Kep_frissites_* method. Combo selections become codes
 * through parallel String arrays read by selected index. Nem_nevesitett_def2_kep_inic fills a
 * combo that Nem_nevesitett_def2_kep later reads.
 */
package sytaria;
import javax.swing.JList;

/**
 *
 * Az aszk_params49 tárhoz adatokat rendel. Az adatokat a megfelelő mezők
 * kitöltésével lehet bevinni, illetve a bejegyzések paraméterezésére
 * alkalmakat biztosít.
 */
public class definialas_param49 extends javax.swing.JPanel {

    //Globális stuktúra
    static aszk_params49 aszk = new aszk_params49();

    //Jelterjesztéssel kapcsolatos változók
    //=============================================================== //Jelterjesztéssel kapcsolatos változók
    String[] nincsvan_value = {"0","1"};
    /**
     * Codes for jComboBoxnev2_ve_agi_homers, read by selected index. Index 0 gives 1 (card and
     * channel), index 1 gives 3 (fixed value) and index 2 gives 7 (Modbus), so the combo must list
     * its entries in this order.
     */
    String[] def_jel_tipus_value = {"1","3","7"};

    //Etalon mérőágra kapcsolatos változók
    //============================================================================== Etalon mérőágra kapcsolatos változók
    public int etalon_van_i=0; //Az etalon mérőág üzemmódja

    /**
     * Codes for the entries of etalon_meroag_model, matched by position. In mode 2,
     * Meroellenorzes_kep looks for the value 2, which here sits at index 0.
     */
    public String[] etalon_meroag_value = {
                            String.valueOf(2),
                            String.valueOf(1),
                            };

    /**
     * Only its model size is read here, as the bound of the loop over etalon_meroag_value, so the
     * list and that array must keep the same length and order.
     */
    public JList etalon_meroag_model = new JList(etalon_meroag);

    //Kalibrálással kapcsolatos változók
    //============================================================================== Kalibrálással kapcsolatos változók

    private int araml_kalibr_forras=0; //Kalibrálás forrása (1. bit: fix érték)
    /**
     * Like araml_kalibr_forras, each source field is tested only on its lowest bit. (x & 1)==1
     * shows the fixed-value text field and locks the channel's signal-type combo, so 3 counts as
     * fixed and 2 does not.
     */
    private int nyomas_kalibr_forras=0; //Kalibrálás forrása (1. bit: fix érték)
    private int hom1_kalibr_forras=0; //Kalibrálás forrása (1. bit: fix érték)
    private int hom2_kalibr_forras=0; //Kalibrálás forrása (1. bit: fix érték)

    //Nem nevesített egyéb definíciók
    //==================================================================== Nem nevesített egyéb definíciók
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Supplies the entries copied into jComboBoxnev2_energ_szamitas when Kozeg is 102. Its order
     * must match nev2_energ_szamitas_value, whose code 0 becomes the default selection.
     */
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);

    /**
     * Codes for jComboBoxnev2_aramlasmero by selected index. Code 44 switches the temperature
     * caption to the return-line text, and any other code switches it to the forward-line text.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};

    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    /**
     * Supplies the entries put into the same jComboBoxnev2_energ_szamitas when Kozeg is 101.
     * meres_rendezes_value gives their codes: 42 is the default, and 43 reveals the extra branch
     * fields.
     */
    public JList meres_rendezes_model = new JList(meres_rendezes);

    //Kalibrálással kapcsolatos változók (képelemek)
    //============================================================================== Kalibrálással kapcsolatos változók (képelemek)
    public static javax.swing.JPanel jPanelKalibralas;
    /**
     * These components are public static, so one set is shared by every instance and by any class
     * that reaches them. The *_kep methods assume they already exist, since a null component
     * throws on the first setVisible.
     */
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    /**
     * Unlike its neighbours, this label is a private instance field. Kalibralas_kep overwrites its
     * text with that of jLabelfix_mertek whenever the flow channel uses a fixed value.
     */
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    /**
     * Disabled, together with jComboBoxdef_meroag, whenever aszk.arnyek_mk is true.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;

    //Mérőellenőrzéssel kapcsolatos változók (képelemek)
    //============================================================================== Mérőellenőrzéssel kapcsolatos változók (képelemek)
    public static javax.swing.JPanel jPanelMeroellenorzes;

    //Nem nevesített egyéb definíciók
    //==================================================================== Nem nevesített egyéb definíciók
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;

    //============================================================== JELTÉRJESZTÉLL KAPCSOLOLATOS MŰVELETEK
    //Műveletek a Mérőmódszer panelon
    //============================================================================== Mérőmódszer panel
    private void Meroellenorzes_kep(int statusz){
        // Sets C1flag on every call, before any widget is touched and whatever the status is. A
        // status other than 0 or 1 changes no visibility, but the lock check and refresh below
        // still run.
        aszk.C1flag = 1;
        switch(statusz){
            case 0: //Nem látható

                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1: //Látható -> változás függvénye
                jPanelMeroellenorzes.setVisible(true);
                // etalon_van_i picks the mode. Mode 0 hides the shadow and branch widgets, mode 1
                // shows them with the branch combo selectable, and mode 2 shows them but forces
                // and locks the branch. Any other value leaves them as they were.
                switch(etalon_van_i){
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setEnabled(true);
                        break;
                    case 2:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        // The loop does not stop at a match, so if several codes equal 2 the last
                        // one is selected. With {"2","1"}, index 0 is chosen, and the combo is
                        // then disabled so the user cannot change it.
                        for(int i=0;i < etalon_meroag_model.getModel().getSize(); i++){
                            if(Integer.parseInt(etalon_meroag_value[i])==2){
                                jComboBoxdef_meroag.setSelectedIndex(i);
                            }
                        }
                        jComboBoxdef_meroag.setEnabled(false);
                        break;
                }
                break;
        }

        //Etalon mérőcsatorna tiltása
        if(aszk.arnyek_mk == true){
             jComboBoxdef_etalon_van.setEnabled(false);
             jComboBoxdef_meroag.setEnabled(false);
        }

        // Called last, on every path, once all visibility and enabled states are settled.
        Kep_frissites_etalon();
    }

    //Műveletek Kalibrálás panelon
    //============================================================================== Kalibrálás panel
    private int Kalibralas_kep(int statusz){
        // kalibr_sor is only ever set to 0 in this method, so every path returns 0.
        int kalibr_sor=0;
        aszk.C1flag = 1;

        switch(statusz){
            case 0: //Nem látható
                kalibr_sor=0;
                jPanelKalibralas.setVisible(false);
                break;
            case 1: //Látható -> változás függvénye
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                // The selected index of jComboBoxkalibralas is mapped through nincsvan_value.
                // Index 1 (code 1) turns calibration on, and index 0 (code 0) takes the else
                // branch. With no selection the index is -1 and the array access throws.
                if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1){
                    //Beviteli mezők beállítása
                    jComboBoxaramlas_kalibr.setVisible(true);

                    // When aszk.Aramlasmero is 120, only the flow channel keeps calibration
                    // inputs. The pressure and both temperature rows are hidden, together with
                    // their fixed-value fields.
                    if(aszk.Aramlasmero == 120){
                        jComboBoxnyomas_kalibr.setVisible(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxhom1_kalibr.setVisible(false);
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxhom2_kalibr.setVisible(false);
                        jTextFieldhom2_kalibr_fix.setVisible(false);
                        //Áramlásmérő csatorna kalibráció
                        if((araml_kalibr_forras & 1)==1){
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                            jTextFieldaramlas_kalibr_fix.setVisible(true);
                            // The flow unit comes from jLabelfix_mertek, whereas the other
                            // channels copy the unit of their measured-value label.
                            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        }else{
                            jTextFieldaramlas_kalibr_fix.setVisible(false);
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        }
                    }else{
                        jComboBoxnyomas_kalibr.setVisible(true);
                        jComboBoxhom1_kalibr.setVisible(true);
                        // Media 1, 2 and 3 get the plain pressure and temperature captions, and
                        // every other medium gets the flow-meter-specific captions.
                        if((aszk.Kozeg == 1) || (aszk.Kozeg == 2) || (aszk.Kozeg == 3)){
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")+" :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet")+" :");
                        }else{
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");
                        }
                        //Közegtől függően kell beállítani a feliratot
                        switch(aszk.Kozeg){
                            // Comma-separated case labels need Java 14 or later, and 01, 02 and 03
                            // are octal literals equal to 1, 2 and 3. Only these media offer the
                            // ambient temperature row. For all other media the row is hidden and
                            // its signal-type combo stays selectable.
                            case 01,02,03,79,80,81,82,83,84,85,86,87,88,89:
                                jComboBoxhom2_kalibr.setVisible(true);
                                jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet")+" :");
                                if((hom2_kalibr_forras & 1)==1){
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(true);
                                    jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                }else{
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                                break;
                            default:
                                jComboBoxhom2_kalibr.setVisible(false);
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                break;
                        }
                        //Kalibrályás értékének beállítása és szerkeszthetőség
                        //ESP -> Áramlásmérő csatorna kalibráció
                        if((araml_kalibr_forras & 1)==1){
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                            jTextFieldaramlas_kalibr_fix.setVisible(true);
                            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        }else{
                            jTextFieldaramlas_kalibr_fix.setVisible(false);
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        }
                        //ESP -> Nyomás csatorna kalibráció
                        if((nyomas_kalibr_forras & 1)==1){
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                            jTextFieldnyomas_kalibr_fix.setVisible(true);
                            jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                        }else{
                            jTextFieldnyomas_kalibr_fix.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                        }
                        //ESP -> Hőmérséklet 1 csatorna kalibráció
                        if((hom1_kalibr_forras & 1)==1){
                            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                            jTextFieldhom1_kalibr_fix.setVisible(true);
                            jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                        }else{
                            jTextFieldhom1_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                        }
                    }
                }else{
                    //Kalibrálás nincs beállítva-> jeltípus választható
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    // With calibration off, every signal type is freed and all calibration inputs
                    // are hidden, undoing whatever the on branch set on an earlier call.
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                    jComboBoxaramlas_kalibr.setVisible(false);
                    jComboBoxnyomas_kalibr.setVisible(false);
                    jComboBoxhom1_kalibr.setVisible(false);
                    jComboBoxhom2_kalibr.setVisible(false);
                    //Kalibráció jel értékek
                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                    jTextFieldhom2_kalibr_fix.setVisible(false);
                }
                break;
        }

        //Etalon mérőcsatorna tiltása
        if(aszk.arnyek_mk == true){
             // Applied after the switch so it overrides any enable set above. The fixed-value text
             // fields are made read-only rather than disabled.
             jComboBoxkalibralas.setEnabled(false);
             jComboBoxaramlas_kalibr.setEnabled(false);
             jComboBoxnyomas_kalibr.setEnabled(false);
             jComboBoxhom1_kalibr.setEnabled(false);
             jComboBoxhom2_kalibr.setEnabled(false);
             jTextFieldaramlas_kalibr_fix.setEditable(false);
             jTextFieldnyomas_kalibr_fix.setEditable(false);
             jTextFieldhom1_kalibr_fix.setEditable(false);
             jTextFieldhom2_kalibr_fix.setEditable(false);
        }

        // The refresh runs on every path after the states are final, and the returned value does
        // not depend on the status.
        Kep_frissites_kalibralas();
        return kalibr_sor;
    }

    //Műveletek Nem nevesített jellemzők (2) panelon
    //======================================================================================== Nem nevesített jellemzők (2)
    public void Nem_nevesitett_def2_kep_inic(){
        // Medium 102 fills the combo from nev2_energ_szamitas_model and preselects the entry with
        // code 0, which with {"0","1"} is index 0. removeAllItems first keeps repeated calls from
        // stacking duplicate entries.
        if(aszk.Kozeg==102){
            //Hőfogyasztás számítás
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i < nev2_energ_szamitas_model.getModel().getSize(); i++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Each added element is also written to standard output.
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }

        // Medium 101 reuses the same combo for the layout entries and preselects code 42, which is
        // index 0 of {"42","43"}. For any other medium the combo is left untouched, so its old
        // contents remain.
        if(aszk.Kozeg==101){
            //Cső elrendezés
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i < meres_rendezes_model.getModel().getSize(); i++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if(Integer.parseInt(meres_rendezes_value[i])==42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }

    private void Nem_nevesitett_def2_kep(int statusz){
        // Sets C1flag on every call, as the other panel methods do.
        aszk.C1flag = 1;

        switch(statusz){
            case 0: //Nem látható
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1: //Látható -> változás függvénye
                jPanelNem_nevesitett2.setVisible(true);
                // For medium 102 the minimum-temperature row is hidden here. Only the yes branch
                // below shows it again, and only for medium 101.
                if(aszk.Kozeg==102){
                    //Hőfogyasztás számítás
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    //Min hőmérséklet paraméter kiszedése... mert nem kell
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }

                if(aszk.Kozeg==101){
                    //Cső elrendezés
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }

                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // The parseInt on nev2_energ_szamitas_value always runs, before any Kozeg check,
                // so the selected index must be valid there (0 or 1), and -1 throws. Example:
                // medium 101 at index 1 fails the first test and then reads
                // meres_rendezes_value[1]=43, so the branch fields are shown.
                if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)
                        && aszk.Kozeg==102) || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
                        && aszk.Kozeg==101)){
                    //Igen
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    int nev2_aramlasmero_int = 0;
                    // Index 0 of the flow-meter combo gives 44 and the return-line caption; index
                    // 1 gives 45 and the forward-line caption.
                    nev2_aramlasmero_int = Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                    if(nev2_aramlasmero_int == 44){
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    }else{
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);

                    // Exactly one input group is shown per signal type and the other two are
                    // hidden, so switching type leaves no stale fields visible. Index 1, for
                    // example, gives code 3 and shows only the fixed-value row.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                        case 1: //Kártya és csatorna
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                            //Fix műszer jel
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            //Modbus címe
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                        case 3: //Fix műszer jel
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            //Kártya és csatorna
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            //Modbus címe
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                        case 7: //Modbuszon
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                            //Fix műszer jel
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            //Kártya és csatorna
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            break;
                    }

                    //Min hőmérsékleti paraméter
                    if(aszk.Kozeg==101){
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }

                }else{
                    //Nem
                    jLabelnev2_aramlasmero.setVisible(false);
                    // The no branch hides every dependent field, including the minimum-temperature
                    // row, for both media.
                    jComboBoxnev2_aramlasmero.setVisible(false);
                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    //Modbus címe
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                    //Min hőmérséklet
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                break;
        }

        //Etalon mérőcsatorna tiltása
        if(aszk.arnyek_mk == true){
             // Runs after the switch so the lock overrides whatever the status branches enabled.
             // The text fields become read-only, not disabled.
             jComboBoxnev2_energ_szamitas.setEnabled(false);
             jComboBoxnev2_aramlasmero.setEnabled(false);
             jComboBoxnev2_ve_agi_homers.setEnabled(false);
             jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
             jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
             jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
             jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
             jTextFieldnev2_min_hofok.setEditable(false);
        }

        // Called last on every path, after the lock has been applied.
        Kep_frissites_nem_nevesitett2();
    }

}
