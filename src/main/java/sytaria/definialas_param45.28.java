/*
 * Fills a Swing panel with the definition parameters of one channel, read one attribute at a time
 * through an XMLInterface. Each selectable setting is kept as two index-aligned lists: the display
 * labels shown in a combo box and the codes stored in the XML, so index x in the box stands for
 * the code at index x. Definialas_param_olvas builds one section name from the shared static aszk
 * state and walks the sections in a fixed order. In each section it matches a stored code against
 * its value list or copies plain text into a field, and aszk.Kozeg, aszk.Aramlasmero and the
 * channel number decide which sections run. inic_adagmeres_feladat, called part way through,
 * enables or locks the task box according to the start-type selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Extends JPanel, and its combo boxes and text fields receive every value read here. Label arrays
 * are wrapped in JList so their list model serves as an indexed container through
 * getModel().getSize() and getElementAt. aszk is static, so every instance of this panel reads the
 * same channel, unit system, Kozeg and Aramlasmero settings.
 */
public class definialas_param45 extends JPanel {

    // Parameter properties
    static aszk_params45 aszk = new aszk_params45();

    //Nincs / van választék
    String[] nincsvan_value
            = {
                "0",
                "1"
            };

    // Nem / igen választék
    String[] nemigen_value
            = {
                "0",
                "1"
            };

    //*****************************
    //**** LISTÁK DEKLARÁLÁSA **** 
    //*****************************
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Value list paired index by index with def_terfogat_mert_model. The read loop takes its bound
     * from the label list and reads this list at the same index, so both must hold the same number
     * of entries. A shorter value list makes getElementAt throw.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    /**
     * The energy lists follow the same pairing rule as the volume and mass lists above: label at
     * index x, stored code at index x, equal lengths.
     */
    JList def_energia_mert_model = new JList(def_energia_mert);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * The read code uses this exact name, with value placed before pill, for the pill mass value
     * list. Renaming it means changing the loop that matches def_tomeg_mert_pill.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
// -----------------------------------------------------
    // def_jel_tipus
    String[] def_jel_tipus = {
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")
    };

    /**
     * Codes for the three signal types labelled just above: index 0 is 1, index 1 is 3 and index 2
     * is 7. The switch statements further down use the same codes: 1 loads the *_kartya and *_csat
     * attributes, 3 the *_ertek attribute and 7 the *_mbcim attribute.
     */
    String[] def_jel_tipus_value
            = {
                "1",
                "3",
                "7"
            };
    // def_tavado_szam

    String[] def_tavado_szam
            = {
                "1",
                "2",
                "3"
            };
    /**
     * Labels and codes are the same strings here, so the read compares stored text directly
     * against def_tavado_szam rather than against a separate value array.
     */
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    // def_tavado_konf
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Codes for the configuration list used when the stored def_tavado_szam is neither 2 nor 3.
     * Its only code, 36, matches neither of the two extra-field tests at the end of the read, so
     * no extra fields load for it.
     */
    String[] def_tavado_konf1_value
            = {
                "36"
            };
    /**
     * Used by the read when def_tavado_szam is 2. The combo box is cleared and refilled from this
     * list before the stored configuration code is matched.
     */
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    /**
     * Code 37 falls in the first extra-field test at the end of the read and 38 in the second, so
     * each entry of this list loads one pair of fields.
     */
    String[] def_tavado_konf2_value
            = {
                "37",
                "38"
            };
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    /**
     * Used when def_tavado_szam is 3. Code 40 is in both extra-field tests and loads all four
     * fields, 39 loads only the first pair and 41 only the second.
     */
    String[] def_tavado_konf3_value
            = {
                "39",
                "40",
                "41"
            };
    // def_levag_esem
    JList def_levag_esem_model = new JList(nincsvan);

    //+#################### Áramlási jel #######################
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * The read replaces this pair when aszk.Aramlasmero is 17, so its pairing with
     * def_jel_tipus_value holds only until then.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Compared by index with def_ell_jel_tipus_model, so the label list must have exactly these
     * two positions.
     */
    String[] def_ell_jel_tipus_value
            = {
                "0",
                "1"
            };
//++++++++++++++++++++++++++++++ Nyomásjel+++++++++++++++++++++++++++++++++++++++
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
//++++++++++++++++++++++++++++++ Homér1 jel+++++++++++++++++++++++++++++++++++++++
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
//++++++++++++++++++++++++++++++ Homér2 jel+++++++++++++++++++++++++++++++++++++++
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    // def_mer_tilt_tipus
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Code 0 is the only one that skips reading the limit value def_hatar_v. Any other stored
     * code, including one missing from this list, makes the read continue to the limit boxes.
     */
    String[] def_mer_tilt_tipus_value
            = {String.valueOf(0),
                String.valueOf(1),
                String.valueOf(7),
                String.valueOf(15)
            };
    // def_aszk_valaszt
    String[] def_aszk_valaszt
            = {"1",
                "2",
                "3",
                "4",
                "5",
                "6",
                "7",
                "8",
                "9",
                "10",
                "11",
                "12"
            };
    /**
     * Labels and codes are the same twelve strings, so a stored "7" selects index 6.
     */
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
     // def_mennyiseg_v
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in ascending order: a stored 3 selects index 1 and a stored 1 selects
     * index 2. The label list must follow this same order.
     */
    String[] def_mennyiseg_v_value
            = {
                "0",
                "3",
                "1",
                "2"
            };
     // def_hatar_v_amh
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * Matched against the text of def_hatar_v_kikodol2(def_hatar_v, 2). A decoded 2 selects index
     * 2, and a result not in this list leaves the box as it was.
     */
    String[] def_hatar_v_amh_value
            = {
                String.valueOf(4),
                String.valueOf(6),
                String.valueOf(2),
                String.valueOf(0)
            };
        // def_hatar_v_fmh
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Matched against the text of def_hatar_v_kikodol2(def_hatar_v, 3). A decoded 7 selects index
     * 1, and a result not in this list leaves the box as it was.
     */
    String[] def_hatar_v_fmh_value
            = {
                String.valueOf(5),
                String.valueOf(7),
                String.valueOf(3),
                String.valueOf(0)
            };

// ==============================
//        olajos változók
// ==============================
    // def_koolaj_forras
    String[] def_koolaj_forras_value
            = {String.valueOf(1),
                String.valueOf(7),
                String.valueOf(3)};

    // Nyomás forrás
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    //Főmér. sûrûség forrás
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    // Homérséklet forrás
    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    /**
     * Two-entry source list without code 1, shared by norml_sur_forras_model and
     * norml_sur_nyomas_forras_model. The read switches for those two sources therefore handle only
     * 7 and 3.
     */
    String[] def_koolaj_forras2_value
            = {String.valueOf(7),
                String.valueOf(3)};
    // Sûrûség forrás
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    // Sûrûség nyomás forrás
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);

    /**
     * Labels and codes in one array. A stored "2" is the only value that makes the read load
     * elso_olaj_sm, olaj_sm_elter and the smb_* sources.
     */
    String[] olaj_sm_szama
            = {"1", "2"};

    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    // elso_olaj_sm
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Codes for elso_olaj_sm, matched by index against elso_olaj_sm_model. A stored 3 selects
     * index 2.
     */
    String[] elso_olaj_sm_value
            = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    // Sûrûség forrás
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    // Homérséklet forrás
    JList sma_hom_forras_model = new JList(def_koolaj_forras);

    // ------------- Adagmérés
    String [] meres_inditas_value= {String.valueOf(7),
                                    String.valueOf(17)};
    /**
     * inic_adagmeres_feladat looks up the entry with code 0 in this array and selects and locks it
     * when the start type is 17.
     */
    String [] adagm_feladat_value= {String.valueOf(0),
                                    String.valueOf(1)};
    /**
     * Label list whose size bounds the loops over adagm_feladat_value, so it needs the same two
     * positions.
     */
    JList adagm_feladat_model = new JList(adagm_feladat);
    /**
     * Static, so inic_adagmeres_feladat and every instance of this panel act on one shared combo
     * box. It must exist before either method runs, because both call it directly.
     */
    public static JComboBox jComboBoxadagm_feladat;
    /**
     * Static and shared like the task box. inic_adagmeres_feladat reads its selected index, so a
     * selection must be made here before that method is called.
     */
    public static JComboBox jComboBoxdef_meres_inditas;

    //-------------------------------------------
    // Definíciós paraméterek beolvasása a kiválasztott csatornára
    //-------------------------------------------
public void Definialas_param_olvas(){
        // Name of the XML section that every attribute below is read from. It is built once, so
        // every read in this call targets the same channel.
        String header_name;
        aszk.C1flag = 1;
        // One reader serves every lookup in this method. Each call passes aszk.tmp, the section
        // name and an attribute name, and the result is copied into a new String before use.
        XMLInterface UFXmlInit = new UFXML();

        // Called before any unit section reads or selects its entry.
        Inic_mertekegyseg();
        //***** Display Terfogat mertekegysegek
        //------------------------------------------------  
        if (aszk.mertekrendszer == 1) {
            // With aszk.mertekrendszer 1 and channel 3 the section is "channel3_imp". Any other
            // mertekrendszer value gives "channel3".
            header_name = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            header_name = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        // Every unit section follows one pattern: read the stored code, scan every label index,
        // and select the index whose value entry equals the code ignoring case. There is no break,
        // so the last match wins, and with no match the box keeps whatever selection it had.
        String temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_terfogat_mert"));
        for (int x = 0; x < def_terfogat_mert_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(x).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(x);
            }
        }
        //***** Display Tomeg mertekegysegek
        //------------------------------------------------    
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_tomeg_mert"));
        for (int x = 0; x < def_tomeg_mert_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(x).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(x);
            }
        }
        //***** Display Energia mertekegysegek
        //------------------------------------------------    
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_energia_mert"));
        for (int x = 0; x < def_energia_mert_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(x).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(x);
            }
        }
        //***** Display Egyeb mertekegysegek
        //------------------------------------------------  
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_egyeb_mert"));
        // Kept as a number, not as a combo selection. A non-numeric attribute makes parseInt throw
        // NumberFormatException, which is not caught here and ends the whole read at this point,
        // leaving later fields unchanged.
        egyeb_mertekegyseg = Integer.parseInt(temp);
        //***** Display Pill Terfogat mertekegysegek
        //------------------------------------------------
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_terfogat_mert_pill"));
        // The pill unit sections repeat the pattern for a second set of boxes, each with its own
        // pair of label and value lists.
        for (int x = 0; x < def_terfogat_mert_pill_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(x).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(x);
            }
        }
        //***** Display Pill Tomeg mertekegysegek
        //------------------------------------------------    
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_tomeg_mert_pill"));
        for (int x = 0; x < def_tomeg_mert_pill_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(x).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(x);
            }
        }
        //***** Display Pill Energia mertekegysegek
        //------------------------------------------------    
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_energia_mert_pill"));
        for (int x = 0; x < def_energia_mert_pill_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(x).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(x);
            }
        }
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_egyeb_mert_pill"));
        // Same numeric rule as egyeb_mertekegyseg: the text must parse as an int or the read stops
        // here.
        egyeb_mertekegyseg_pill = Integer.parseInt(temp);
        
        //***** Display Mérõkártya száma
        //------------------------------------------------   
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_mk_szam"));
        // Index 0 is selected first, so a stored code missing from value_model still leaves a
        // defined selection instead of whatever the box showed before.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int x = 0; x < value_model.getSize(); x++) {
            if (temp.equalsIgnoreCase(value_model.getElementAt(x).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(x);
            }
        }
        //***** Display Mérõkártya csatornája
        //------------------------------------------------     
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_mk_mennyiseg"));
        // Called before the box is rebuilt from def_mk_mennyiseg_model. The stored code was read
        // just above and is matched only after the rebuild, because removeAllItems discards any
        // earlier selection.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int x = 0; x < def_mk_mennyiseg_model.getModel().getSize(); x++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(x));
        }
        // Same fallback as for the card box: index 0 unless a later match in
        // mk_mennyiseg_value_model replaces it.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int x = 0; x < mk_mennyiseg_value_model.getSize(); x++) {
            if (temp.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(x).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(x);
            }
        }

        //------------------------------------------------------------------------
        //                    --------------   JEL  --------------
        //------------------------------------------------------------------------

        if (aszk.Aramlasmero == 17) {
            // The fields themselves are reassigned, not local copies. This keeps the value list
            // index-aligned with the rebuilt combo box after this method returns, for both the 17
            // case and the standard case.
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        // The box is cleared and refilled from whichever label list was chosen above. While
        // filling, each pass can set a default: the entry with code 33 in the 17 case, otherwise
        // the entry with code 1, which is index 0.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int x = 0; x < def_aramlas_jel_tipus_model.getModel().getSize(); x++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(x));

            if (aszk.Aramlasmero == 17) {
                // Every entry of the value list must parse as an int, or parseInt throws while the
                // box is being filled.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(x).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(x);
                }
            }
            else if (Integer.parseInt(def_jel_tipus_value[x]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(x);
            }
        }
        
        // Overrides the default only when the stored code is found. An unknown code leaves the
        // default chosen in the loop above.
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_aramlas_jel_tipus"));
        for (int x = 0; x < def_aramlas_jel_tipus_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(x).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(x);
            }
        }

        // All four signal attributes are loaded whatever type is selected, so every stored value
        // is shown and none depends on the selected type.
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_aramlas_jel_k_szam"));
        jTextFielddef_aramlas_jel_k_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_aramlas_jel_cs_szam"));
        jTextFielddef_aramlas_jel_cs_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_aramlas_jel_ertek"));
        jTextFielddef_aramlas_jel_ertek.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_aramlas_jel_mbcim"));
        jTextFielddef_aramlas_jel_mbcim.setText(temp);
        
        //------------------------------------------------------------------------
        //                    --------------   Ellenállás / RPM jel  --------------
        //------------------------------------------------------------------------   

        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_ell_jel_tipus"));
        // The loop bound comes from the label model and the index goes into
        // def_ell_jel_tipus_value, so both must have two entries.
        for (int x = 0; x < def_ell_jel_tipus_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_ell_jel_tipus_value[x])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(x);
            }
        }
        
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_ell_jel_k_szam"));
        jTextFielddef_ell_jel_k_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_ell_jel_cs_szam"));
        jTextFielddef_ell_jel_cs_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_fo_ell_jel"));
        jTextFielddef_fo_ell_jel.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_rossz_imp_hat"));
        jTextFielddef_rossz_imp_hat.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_jo_imp_hat"));
        jTextFielddef_jo_imp_hat.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_qmin_kuszob"));
        jTextFielddef_qmin_kuszob.setText(temp);
        
         //******** Levágó Esemény
        //------------------------------------------------   
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_dp_levag_esem"));
        // The bound comes from def_levag_esem_model, built from nincsvan, and the index goes into
        // nincsvan_value. The two must have the same length, or the array access throws.
        for (int x = 0; x < def_levag_esem_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(nincsvan_value[x])) {
                jComboBoxdef_levag_esem.setSelectedIndex(x);
            }
        }
        
        //------------------------------------------------
        //              Nyomásjel
        //------------------------------------------------
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_nyomas_jel_tipus"));
        // The pressure signal is matched against the shared def_jel_tipus_value codes 1, 3 and 7.
        // Its four attributes are then loaded, just as for the other signal sections.
        for (int x = 0; x < def_nyomas_jel_tipus_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_jel_tipus_value[x])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(x);
            }
        }
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_nyomas_jel_k_szam"));
        jTextFielddef_nyomas_jel_k_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_nyomas_jel_cs_szam"));
        jTextFielddef_nyomas_jel_cs_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_nyomas_jel_ertek"));
        jTextFielddef_nyomas_jel_ertek.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_nyomas_jel_mbcim"));
        jTextFielddef_nyomas_jel_mbcim.setText(temp);

        //------------------------------------------------
        //              Homérséklet 1 jel
        //------------------------------------------------
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer1_jel_tipus"));
        // Same handling as the pressure signal, for the homer1 type box and its four text fields.
        for (int x = 0; x < def_homer1_jel_tipus_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_jel_tipus_value[x])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(x);
            }
        }
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer1_jel_k_szam"));
        jTextFielddef_homer1_jel_k_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer1_jel_cs_szam"));
        jTextFielddef_homer1_jel_cs_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer1_jel_ertek"));
        jTextFielddef_homer1_jel_ertek.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer1_jel_mbcim"));
        jTextFielddef_homer1_jel_mbcim.setText(temp);

        //------------------------------------------------
        //              Homérséklet 2 jel
        //------------------------------------------------
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {
            // Runs only for aszk.Kozeg 1, 2 or 3. For any other value the homer2 type box and its
            // four fields keep what they held before, yet the calibration step near the end still
            // copies jTextFielddef_homer2_jel_ertek.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_tipus"));
            for (int x = 0; x < def_homer2_jel_tipus_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_jel_tipus_value[x])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(x);
                }
            }
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_k_szam"));
            jTextFielddef_homer2_jel_k_szam.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_cs_szam"));
            jTextFielddef_homer2_jel_cs_szam.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_ertek"));
            jTextFielddef_homer2_jel_ertek.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_mbcim"));
            jTextFielddef_homer2_jel_mbcim.setText(temp);
        }
        
        
         //--------------------------------
        //      Mérés tiltás típus beállítása

        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_mer_tilt_tipus"));
        // The matched code sets the box. The raw stored text, not the matched entry, is kept in
        // tilt_tipus, so a code outside the list still decides whether the limit value is read.
        for (int x = 0; x < def_mer_tilt_tipus_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_mer_tilt_tipus_value[x])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(x);
            }
        }
        // a határérték beolvasásához később kell
        String tilt_tipus = temp;

        //*** TILTÁS jelek

        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_mer_tilt_k_szam"));
        // The tilt signal's card, channel and mbcim attributes are loaded for every tilt type,
        // including code 0.
        jTextFielddef_mer_tilt_k_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_mer_tilt_cs_szam"));
        jTextFielddef_mer_tilt_cs_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_mer_tilt_mbcim"));
        jTextFielddef_mer_tilt_mbcim.setText(temp);

        //------------------------------------------------
        //      ASZK választás beállítása

        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_aszk_valaszt"));
        // Matched against the twelve strings that also serve as labels, so index x is code x + 1.
        for (int x = 0; x < def_aszk_valaszt_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_aszk_valaszt[x])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(x);
            }
        }
        
        //***** Display Mérési mennyiség
        //------------------------------------------------  
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_mennyiseg_v"));
        // A stored "2" matches def_mennyiseg_v_value[3] and selects index 3, because that array is
        // not in ascending order.
        for (int x = 0; x < def_mennyiseg_v_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(def_mennyiseg_v_value[x])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(x);
            }
        }

        // Határérték, ha van mérés tiltás
        if (Integer.parseInt(tilt_tipus) != 0) {
            // Reached only when tilt_tipus parses to a nonzero number. With code 0 both limit
            // boxes keep their previous selections, and a non-numeric tilt code throws
            // NumberFormatException before this line.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_hatar_v"));
            try {
                // The parsed def_hatar_v is kept in a field, so a later decode or save sees the
                // value from this channel.
                def_hatar_v = Integer.parseInt(temp);
            } catch (Exception e) {
                def_hatar_v = 0;
                // Fallback when def_hatar_v is missing or not numeric: start from 0 and let
                // kikodol.SET_BIT produce the value, so the decoding below still has a number to
                // work with.
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // The same def_hatar_v is decoded twice, with argument 2 for the amh box and 3 for the
            // fmh box. Each result is turned back into text and compared with its value array, so
            // a decoded 6 equals def_hatar_v_amh_value[1] and selects index 1.
            int hatar_amh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int x = 0; x < def_hatar_v_amh_model.getModel().getSize(); x++) {
                if (String.valueOf(hatar_amh).equalsIgnoreCase(def_hatar_v_amh_value[x])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(x);
                }
            }
            // A decoded 3 matches def_hatar_v_fmh_value[2] and selects index 2. A result missing
            // from the array leaves the fmh box unchanged.
            int hatar_fmh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int x = 0; x < def_hatar_v_fmh_model.getModel().getSize(); x++) {
                if (String.valueOf(hatar_fmh).equalsIgnoreCase(def_hatar_v_fmh_value[x])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(x);
                }
            }
        }

        //------------------------------------------------------------------------
        //                    --------------  Adagmérés  --------------
        //------------------------------------------------------------------------     
         //------------------------------------------------
        //              Adagolómérés engedése
        //------------------------------------------------
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_adagm_van"));
        // The bound comes from adagmeres_model and the index goes into nincsvan_value, so
        // adagmeres_model must have at most two entries.
        for (int x = 0; x < adagmeres_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(nincsvan_value[x])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(x);
            }
        }
         //------------------------------------------------
        //              Adagolómérés indítás típus
        //------------------------------------------------
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_adagm_meres_inditas"));
        // Must be set before inic_adagmeres_feladat is called below, because that method reads
        // this box's selected index.
        for (int x = 0; x < meres_inditas_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(meres_inditas_value[x])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(x);
            }
        }
        // With start code 17 this selects the task entry with code 0 and disables the box. With 7
        // it enables the box, and with any other code it changes nothing.
        inic_adagmeres_feladat();
        
         //------------------------------------------------
        //              Adagmérés típus
        //------------------------------------------------
        try{
        // Wrapped so that a failed read of this attribute is reported on stderr and the rest of
        // the method still runs. The stored type is matched index by index against
        // beallitott_adag_value.
        String adag_tipus = "def_adagm_adag_tipus";
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, adag_tipus));
        for (int x = 0; x < beallitott_adag_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(beallitott_adag_value[x])) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(x);
            }
        }
        }catch(Exception e){
        System.err.println("Adagmeres param.hiba");}
         //------------------------------------------------
        //              Adagmérés adag érték
         //------------------------------------------------
        try{
        // One try covers the dose value and all six control-signal attributes. The first failure
        // skips the rest of this block, while later sections still load.
        String adag_tipus = "def_adagm_adag_ertek";
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, adag_tipus));
        jTextFieldadag_ertek.setText(temp);
     
        //------------------------------------------------
        //              Adagmérés vezérlõjelek
        //------------------------------------------------
            
            adag_tipus = "def_adagm_start_kartya";
            // Start, stop and control signals are each a *_kartya and *_csat attribute pair,
            // copied unchanged into their text fields with no check of the numbers.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, adag_tipus));
            jTextFielddef_inditojel_k_szam.setText(temp);
            
            adag_tipus = "def_adagm_start_csat";
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, adag_tipus));
            jTextFielddef_inditojel_cs_szam.setText(temp);
            
            adag_tipus = "def_adagm_stop_kartya";
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, adag_tipus));
            jTextFielddef_leallitojel_k_szam.setText(temp);
            
            adag_tipus = "def_adagm_stop_csat";
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, adag_tipus));
            jTextFielddef_leallitojel_cs_szam.setText(temp);
            
            adag_tipus = "def_adagm_vezerles_kartya";
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, adag_tipus));
            jTextFielddef_vezerles_k_szam.setText(temp);
            
            adag_tipus = "def_adagm_vezerles_csat";
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, adag_tipus));
            jTextFielddef_vezerles_cs_szam.setText(temp);
        }catch(Exception e){
        System.err.println("Adagmeres param.hiba2");}
        
         //------------------------------------------------
        //              Adagmérés feladat (adagoló, adagoló és mérő, stb.)
         //------------------------------------------------
        
        String adagm_feladat ="def_adagm_feladat";
        // Runs after inic_adagmeres_feladat, so a matching stored task code replaces the selection
        // that method made. The enabled state it set stays as it was.
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, adagm_feladat));
        for (int x = 0; x < adagm_feladat_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(adagm_feladat_value[x])) {
                jComboBoxadagm_feladat.setSelectedIndex(x);
            }
        }
        //------------------------------------------------------------------------
        //                    --------------  Terhelés  --------------
        //------------------------------------------------------------------------
        
        String tablazat1 = new String("");
        // Both holders start as "" so the error lines below have something to print even if the
        // very first lookup fails.
        String tablazat2 = new String("");
        // Loads 16 rows: attribute termID i goes to row i - 1, column 1, and termValue i to row i
        // - 1, column 2, so i = 16 fills row 15. jTablereg_adatok needs at least 16 rows and 3
        // columns.
        for (int i = 1; i < 17; i++) {
            try{
                // Each cell has its own try, so a missing entry leaves only that cell untouched
                // and the loop continues with the next one.
                tablazat1 = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(tablazat1, i - 1, 1);
            }catch (Exception e) {
                // The printed value is whatever tablazat1 held before the failed step. If the
                // lookup for termID5 fails, the line shows the value read for termID4, or "" on
                // the first row.
                System.out.println("termID" + String.valueOf(i) + " = " + tablazat1 + " error");
                System.err.println(e);
            }
            try{
                tablazat2 = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(tablazat2, i - 1, 2);
            }catch (Exception e) {
                // Same rule as for termID: a failed termValue lookup logs the previous value of
                // tablazat2.
                System.out.println("termValue" + String.valueOf(i) + " = " + tablazat2 + " error");
                System.err.println(e);
                
            }
        }
        //------------------------------------------------------------------------
        //                    --------------  Etalon  --------------
        //------------------------------------------------------------------------
        //etalon engedés
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_etalon_van"));
        // The box is emptied and rebuilt on every read, so its contents depend on the channel.
        // Channel 1 gets every entry, channel 8 only the entry matching the stored code, and every
        // other channel only the entries whose code is 0.
        jComboBoxdef_etalon_van.removeAllItems();
        for (int x = 0; x < etalon_van_model.getModel().getSize(); x++) {
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                if (aszk.selected_csatorna == 8) {
                    // Only the matching entry is added, so it always sits at index 0. With no
                    // match the box stays empty and etalon_van_i keeps its previous value.
                    if (temp.equalsIgnoreCase(etalon_van_value[x])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(x));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[x]);
                    }
                } else {
                    // Every entry is added, and the one matching the stored code is selected and
                    // parsed into etalon_van_i.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(x));
                    if (temp.equalsIgnoreCase(etalon_van_value[x])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(x);
                        etalon_van_i =Integer.parseInt(etalon_van_value[x]);
                    }
                }
            } else {
                // The stored value is not consulted in this branch. Channel 3 with a stored 1
                // still shows only the code-0 entry and sets etalon_van_i to 0.
                if (Integer.parseInt(etalon_van_value[x]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(x));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }
        }
        //etalon mérőág
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_etalon_meroag"));
        // Matched against etalon_meroag_value over the length of etalon_meroag_model.
        for (int x = 0; x < etalon_meroag_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(etalon_meroag_value[x])) {
                jComboBoxdef_meroag.setSelectedIndex(x);
            }
        }

        //------------------------------------------------------------------------
        //                    --------------  Kalibrálás  --------------
        //------------------------------------------------------------------------
        //kalibrálás engedély
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "kalibralas"));
        // The bound comes from kalibralas_model and the index goes into nincsvan_value, so
        // kalibralas_model must have two entries.
        for (int x = 0; x < kalibralas_model.getModel().getSize(); x++) {
            if (temp.equalsIgnoreCase(nincsvan_value[x])) {
                jComboBoxkalibralas.setSelectedIndex(x);
            }
        }
        //kalibrálási jelek
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "araml_kalibr"));
        // The whole number is kept in araml_kalibr_forras. Only its lowest bit decides the box
        // selection below, and a non-numeric value throws and ends the read.
        araml_kalibr_forras = Integer.parseInt(temp);
        System.out.println("araml_kalibr = " + araml_kalibr_forras);
        String send = "";
        // A stored 5 gives 5 & 1 = 1 and selects the "1" entry of nemigen_value, which is index 1.
        // A stored 4 gives 0 and selects index 0.
        if ((araml_kalibr_forras & 1) == 1) {
            send =String.valueOf(1);
        } else {
            send =String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + send);
        // The bound comes from kalibr_jel_model and the index goes into nemigen_value, which has
        // two entries.
        for (int x = 0; x < kalibr_jel_model.getModel().getSize(); x++) {
            if (send.equalsIgnoreCase(nemigen_value[x])) {
                System.out.println("araml_kalibr_set i= "+x);
                jComboBoxaramlas_kalibr.setSelectedIndex(x);
            }
        }
        // Copies the text set from def_aramlas_jel_ertek earlier in this method. This step must
        // stay after the aramlas signal section, or the calibration field would get an older
        // value.
        araml_kalibr = definialas_param45.jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "nyomas_kalibr"));
        // Same bit-0 rule as for aramlas: for example, a stored 3 selects the "1" entry of
        // nemigen_value.
        nyomas_kalibr_forras = Integer.parseInt(temp);
        if ((nyomas_kalibr_forras & 1) == 1) {
            send =String.valueOf(1);
        } else {
            send =String.valueOf(0);
        }
        for (int x = 0; x < kalibr_jel_model.getModel().getSize(); x++) {
            if (send.equalsIgnoreCase(nemigen_value[x])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(x);
            }
        }
        // Depends on jTextFielddef_nyomas_jel_ertek having been loaded in the pressure signal
        // section above.
        nyomas_kalibr = definialas_param45.jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "homers1_kalibr"));
        // Same bit-0 rule, applied to the homers1_kalibr attribute and jComboBoxhom1_kalibr.
        hom1_kalibr_forras = Integer.parseInt(temp);
        if ((hom1_kalibr_forras & 1) == 1) {
            send =String.valueOf(1);
        } else {
            send =String.valueOf(0);
        }
        for (int x = 0; x < kalibr_jel_model.getModel().getSize(); x++) {
            if (send.equalsIgnoreCase(nemigen_value[x])) {
                jComboBoxhom1_kalibr.setSelectedIndex(x);
            }
        }
        // Depends on jTextFielddef_homer1_jel_ertek having been loaded in the homer1 section
        // above.
        hom1_kalibr = definialas_param45.jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "homers2_kalibr"));
        // Same bit-0 rule, applied to the homers2_kalibr attribute and jComboBoxhom2_kalibr.
        hom2_kalibr_forras = Integer.parseInt(temp);
        if ((hom2_kalibr_forras & 1) == 1) {
            send =String.valueOf(1);          
        } else {
            send =String.valueOf(0);
        }
        for (int x = 0; x < kalibr_jel_model.getModel().getSize(); x++) {
            if (send.equalsIgnoreCase(nemigen_value[x])) {
                jComboBoxhom2_kalibr.setSelectedIndex(x);
            }
        }
        // jTextFielddef_homer2_jel_ertek is only loaded for aszk.Kozeg 1, 2 or 3, so for any other
        // value this copies whatever that field already held.
        hom2_kalibr = definialas_param45.jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);
        
        //------------------------------------------------------------------------
        //                    -------- KÖZEGEKTõL FÜGGÕ PARAMETEREK --------
        //------------------------------------------------------------------------
        //------------------------------------------------------------------------
        //                 -------------- NEVG 2  --------------
        //------------------------------------------------------------------------ 
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            // Runs only for aszk.Kozeg 102 and 101, which share one combo box but fill it from
            // different lists.
            if (aszk.Kozeg == 102) {
                // Rebuilt with the code-0 entry selected as default. The stored energ_szamit is
                // then matched against nincsvan_value, so the nev2 list must share its index order
                // and length.
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int x = 0; x < nev2_energ_szamitas_model.getModel().getSize(); x++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(x));
                    if (Integer.parseInt(nev2_energ_szamitas_value[x]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                    }
                }
                //energia számítás engedés
                String header_name2 = "energ_szamit";
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name,header_name2));
                for (int x = 0; x < nev2_energ_szamitas_model.getModel().getSize(); x++) {
                    if (temp.equalsIgnoreCase(nincsvan_value[x])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                    }
                }

            }
            
            // The same combo box is filled from meres_rendezes_model instead. The default is the
            // entry with code 42, and a stored def_meres_rendezes replaces it when found.
            if(aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int x = 0; x < meres_rendezes_model.getModel().getSize(); x++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(x));
                    if (Integer.parseInt(meres_rendezes_value[x]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                    }
                }
                //NEVG1 mérésfeladat
                String header_name2 = "def_meres_rendezes";
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name,header_name2));
                for (int x = 0; x < meres_rendezes_model.getModel().getSize(); x++) {
                    if (temp.equalsIgnoreCase(meres_rendezes_value[x])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                    }
                }
                //Min hõfok
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name,"def_min_hofok"));
                // Loaded only in the 101 case. For 102 the min hofok field keeps its earlier text.
                jTextFieldnev2_min_hofok.setText(temp);
            }

            // The box's selected index is looked up in the value array of the current case: code 1
            // of nev2_energ_szamitas_value for 102, code 43 of meres_rendezes_value for 101. Only
            // then are def_mero_hely and the VE AGI settings loaded.
            if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)&&(aszk.Kozeg == 102)) ||
                 ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43)&&(aszk.Kozeg == 101))){

                //Méróhely
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_mero_hely"));
                // Matched against nev2_aramlasmero_value over the length of
                // nev2_aramlasmero_model.
                for (int x = 0; x < nev2_aramlasmero_model.getModel().getSize(); x++) {
                    if (temp.equalsIgnoreCase(nev2_aramlasmero_value[x])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(x);
                    }
                }
                // VE AGI homér
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_tipus"));
                // Reads the same def_homer2_jel_tipus attribute as the homer2 section, but shows
                // it in the nev2 box, matched against def_jel_tipus_value.
                for (int x = 0; x < nev2_ve_agi_homers_model.getModel().getSize(); x++) {
                    if (temp.equalsIgnoreCase(def_jel_tipus_value[x])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(x);
                    }
                }
                // VE AGI homér értéke a megfelelõ helyre
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 7:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_mbcim"));
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(temp);
                        break;
                    case 3:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_ertek"));
                        jTextFieldnev2_ve_agi_homers_ertek.setText(temp);
                        break;
                    case 1:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_k_szam"));
                        jTextFieldnev2_ve_agi_homers_kartya.setText(temp);
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_homer2_jel_cs_szam"));
                        jTextFieldnev2_ve_agi_homers_csat.setText(temp);
                        break;
                    default:
                        break;
                }
            }

        }
        //------------------------------------------------------------------------
        //                    -------------- Gáz összetevők, sûrûség, fûtõérték  --------------
        //------------------------------------------------------------------------
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_CO2_k_szam"));
        // These attributes load for every aszk.Kozeg, unlike the sections around them, so these
        // fields always reflect the current channel.
        jTextFielddef_CO2_k_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_CO2_cs_szam"));
        jTextFielddef_CO2_cs_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_N2_k_szam"));
        jTextFielddef_N2_k_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_N2_cs_szam"));
        jTextFielddef_N2_cs_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_H2_k_szam"));
        jTextFielddef_H2_k_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_H2_cs_szam"));
        jTextFielddef_H2_cs_szam.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_kartya"));
        jTextFielduz_suruseg_kartya.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_csat"));
        jTextFielduz_suruseg_csat.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_suruseg_kartya"));
        jTextFieldn_suruseg_kartya.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_suruseg_csat"));
        jTextFieldn_suruseg_csat.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "r_suruseg_kartya"));
        jTextFieldr_suruseg_kartya.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "r_suruseg_csat"));
        jTextFieldr_suruseg_csat.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_kartya"));
        jTextFielddef_futoert_kartya.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_csat"));
        jTextFielddef_futoert_csat.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "egesho_kartya"));
        jTextFieldegesho_kartya.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "egesho_csat"));
        jTextFieldegesho_csat.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "vizt_kartya"));
        jTextFieldvizt_kartya.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "vizt_csat"));
        jTextFieldvizt_csat.setText(temp);
        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "vizt_mbcim"));
        jTextFieldvizt_mbcim.setText(temp);
        //------------------------------------------------------------------------
        //                    -------------- Nem NEVG közeg  --------------
        //-------------------------------------------------------------------------
        if ((aszk.Kozeg == 89)) {
            //sûrûség jel uz
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_kartya"));
            // For aszk.Kozeg 89, the same uz_, n_ and r_suruseg, futoert and egesho attributes as
            // the block above are shown in the nem_nevg fields, plus each one's *_mbcim attribute.
            // Both sets of fields therefore hold the same kartya and csat text.
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_csat"));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_mbcim"));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(temp);
            //sûrûség jel N
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_suruseg_kartya"));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_suruseg_csat"));
            jTextFieldnem_nevg_n_suruseg_csat.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_suruseg_mbcim"));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(temp);
            //sûrûség jel R
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "r_suruseg_kartya"));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "r_suruseg_csat"));
            jTextFieldnem_nevg_r_suruseg_csat.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "r_suruseg_mbcim"));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(temp);
            //futóérték jel
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_kartya"));
            jTextFielddef_nem_nevg_futoert_kartya.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_csat"));
            jTextFielddef_nem_nevg_futoert_csat.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_mbcim"));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(temp);
            //égéshő jel
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "egesho_kartya"));
            jTextFieldnem_nevg_egesho_kartya.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "egesho_csat"));
            jTextFieldnem_nevg_egesho_csat.setText(temp);
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "egesho_mbcim"));
            jTextFieldnem_nevg_egesho_mbcim.setText(temp);
        }

        //------------------------------------------------------------------------
        //                    -------------- Olaj  --------------
        //------------------------------------------------------------------------    
        
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122)
            || (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125)) {   
            //------------------------------------------------------------------------
            //                         -------------- SM  --------------
            //------------------------------------------------------------------------    
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_forras"));
            // Each oil source takes two steps. First the box entry is selected whose
            // def_koolaj_forras_value matches (codes 1, 7, 3 at indexes 0, 1, 2, so a stored 3
            // selects index 2). Then a switch on the stored code loads only the attributes of that
            // source type.
            for (int x = 0; x < sm_nyomas_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(x);
                }
            }
            // sm nyomás forrás "elrendezése"
            switch (Integer.parseInt(temp)) {
                // The switch value is taken once from the stored code, so reusing temp inside the
                // cases does not change the branch. A non-numeric stored code makes parseInt throw
                // and stops the read.
                case 7:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_mbcim"));
                    jTextFieldsm_nyomas_mbcim.setText(temp);
                    break;
                case 1:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_kartya"));
                    jTextFieldsm_nyomas_kartya.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_csat"));
                    jTextFieldsm_nyomas_csat.setText(temp);
                    break;
                case 3:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_ertek"));
                    jTextFieldsm_nyomas_ertek.setText(temp);
                    break;
                default:
                    break;
            }
            // Same two steps for the sm_homers source. Fields of the source types that are not
            // selected keep their previous text.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_forras"));
            for (int x = 0; x < sm_homers_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(x);
                }
            }
            // homers forrás "elrendezése"
            switch (Integer.parseInt(temp)) {
                case 7:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_mbcim"));
                    jTextFieldsm_homers_mbcim.setText(temp);
                    break;
                case 1:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_kartya"));
                    jTextFieldsm_homers_kartya.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_csat"));
                    jTextFieldsm_homers_csat.setText(temp);
                    break;
                case 3:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_ertek"));
                    jTextFieldsm_homers_ertek.setText(temp);
                    break;
                default:
                    break;
            }
            // Matched against def_koolaj_forras2_value. A stored 1 selects nothing, and the switch
            // has no case for it, so neither the mbcim nor the ertek field is loaded.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_suruseg_tip"));
            for (int x = 0; x < norml_sur_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_koolaj_forras2_value[x])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(x);
                }
            }
            // norml sûrûség forrás "elrendezése"
            switch (Integer.parseInt(temp)) {
                case 7:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_suruseg_mbcim"));
                    jTextFieldnorml_sur_mbcim.setText(temp);
                    break;
                case 3:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_suruseg_ertek"));
                    jTextFieldnorml_sur_ertek.setText(temp);
                    System.err.println("Itt vagyok");
                    break;
                default:
                    break;
            }
        
            // Same two-code handling as n_suruseg_tip, for the n_surnyom attributes.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_surnyom_tip"));
            for (int x = 0; x < norml_sur_nyomas_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_koolaj_forras2_value[x])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(x);
                }
            }
            // norml sûrûség nyomás forrás "elrendezése"
            switch (Integer.parseInt(temp)) {
                case 7:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_surnyom_mbcim"));
                    jTextFieldnorml_sur_nyomas_mbcim.setText(temp);
                    break;
                case 3:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "n_surnyom_ertek"));
                    jTextFieldnorml_sur_nyomas_ertek.setText(temp);
                    break;
                default:
                    break;
            }
            // The raw text is kept in sm_szama so the later test can parse it. A value outside 1
            // and 2 leaves the box unchanged.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "olaj_sm_szama"));
            for (int x = 0; x < olaj_sm_szama_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(olaj_sm_szama[x])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(x);
                }
            }
            // a második SM beolvasásához később kell
            String sm_szama = temp;
            //Fõmérõ sûrûség forrás
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_forras"));
            // sma_sur_forras uses the three-code list, so all three source types can load their
            // fields.
            for (int x = 0; x < sma_sur_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(x);
                }
            }
            // fõmérõ sûrûség forrás "elrendezése"
            switch (Integer.parseInt(temp)) {
                case 7:
                    // Sûrûség
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_mbcim"));
                    jTextFieldsma_sur_mbcim.setText(temp);
                    break;
                case 1:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_kartya"));
                    jTextFieldsma_sur_kartya.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_csat"));
                    jTextFieldsma_sur_csat.setText(temp);
                    break;
                case 3:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_ertek"));
                    jTextFieldsma_sur_ertek.setText(temp);
                    break;
                default:
                    break;
            }
            //fõmérõ homérséklet forrás
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_hom_forras"));
            // Same two steps for the sma_hom source and its four possible fields.
            for (int x = 0; x < sma_hom_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(x);
                }
            }
            // Fõmérõ homérsékelt forrás "elrendezése"
            switch (Integer.parseInt(temp)) {
                case 7:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_hom_mbcim"));
                    jTextFieldsma_hom_mbcim.setText(temp);
                    break;
                case 1:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_hom_kartya"));
                    jTextFieldsma_hom_kartya.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_hom_csat"));
                    jTextFieldsma_hom_csat.setText(temp);
                    break;
                case 3:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_hom_ertek"));
                    jTextFieldsma_hom_ertek.setText(temp);
                    break;
                default:
                    break;
            }
       // Only 2 loads elso_olaj_sm, olaj_sm_elter and the smb_* sources. For any other number
       // those boxes and fields keep what they held.
       if (Integer.parseInt(sm_szama)==2){

            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "elso_olaj_sm"));
            for (int x = 0; x < elso_olaj_sm_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(elso_olaj_sm_value[x])) {
                    jComboBoxelso_olaj_sm.setSelectedIndex(x);
                }
            }
            
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "olaj_sm_elter"));
            jTextFieldolaj_sm_elter.setText(temp);

            
            // smb_sur_forras follows the same select-then-switch steps as sma_sur_forras, but
            // fills the smb fields.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_sur_forras"));
            for (int x = 0; x < smb_sur_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                    jComboBoxsmb_sur_forras.setSelectedIndex(x);
                }
            }
            // smb  sûrûség forrás "elrendezése"
            switch (Integer.parseInt(temp)) {
                case 7:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_sur_mbcim"));
                    jTextFieldsmb_sur_mbcim.setText(temp);
                    break;
                case 1:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_sur_kartya"));
                    jTextFieldsmb_sur_kartya.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_sur_csat"));
                    jTextFieldsmb_sur_csat.setText(temp);
                    break;
                case 3:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_sur_ertek"));
                    jTextFieldsmb_sur_ertek.setText(temp);
                    break;
                default:
                    break;
            }
            
            //smb  homérséklet forrás
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_hom_forras"));
            // Same two steps for the smb_hom source, closing the second-sm block.
            for (int x = 0; x < smb_hom_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                    jComboBoxsmb_hom_forras.setSelectedIndex(x);
                }
            }
            // smb  homérsékelt forrás "elrendezése"
            switch (Integer.parseInt(temp)) {
                case 7:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_hom_mbcim"));
                    jTextFieldsmb_hom_mbcim.setText(temp);
                    break;
                case 1:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_hom_kartya"));
                    jTextFieldsmb_hom_kartya.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_hom_csat"));
                    jTextFieldsmb_hom_csat.setText(temp);
                    break;
                case 3:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "smb_hom_ertek"));
                    jTextFieldsmb_hom_ertek.setText(temp);
                    break;
                default:
                    break;
            }
       }//*  vége a kettõs sm méróre
            // Unlike the other sources, all four futoert attributes are loaded whatever type is
            // stored. The type only selects the box entry.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_tip"));
            for (int x = 0; x < futoertek_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(x);
                }
            }
          
            // futóérték  forrás paraméterek
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_kartya"));
                    jTextFieldolaj_futoert_kartya.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_csat"));
                    jTextFieldolaj_futoert_csat.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_ertek"));
                    jTextFieldolaj_futoert_ertek.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "futoert_mbcim"));
                    jTextFieldolaj_futoert_mbcim.setText(temp);
                    
            //viszkozitás
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_kin_viszk_kartya"));
                    // The viscosity attributes load for every oil Kozeg, with no type selection.
                    jTextFieldolaj_kin_viszk_kartya.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_kin_viszk_csat"));
                    jTextFieldolaj_kin_viszk_csat.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_kin_viszk_mbcim"));
                    jTextFieldolaj_kin_viszk_mbcim.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "din_viszk_mbcim"));
                    jTextFieldolaj_din_viszk_mbcim.setText(temp);
            
            //Ha van BSW
            if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
                // Only aszk.Kozeg 110 and 124 load the bsw box and fields. The other oil codes
                // leave them untouched.
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "bsw_forras"));
                for (int x = 0; x < bsw_forras_model.getModel().getSize(); x++) {
                    if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                        jComboBoxbsw_forras.setSelectedIndex(x);
                    }
                }
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "bsw_kartya"));
                jTextFieldbsw_kartya.setText(temp);
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "bsw_csat"));
                jTextFieldbsw_csat.setText(temp);
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "bsw_ertek"));
                jTextFieldbsw_ertek.setText(temp);
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "bsw_mbcim"));
                jTextFieldbsw_mbcim.setText(temp);
            }
        } 

        // --------------------------------------------------------------------------
        // ---------------------- KONC SPECIFIKUS PARAMÉTEREK -----------------------------
        // --------------------------------------------------------------------------
        if (aszk.Kozeg == 103){
            // The _et boxes and fields load only when kozeg_param45.et_uz_suruseg_def is 1. They
            // read the same attributes as the oil section, through the same source value array.
            if (kozeg_param45.et_uz_suruseg_def == 1) {
                // nyomas forrás
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_forras"));
                for (int x = 0; x < sm_nyomas_forras_model.getModel().getSize(); x++) {
                    if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                        // The loop bound comes from sm_nyomas_forras_model while the selection
                        // goes to jComboBoxsm_nyomas_forras_et, so both need the same three
                        // entries.
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(x);
                    }
                }
                switch (Integer.parseInt(temp)) {
                    case 7:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_mbcim"));
                        jTextFieldsm_nyomas_mbcim_et.setText(temp);
                        break;
                    case 1:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_kartya"));
                        jTextFieldsm_nyomas_kartya_et.setText(temp);
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_csat"));
                        jTextFieldsm_nyomas_csat_et.setText(temp);
                        break;
                    case 3:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_nyomas_ertek"));
                        jTextFieldsm_nyomas_ertek_et.setText(temp);
                        break;
                    default:
                        break;
                }
                // homér forrás
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_forras"));
                // Same pattern for sm_homers into the _et box and fields.
                for (int x = 0; x < sm_homers_forras_model.getModel().getSize(); x++) {
                    if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(x);
                    }
                }
                switch (Integer.parseInt(temp)) {
                    case 7:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_mbcim"));
                        jTextFieldsm_homers_mbcim_et.setText(temp);
                        break;
                    case 1:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_kartya"));
                        jTextFieldsm_homers_kartya_et.setText(temp);
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_csat"));
                        jTextFieldsm_homers_csat_et.setText(temp);
                        break;
                    case 3:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sm_homers_ertek"));
                        jTextFieldsm_homers_ertek_et.setText(temp);
                        break;
                    default:
                        break;
                }
               //sma forrás
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_forras"));
                // Same pattern for sma_sur into the _et box and fields, closing the
                // et_uz_suruseg_def block.
                for (int x = 0; x < sma_sur_forras_model.getModel().getSize(); x++) {
                    if (temp.equalsIgnoreCase(def_koolaj_forras_value[x])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(x);
                    }
                }
                switch (Integer.parseInt(temp)) {
                    case 7:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_mbcim"));
                        jTextFieldsma_sur_mbcim_et.setText(temp);
                        break;
                    case 1:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_kartya"));
                        jTextFieldsma_sur_kartya_et.setText(temp);
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_csat"));
                        jTextFieldsma_sur_csat_et.setText(temp);
                        break;
                    case 3:
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "sma_sur_ertek"));
                        jTextFieldsma_sur_ertek_et.setText(temp);
                        break;
                    default:
                        break;
                }   
            }
            // konc forrás "elrendezése"
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "konc_forras"));
            // Uses def_jel_tipus_value (1, 3, 7) rather than the oil source list, so here index 1
            // means code 3 and index 2 means code 7.
            for (int x = 0; x < et_konc_forras_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_jel_tipus_value[x])) {
                    jComboBoxet_konc_forras.setSelectedIndex(x);
                }
            }
            switch (Integer.parseInt(temp)) {
                case 1: //KARTYA
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "konc_kartya"));
                    jTextFieldet_konc_kartya.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "konc_csat"));
                    jTextFieldet_konc_csat.setText(temp);
                    break;
                case 3: // MANUAL
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "konc_ertek"));
                    jTextFieldet_konc_ertek.setText(temp);
                    break;
                case 7:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "konc_mbcim"));
                    jTextFieldet_konc_mbcim.setText(temp);
                    break;
                default:
                    break;
            }
        }

        // --------------------------------------------------------------------------
        // ---------------------- UZEMI SPECIFIKUS PARAMÉTEREK -----------------------------
        // --------------------------------------------------------------------------
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_tip"));
            // One stored type drives two boxes, nev_ and kev_, which are always set to the same
            // index. The switch below fills their fields with the same text.
            for (int x = 0; x < et_uzemi_sur_def_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(et_uzemi_sur_def_value[x])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(x);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(x);
                }
            }
            switch (Integer.parseInt(temp)) {
                case 1: //KARTYA
                    // Code 1 copies the card and channel attributes into both the nev_ and kev_
                    // fields.
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_kartya"));
                        jTextFieldnev_uzemi_sur_kartya_def.setText(temp);
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_csat"));
                        jTextFieldnev_uzemi_sur_csat_def.setText(temp);
                        // Adagmérésekhez
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_kartya"));
                        jTextFieldkev_uzemi_sur_kartya_def.setText(temp);
                        temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_csat"));
                        jTextFieldkev_uzemi_sur_csat_def.setText(temp);
                    break;
                case 3: // MANUAL
                    // Code 3 copies one stored value into both ertek fields.
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_ertek"));
                    jTextFieldnev_uzemi_sur_ertek_def.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_ertek"));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(temp);
                    break;
                case 7:
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_mbcim"));
                    jTextFieldnev_uzemi_sur_reg_def.setText(temp);
                    temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "uz_suruseg_mbcim"));
                    jTextFieldkev_uzemi_sur_reg_def.setText(temp);
                    break;
                default:
                    break;
            }
        }
        
        try{
              // If the lookup fails the field shows "0" rather than keeping older text, and the
              // read continues.
              temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "anyag1_Nsur_mbcim"));
              jTextFieldkev_anyag1_mbcim.setText(temp);
            }catch(Exception e){
            jTextFieldkev_anyag1_mbcim.setText("0");
            }
        
       try{
              // Same "0" fallback for anyag2.
              temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "anyag2_Nsur_mbcim"));
              jTextFieldkev_anyag2_mbcim.setText(temp);
            }catch(Exception e){
            jTextFieldkev_anyag2_mbcim.setText("0");
            }
        
        // --------------------------------------------------------------------------
        // ----------------------TÁVADÓK SPECIFIKUS PARAMÉTEREK -----------------------------
        // --------------------------------------------------------------------------

        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {
           
            //Távadó szám
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_tavado_szam"));
            // Runs only for aszk.Aramlasmero 1 or 2. The stored count is matched against the
            // labels that double as codes.
            for (int x = 0; x < def_tavado_szam_model.getModel().getSize(); x++) {
                if (temp.equalsIgnoreCase(def_tavado_szam[x])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(x);
                }
            }
            // The raw stored count drives the switch below, so it must parse as an int even if no
            // box entry matched.
            String tavado_szam = temp;
            //Távadó konfiguráció
            String tavado_konf = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_tavado_konf"));
            // For 2 or 3 the configuration box is cleared and refilled with that count's list
            // before matching. For any other count the box is not rebuilt, and the stored code is
            // matched against def_tavado_konf1_value using the items already in it.
            switch (Integer.parseInt(tavado_szam)) {
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int x = 0; x < def_tavado_konf2_model.getModel().getSize(); x++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(x));
                    }
                    for (int x = 0; x < def_tavado_konf2_model.getModel().getSize(); x++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[x])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(x);
                        }
                    }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int x = 0; x < def_tavado_konf3_model.getModel().getSize(); x++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(x));
                    }
                    for (int x = 0; x < def_tavado_konf3_model.getModel().getSize(); x++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[x])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(x);
                        }
                    }
                    break;
                default:
                    for (int x = 0; x < def_tavado_konf1_model.getModel().getSize(); x++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[x])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(x);
                        }
                    }
                    break;
            }
            // Kártya- és csatornaszámok (vesszővel elválasztva)
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_dp_k_szam"));
            // def_dp_k_szam must hold at least three comma-separated parts: "2,3,4" fills the
            // three fields with 2, 3 and 4. split drops trailing empty strings, so "2,3," yields
            // only two parts, and sor[2] throws ArrayIndexOutOfBoundsException, ending the read.
            String[] sor = temp.split(",");

            jTextFielddef_dp1_kartya.setText(sor[0]);

            jTextFielddef_dp2_kartya.setText(sor[1]);

            jTextFielddef_dp3_kartya.setText(sor[2]);

            // Same three-part rule for def_dp_cs_szam. Surrounding spaces are kept in the field
            // text because split does not trim.
            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_dp_cs_szam"));
            sor = temp.split(",");

            jTextFielddef_dp1_csat.setText(sor[0]);

            jTextFielddef_dp2_csat.setText(sor[1]);

            jTextFielddef_dp3_csat.setText(sor[2]);

            temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_dp_kuszob"));
            jTextFielddef_dp_kuszob.setText(temp);

            
            // tavado_konf is the raw stored code, parsed again here, and it throws if not numeric.
            // Code 40 passes both tests below and 36 passes neither.
            int tmp=Integer.parseInt(tavado_konf);
            if ((tmp == 37) || (tmp == 39) || (tmp == 40)) { // Átkapcsolós
                // These two attributes load only for 37, 39 or 40. For other codes their fields
                // keep their earlier text.
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_atkapcs_fel"));
                jTextFielddef_atkapcs_fel.setText(temp);
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_atkapcs_le"));
                jTextFielddef_atkapcs_le.setText(temp);
            }

            
            if ((tmp == 38) || (tmp == 40) || (tmp == 41)) { // Eltérõ idejû
                // These two load only for 38, 40 or 41, so 40 is the one code that fills all four
                // fields.
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_megeng_elteres"));
                jTextFielddef_megeng_elteres.setText(temp);
                temp = new String(UFXmlInit.getAttrValueByName(aszk.tmp, header_name, "def_tur_ido"));
                jTextFielddef_tur_ido.setText(temp);
            }
       
        }
} //******** definialas_param_olvas ********
    /**
     * Sets whether the task box can be changed, based on the selected start type: code 7 enables
     * it, 17 selects the task entry with code 0 and disables it, and any other code leaves it
     * alone. The start box must have a selection, because with none getSelectedIndex returns -1
     * and the array access throws.
     */
    public void inic_adagmeres_feladat (){
    switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])){
                    case 7:
                        // Enabling keeps the current task selection as it is.
                        jComboBoxadagm_feladat.setEnabled(true);
                        break;
                    case 17:
                        // If no entry has code 0, nothing is selected or disabled. Once locked,
                        // the box stays disabled until a later call sees code 7.
                        for (int x = 0; x < adagm_feladat_model.getModel().getSize(); x++) {
                            if (Integer.parseInt(adagm_feladat_value[x]) == 0){
                                 jComboBoxadagm_feladat.setSelectedIndex(x);
                                 jComboBoxadagm_feladat.setEnabled(false);
                            }
                        }
                        
                        break;
                    default:
                    break;
    }
       
        }
}
