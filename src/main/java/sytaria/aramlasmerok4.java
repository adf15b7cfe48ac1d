/*
 * Drives the flow-meter section of a channel settings form. Two linked combo boxes pick the meter
 * type and subtype, and the Meroperem, Szegm_meroperem, V_Cone, Torlocso, Sebessegalapu and
 * Hatvanykitevo panels are filled with defaults, loaded from and saved to XML attributes
 * (addressed by the tmp argument, "channel" plus selected_csatorna, and an attribute name), shown
 * or hidden, and range-checked. Every label array has a parallel array of numeric code strings, so
 * a combo index picks the code that is stored in XML and switched on. The inherited fields
 * Aramlasmero, Szukit_tipus and Sebalap_tipus carry the chosen codes between methods:
 * Aramlasmero_param_olvas sets them from XML, Aramlasmero_param_kep sets them from the combos, and
 * the save and check dispatchers read them. Every method sets the inherited C1flag to 1 on entry;
 * read failures show a modal message and fall back to the panel's inic defaults, and a failed
 * check shows a modal message and returns true.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

/**
 * The widgets, tmp, selected_csatorna, dlg, the three code fields and the nincsvan and nemigen
 * label and code arrays are not declared here, so they are inherited through aszk_params4; this
 * class only adds the option tables, the constants and the methods that move values between those
 * widgets and the XML.
 */
public class aramlasmerok4 extends aszk_params4 {

    /**
     * The tapping codes 23, 24 and 22 are exactly the strings in merop_megcsapolas_value, so a
     * stored merop_megcsapolas of "24" selects the D-D/2 entry. KARIMA is the entry that
     * Meroperem_param_inic selects by default.
     */
    public final int KARIMA = 23; // karimás megcsapolás
    public final int D_D2 = 24; // D és D/2 megcsapolás 
    public final int SAROK = 22; // sarokmegcsapolás
    /**
     * The standard codes 25, 26, 28 and 27 match merop_szabvany_value, which lists them as 1991,
     * 1998, 2003, GOST, so the code does not follow the combo index: index 3 gives 27, which is
     * G8_563. ISO91 sets the default standard and also decides the merop_allapot_valtozas value
     * written on save, and G8_563 reveals the extra Meroperem rows.
     */
    public final int ISO91 = 25; // ISO 5167-1 : 1991
    public final int ISO98 = 26; // ISO 5167-1 : 1998
    public final int ISO_2003 = 28; // ISO 5167-1 : 2003
    public final int G8_563 = 27; // GOST 8.563
    /**
     * ELOTT and UTAN are the two codes in merop_hom_meres_helye_value. Only UTAN (30) makes the
     * temperature conversion combo visible, in both the Meroperem and the V_Cone panel.
     */
    public final int ELOTT = 29; // homers. mérés a szűkítőelem előtt
    public final int UTAN = 30; // homers. mérés a szűkítőelem után
    /**
     * Default values for the constriction panels. V_Cone_param_inic writes them with
     * String.valueOf, so 200.0 appears as "200.0" and 1.1e-5 as "1.1E-5", and the checks read both
     * forms back with Float.parseFloat. Meroperem_param_inic types its own literals such as "200"
     * and "0.000011", which carry equal values.
     */
    public final double SZUKIT_M_SZAKASZ_B = 200.0;
    public final double SZUKIT_SZUK_ELEM_F = 100.0;
    public final double SZUKIT_CO_ATFOLY = 0.775;
    public final double SZUKIT_B_ATFOLY = 4.0e-5;
    public final double SZUKIT_M_SZAKASZ_HOTAG = 1.1e-5;
    public final double SZUKIT_SZUK_ELEM_HOTAG = 1.6e-5;
    /**
     * Holds the same code as ELOTT (29). The inic methods compare against ELOTT directly when they
     * pick the default temperature location.
     */
    public final int SZUKIT_HOM_MERES_HELYE = 29;
    /**
     * Code 0 is compared with the parsed nincsvan_value entries to pick the default selection of
     * the temperature conversion combos in Meroperem_param_inic and V_Cone_param_inic.
     */
    public final int SZUKIT_HOMERS_ATSZAMITAS = 0;
    public final double SZINTKULOMBSEG = 0.0;
    /**
     * Declared as double, so the int returned by Integer.parseInt is widened before the == test,
     * and the entry whose code is 0 becomes the default pressure correction choice of the
     * Meroperem and V_Cone panels. Torlocso_param_inic uses a literal 1 instead.
     */
    public final double SZUKIT_NYOM_KORR = 0.0;
    /**
     * FALVASTAGSAG and RUG_MODULUS give the wall thickness and modulus defaults of the V_Cone and
     * Torlocso panels. String.valueOf renders them as "20.0" and "2000000.0", because
     * Double.toString uses plain notation below 1e7, and the 20 passes the 1–100 wall check.
     */
    public final double FALVASTAGSAG = 20.0;
    public final double RUG_MODULUS = 2.0e6;
    /**
     * These two are written by Meroperem_param_inic as "0.2" and "0.05". Meroperem_param_kep shows
     * their rows only for the G8_563 standard, but Meroperem_param_ment saves them for every
     * standard.
     */
    public final double SZUKIT_FELULETI_ERDESSEG = 0.2;
    public final double SZUKIT_LEKEREKITESI_SUGAR = 0.05;
    public final double SZUKIT_ELLENOR_GYAK = 1.0;

    /**
     * Labels of the first combo. Position i pairs with aramlasmero_tipus_value[i], so both arrays
     * must keep the same length and order, or the decoded type will not match the visible label.
     */
    String[] aramlasmero_tipus = new String[]{"Szűkítő elemes",
        "Torlócső",
        "Mérőturbina",
        "Örvénymérő",
        "Tömegárammérő",
        "Ultrahangos",
        "Rotaméter",
        "Elektromágneses",
        "Hatványkit.jg.",
        "Nincs"};
    /**
     * The JList only serves as a holder for a list model over the array. The fill loops read
     * getModel().getSize() and getElementAt(i) from it, so its size is the array length.
     */
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * The codes are not index+1. The fourth label carries 12 and the last ("Nincs") carries 0, so
     * the fifth label maps to 4. Aramlasmero2_feltolt and Aramlasmero_param_kep decode the code at
     * the selected index, and Aramlasmero_param_olvas searches this array for a stored code to set
     * the index.
     */
    String[] aramlasmero_tipus_value = new String[]{"1",
        "2",
        "3",
        "12",
        "4",
        "5",
        "6",
        "7",
        "8",
        "0"};
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);
    // torlócső típusok
    public final int MODEL10 = 1;
    /**
     * MODEL10 to MAS_MODEL are codes 1–9, in the same order as torl_tipus and torl_tipus_value.
     * MODEL15 (2) is the default chosen by Torlocso_param_inic, and code 9 is the entry whose C1,
     * C2 and ReD_min stay editable.
     */
    public final int MODEL15 = 2;
    public final int MODEL25 = 3;
    public final int MODEL35 = 4;
    public final int MODEL45 = 5;
    public final int MODELD1 = 6;
    public final int MODELD2 = 7;
    public final int MODELD3 = 8;
    public final int MAS_MODEL = 9;
    String[] szukitoelem_tipus = {"Mérőperemes",
        "Mérőtorok",
        "Venturi cső",
        "Szegm.m.perem",
        "V-Cone"
    };
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Codes 21, 9, 10, 11 and 14. Only 11, 14 and 21 have their own read, save, show and check
     * routines. Codes 9 and 10 are stored as Szukit_tipus but carry no parameters, and
     * Aramlasmero_param_kep hides every panel for them. Index 0 (21) is the subtype
     * Aramlasmero2_feltolt sets by default.
     */
    String[] szukitoelem_tipus_value = {"21",
        "9",
        "10",
        "11",
        "14"
    };
    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);
    String[] sebessegalapu_tipus = {"Normál turbina",
        "Olajos turbina"
    };
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Pairs with the labels above by position: normal turbine 35 comes first and oil turbine 13
     * second. Aramlasmero2_feltolt takes index 0, so 35 is the default subtype.
     */
    String[] sebessegalapu_tipus_value = {"35",
        "13"
    };
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);
    String[] merop_megcsapolas = {"Karima",
        "D-D/2",
        "Sarok"
    };
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * Codes 23, 24 and 22 equal KARIMA, D_D2 and SAROK. Meroperem_param_ment stores the code found
     * at the selected index of the tapping combo.
     */
    String[] merop_megcsapolas_value = {"23",
        "24",
        "22"
    };
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);
    String[] merop_szabvany = {"ISO5167:1991",
        "ISO5167:1998",
        "ISO5167:2003",
        "GOST 8.563"
    };
    JList merop_szabvany_model = new JList(merop_szabvany);
    /**
     * The order 25, 26, 28, 27 keeps the 2003 entry ahead of GOST to match the labels. Code
     * lookups must therefore go through this array and not rely on the constants being in numeric
     * order.
     */
    String[] merop_szabvany_value = {"25",
        "26",
        "28",
        "27"
    };
    JList merop_szabvany_value_model = new JList(merop_szabvany_value);
    String[] merop_hom_meres_helye = {"elött", "után"};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Codes 29 (ELOTT) and 30 (UTAN) for the two temperature location labels. The Meroperem and
     * V_Cone panels both use them, and both store them under merop_hom_meres_helye.
     */
    String[] merop_hom_meres_helye_value = new String[]{"29", "30"};
    JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);
    /**
     * These on/off combos reuse the inherited nincsvan labels and nincsvan_value codes. In the
     * shown code, code 1 is the setting that reveals extra fields or switches on a check. Code 0
     * is the default everywhere except the Torlocso pressure correction. The loops assume
     * nincsvan_value is at least as long as nincsvan.
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);
    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);
    /**
     * Labels for the Torlocso type combo. Position i pairs with torl_tipus_value[i], whose codes
     * 1–9 are the MODEL constants and select the presets in Torlocso_tipus_valt.
     */
    String[] torl_tipus = {"DiamondII+_10", "DiamondII+_15", "DiamondII+_25", "DiamondII+_35", "DiamondII+_45", "485_D1", "485_D2", "485_D3", "Más"};
    JList torl_tipus_model = new JList(torl_tipus);
    String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    JList torl_tipus_value_model = new JList(torl_tipus_value);
    /**
     * The probe characteristic combo uses the inherited nemigen arrays. Code 1 shows the probe
     * width, C1, C2, expansion and ReD_min rows in Torlocso_param_kep, and Torlocso_param_inic
     * selects code 0.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_szonda_value_model = new JList(nemigen_value);
    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);
    JList hatv_hibag_model = new JList(nincsvan);
    JList hatv_hibag_value_model = new JList(nincsvan_value);

    /**
     * Its aramlasmero_kikodol result, for a type or subtype code, is put into the read-error
     * messages of the velocity-based and power-law meters.
     */
    kikodol kikodolas = new kikodol();

    //***********************
    //**System inicializálás*
    //***********************
    public void Aramlasmerok_inic() {
        // Rebuilds the first combo from the label model and selects entry 0, whose code 1 makes
        // Aramlasmero2_feltolt fill the second combo with constriction elements and set
        // Szukit_tipus to 21. All six panels are then reset to defaults, whatever type is
        // selected. Choosing which panel is visible is left to Aramlasmero_param_kep.
        C1flag = 1;
        jComboBoxaramlasmero1.removeAllItems();
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }
        // A selection must exist before Aramlasmero2_feltolt runs, because it indexes
        // aramlasmero_tipus_value with the selected index.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();

        // Every panel is given defaults here, so a panel that is shown later after a type change
        // has filled fields even if the channel never stored values for it.
        Meroperem_param_inic();
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
    }
    //*********************************************************************************
    //**A jComboBoxaramlasmero1 – bol megadott érték alapján feltölti a második combot*
    //*********************************************************************************

    public void Aramlasmero2_feltolt() {
        // Works from the first combo to the field: Aramlasmero is overwritten with the code of the
        // current selection, so a caller that set Aramlasmero by hand loses that value here.
        C1flag = 1;
        // Integer.decode reads these strings as decimal because none has a 0x, # or leading-zero
        // prefix; for example "12" gives 12 and "0" gives 0.
        Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();
        // Only codes 1 and 3 have subtypes. Code 2, the other meters and "Nincs" (0) all take the
        // default branch, which empties the second combo and hides it.
        switch (Aramlasmero) {
            case 1: //Szukitoelem
            {
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // Resets the subtype to index 0 (21) to match the fresh selection. A caller that
                // loads a stored subtype must do so after this call, as Aramlasmero_param_olvas
                // does.
                Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]).intValue();
                jComboBoxaramlasmero2.setVisible(true);
                break;
            }
            case 3: //Turbina
            {
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // Same reset for turbines: index 0 of the second combo decodes to 35, so
                // Sebalap_tipus becomes 35 until a stored subtype replaces it.
                Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]).intValue();
                jComboBoxaramlasmero2.setVisible(true);
                break;
            }
            default: {
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
            }
        }
    }

    //*******************************************************
    //*****Aramlasmero_param_olvas
    //*****
    //*****Az XML-ből betölti az aktuális aramlasmero paramétereit
    //*****
    //*****ha az olvasás közben hiba van, hibüzenet és default beállítás
    //*******************************************************
    public void Aramlasmero_param_olvas() {
        // Loads three stages in order: the meter type, then the subtype, then the type's
        // parameters. A stage that throws shows a modal message with the channel number, and the
        // later stages adapt. An unreadable type becomes 0 and the method stops after clearing the
        // second combo. An unreadable subtype becomes its default, its panel gets defaults and the
        // parameter read is skipped. An unreadable parameter set is replaced by that panel's
        // defaults.
        C1flag = 1;
        // One UFXML instance serves every read in this method and is passed on to the per-panel
        // read methods.
        XMLInterface xmli = new UFXML();
        // Set to 1 when the subtype could not be read, so the stored parameters are not read over
        // the defaults that the catch just wrote.
        int hiba_flag = 0;
        String s_param;

        try {
            // If the lookup yields null, new String throws NullPointerException, and text that is
            // not a number makes new Integer throw NumberFormatException; the catch below handles
            // both.
            s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aramlasmero_tipus"));
            Aramlasmero = (new Integer(s_param)).intValue();
        } //aramlasmero tipus default beallitas
        catch (Exception err) {
            // 0 is the "Nincs" code. A damaged type therefore leaves the channel without a flow
            // meter: the search below selects the last label, and case 0 returns after hiding the
            // second combo.
            Aramlasmero = 0;
            String errors6 = String.valueOf(selected_csatorna) + ". Ászk 'Áramlásmérő' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
            System.out.println("Áramlásmérő hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errors6);
            dlg.setVisible(true);
        }

        // Finds the stored code in the value array and selects its label. The codes are unique, so
        // at most one index matches. An unknown code such as 9 leaves the previous selection in
        // place while Aramlasmero keeps 9, and the switch below then does nothing.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }

        //az áramlásmérő típusa szerinti paraméterek beolvasása
        switch (Aramlasmero) {
            case 0: {
                Aramlasmero2_feltolt();  // jComboBoxaramlasmero2 üresítés
                return;
            }
            case 1: //Szukitoelem
            {
                // The second combo must be filled first: filling it resets Szukit_tipus to 21 and
                // the index to 0. The stored subtype is read after that, so it is not overwritten.
                Aramlasmero2_feltolt();
                try {
                    s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "szukit_tipus"));
                    Szukit_tipus = (new Integer(s_param)).intValue();
                } catch (Exception err) {
                    // 21 is the Meroperem subtype. Its panel is reset and hiba_flag skips the
                    // parameter read, so a channel with a damaged subtype loads as a Meroperem
                    // with default values.
                    Szukit_tipus = 21;
                    String errors23 = String.valueOf(selected_csatorna) + ". Ászk Szűkítőelem típus paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println("Szűkítőelem típus hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(errors23);
                    dlg.setVisible(true);

                    Meroperem_param_inic();
                    hiba_flag = 1;
                }

                // Selects the stored subtype in the second combo. A code outside 21, 9, 10, 11 and
                // 14 leaves index 0 selected while Szukit_tipus keeps the unmatched value.
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                if (hiba_flag == 0) {

                    // Subtypes 9 and 10 have no case here, so no parameters are read for them and
                    // their panels keep whatever they held.
                    switch (Szukit_tipus) // szukitoelem típusok: szegm. mérőperem, V-Cone, mérőperem
                    {
                        case 11: //Szegm.mero
                        {
                            try {
                                // A read can set some fields before it throws. The inic call in
                                // the catch overwrites every field the read touches, so the panel
                                // never shows a mix of stored and default values.
                                Szegm_meroperem_param_olvas(xmli);
                            } catch (Exception err) {
                                String errors11 = String.valueOf(selected_csatorna) + ". Ászk Szegm.mérőperem paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println("Szegmens mérőperem hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(errors11);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }
                            break;
                        }
                        case 14: //V-Cone
                        {
                            try {
                                // The V_Cone read takes the pipe, element, expansion, location and
                                // correction values from merop_* attributes, and only its two flow
                                // coefficients from V_Cone_* ones.
                                V_Cone_param_olvas(xmli);
                            } catch (Exception err) {
                                String errors14 = String.valueOf(selected_csatorna) + ". Ászk V-Cone paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println("V-Cone hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(errors14);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }
                            break;
                        }
                        case 21: //Meroperem
                        {
                            try {
                                // Meroperem and V_Cone use the same merop_* attribute names. A
                                // channel switched between the two subtypes therefore reads the
                                // values the other one saved.
                                Meroperem_param_olvas(xmli);
                            } catch (Exception err) {
                                String errors21 = String.valueOf(selected_csatorna) + ". Ászk Mérőperem paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println("Mérőperem hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(errors21);
                                dlg.setVisible(true);
                                Meroperem_param_inic();
                            }
                            break;
                        }
                    }
                }
                break;
            }
            case 2: //Torlócső
            {
                //ha a torlócső paraméterek érvénytelenek/hiányoznak, hibajelzés
                try {
                    Torlocso_param_olvas(xmli);
                } catch (Exception err) {
                    String errors2 = String.valueOf(selected_csatorna) + ". Ászk Torlócső paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println("Torlócső hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(errors2);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                // For code 2 the second combo is only emptied and hidden, so this call can follow
                // the Torlocso read without affecting the loaded values.
                Aramlasmero2_feltolt();
                break;
            }
            case 3: //Turbinák
            {
                // The second combo is filled first for the same reason as in case 1: filling it
                // resets Sebalap_tipus to 35, and the stored subtype read next replaces that.
                Aramlasmero2_feltolt();
                try {
                    s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sebalap_tipus"));
                    Sebalap_tipus = (new Integer(s_param)).intValue();
                } catch (Exception err) {
                    // 35 is the normal turbine code at index 0. The panel is reset and hiba_flag
                    // skips the parameter read.
                    Sebalap_tipus = 35;
                    String errors = String.valueOf(selected_csatorna) + ". Ászk Mérőturbina típus paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println("Mérőturbina típus hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(errors);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    hiba_flag = 1;
                }

                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                if (hiba_flag == 0) {
                    // Both turbine subtypes share one panel. Sebessegalapu_param_olvas ends by
                    // setting the panel title from Aramlasmero and Sebalap_tipus, which is why the
                    // subtype has to be read before it.
                    switch (Sebalap_tipus) {
                        case 13: //turbina olajos turbina
                        case 35: //turbina normal turbina
                        {
                            try {
                                Sebessegalapu_param_olvas(xmli);
                            } catch (Exception err) {
                                // The subtype code, not the type, goes to kikodolas to get the
                                // name used in the message and the console line.
                                String errors = kikodolas.aramlasmero_kikodol(Sebalap_tipus);
                                String errors3 = String.valueOf(selected_csatorna) + ". Ászk " + errors + " paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println(errors + " hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(errors3);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                        }
                    }
                }
                break;
            }
            case 4: //tömegárammérő
            case 5: //ultrahangos
            case 6: //rotaméter
            case 7: //elektromágneses
            case 12: //örvénymérő
            {
                //ha a paraméterek érvénytelenek/hiányoznak, hibajelzés
                try {
                    // These five meters share the Sebessegalapu panel and its three attributes.
                    // Aramlasmero is already set here, so the title applied at the end of the read
                    // matches the type.
                    Sebessegalapu_param_olvas(xmli);
                } catch (Exception err) {
                    // Here kikodolas receives the type code, because these meters have no subtype.
                    String errors = kikodolas.aramlasmero_kikodol(Aramlasmero);
                    String errors3 = String.valueOf(selected_csatorna) + ". Ászk " + errors + " paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println(errors + " hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(errors3);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            }
            case 8: //hatványkitevős jelleggörbe
            {
                //ha a hatványkitevős paraméterek érvénytelenek/hiányoznak, hibajelzés
                try {
                    // Reads the Hatvanykitevo panel. Its hatv_* attributes are the same names the
                    // Szegm_meroperem panel uses, so a failure here resets only the Hatvanykitevo
                    // fields.
                    Hatvanykitevo_param_olvas(xmli);
                } catch (Exception err) {
                    String errors = kikodolas.aramlasmero_kikodol(Aramlasmero);
                    String errors3 = String.valueOf(selected_csatorna) + ". Ászk " + errors + " paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println(errors + " hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(errors3);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            }
        }
    }

    //*******************************************************
    //*****Aramlasmero_param_ment
    //*****
    //*****Az XML-be elmenti az aramlasmero paramétereket
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus, szukit_tipus (Aramlasmero==1),
    //*****sebalap_tipus param.
    //*****
    //*****void
    //*******************************************************
    public void Aramlasmero_param_ment(XMLInterface xmli) {
        // Writes the type code first. For codes 1 and 3 it then writes the subtype, then
        // def_aramlasjelado, then the current panel's values. def_aramlasjelado is 34 for codes 1
        // and 2, 35 for the turbine, the other velocity-based meters and code 8, and 0 for every
        // other code, including "Nincs". Nothing is written for the attributes of types that are
        // not selected.
        C1flag = 1;
        //Aramlasmero kimentése
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aramlasmero_tipus", String.valueOf(Aramlasmero));
        switch (Aramlasmero) {
            case 1: //Szukitoelem
            {
                // szukit_tipus kimentése
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "szukit_tipus", String.valueOf(Szukit_tipus));
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlasjelado", String.valueOf(34));
                // Subtypes 9 and 10 save only szukit_tipus and def_aramlasjelado, since they have
                // no panel.
                switch (Szukit_tipus) { // szukitoelem tipusok: szegm. mérőperem, V-Cone, mérőperem
                    case 11: //Szegm.mero
                    {
                        Szegm_meroperem_param_ment(xmli);
                        break;
                    }
                    case 14: //V-Cone
                    {
                        V_Cone_param_ment(xmli);
                        break;
                    }
                    case 21: //Meroperem
                    {
                        Meroperem_param_ment(xmli);
                        break;
                    }
                }
                break;
            }
            case 2: //Torlócső
            {
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlasjelado", String.valueOf(34));
                Torlocso_param_ment(xmli);
                break;
            }
            case 3: //Turbinák
            {
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlasjelado", String.valueOf(35));
                // sebalap_tipus kimentése
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sebalap_tipus", String.valueOf(Sebalap_tipus));
                // Any Sebalap_tipus other than 13 or 35 saves the type, def_aramlasjelado and
                // subtype, but no panel values.
                switch (Sebalap_tipus) {
                    case 13: //olajos turbina
                    case 35: //normál turbina
                    {
                        Sebessegalapu_param_ment(xmli);
                        break;
                    }
                }
                break;
            }
            case 4: //tömegárammérő
            case 5: //ultrahangos
            case 6: //rotaméter
            case 7: //elektromágneses
            case 12: //örvénymérő
            {
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlasjelado", String.valueOf(35));
                Sebessegalapu_param_ment(xmli);
                break;
            }
            case 8: //hatványkitevős jelleggörbe
            {
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlasjelado", String.valueOf(35));
                Hatvanykitevo_param_ment(xmli);
                break;
            }
            default: {
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlasjelado", String.valueOf(0));
                break;
            }
        }
    }

    //*******************************************************
    //*****Aramlasmero_param_kep
    //*****
    //*****Adott Aramlásmérő típusnak megfelelő paramétereket
    //*****mutatja meg vagy rejti el
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****int (a kapott flag)
    //*******************************************************
    public int Aramlasmero_param_kep(int flag) {
        // With flag 0, every panel and the selector panel are hidden and no code field changes.
        // Otherwise the codes are decoded from the combos and written into Aramlasmero,
        // Szukit_tipus and Sebalap_tipus. At most one matching panel is shown, and the others are
        // hidden before or after it. The flag is returned unchanged in both paths.
        C1flag = 1;

        if (flag == 0) {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return flag;
        } else {
            jPanelAramlasmero_valaszt.setVisible(true);
        }

        // The first combo, not Aramlasmero, decides the branch, so the screen state overrides the
        // field. The second combo must already hold the list for that type (see
        // Aramlasmero2_feltolt), because its selected index is used to index the matching value
        // array. An index of -1 would throw ArrayIndexOutOfBoundsException.
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue()) {
            case 1: //Szukitoelem
            {
                Aramlasmero = 1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);

                // For example, index 3 of the second combo decodes szukitoelem_tipus_value[3] =
                // "11" and shows only the Szegm_meroperem panel.
                switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue()) {
                    case 11: //Szegm.mero
                    {
                        Szukit_tipus = 11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    }
                    case 14: //V-Cone
                    {
                        Szukit_tipus = 14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0);
                        break;
                    }
                    case 21: //Meroperem
                    {
                        Szukit_tipus = 21;
                        Meroperem_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    }
                    default: {
                        // Subtypes 9 and 10 arrive here. The code is kept in Szukit_tipus, but
                        // every panel is hidden because neither subtype has parameters.
                        Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue();
                        Nincs_param_kep();
                    }
                }
                break;
            }
            case 2: //Torlócső
            {
                Aramlasmero = 2;
                // The Torlocso path also sets Szukit_tipus to 21, so while it is selected the
                // field holds the Meroperem code and not a stale earlier subtype.
                Szukit_tipus = 21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                break;
            }
            case 3: //Turbina
            {
                Aramlasmero = 3;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // Index 0 decodes to 35 and index 1 to 13. Both show the same panel, and
                // Sebessegalapu_param_kep sets its title from the Sebalap_tipus assigned just
                // before.
                switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue()) {
                    case 13: //turbina olajos turbina
                    {
                        Sebalap_tipus = 13;
                        Sebessegalapu_param_kep(1);
                        break;
                    }
                    case 35: //turbina normal turbina
                    {
                        Sebalap_tipus = 35;
                        Sebessegalapu_param_kep(1);
                        break;
                    }
                }
                break;
            }
            case 4: //tömegárammérő
            {
                Aramlasmero = 4;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // These meters have no subtype combo, yet Sebalap_tipus is set to 35 before the
                // panel is shown. For them the title depends only on Aramlasmero, so the 35 does
                // not change it.
                Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;
            }
            case 5: //ultrahangos
            {
                Aramlasmero = 5;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;
            }
            case 6: //rotaméter
            {
                Aramlasmero = 6;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;
            }
            case 7: //elektromágneses
            {
                Aramlasmero = 7;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;
            }
            case 8: //hatványkitevős jelleggörbe
            {
                Aramlasmero = 8;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
                break;
            }
            case 12: //örvénymérő
            {
                Aramlasmero = 12;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;
            }
            // "Nincs" (code 0) lands here and hides all panels. Unlike flag 0, it leaves the
            // selector panel visible so another type can be chosen.
            default: {
                Nincs_param_kep();
            }
        }
        return flag;
    }

    //*******************************************************
    //*****Aramlasmero_param_vizsga
    //*****
    //*****Vizsgálja a paraméterek helyességét
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****Ha a vizsgálat hibázik: dialógus ablak
    //*****
    //*****boolean
    //*******************************************************
    public boolean Aramlasmero_param_vizsga() {
        // Dispatches on the stored codes, not the combos, so Aramlasmero and Szukit_tipus must be
        // current; Aramlasmero_param_kep updates them. The first failing check shows its own modal
        // message and true is returned. Types and subtypes without checks (0, 9, 10) return false.
        // Text that is not a number makes Float.parseFloat throw, and nothing here catches it. For
        // example, Aramlasmero 4 uses Sebessegalapu_param_vizsga, so only the bore is checked.
        boolean vizsga_hiba = false;
        C1flag = 1;
        switch (Aramlasmero) {
            case 1: //Szukitoelem
            {
                switch (Szukit_tipus) // szukitoelem tipusok: szegm. mérőperem, V-Cone, mérőperem
                {
                    case 11: //Szegm.mero
                    {
                        vizsga_hiba = Szegm_meroperem_param_vizsga();
                        break;
                    }
                    case 14: //V-Cone
                    {
                        vizsga_hiba = V_Cone_param_vizsga();
                        break;
                    }
                    case 21: //Mérőperem
                    {
                        vizsga_hiba = Meroperem_param_vizsga();
                        break;
                    }
                }
                break;
            }
            case 2: //Torlócső
            {
                vizsga_hiba = Torlocso_param_vizsga();
                break;
            }
            case 3: //mérőturbina
            case 4: //tömegárammérő
            case 5: //ultrahangos
            case 6: //rotaméter
            case 7: //elektromágneses
            case 12: //örvénymérő
            {
                vizsga_hiba = Sebessegalapu_param_vizsga();
                break;
            }
            case 8: //hatványkitevős jelleggörbe
            {
                vizsga_hiba = Hatvanykitevo_param_vizsga();
                break;
            }

        }
        return vizsga_hiba;
    }

    //*******************************************************
    //*****Nincs_param_kep
    //*****
    //*****Elrejti az összes aramlasmero tipusához tartozó panelt
    //*****
    //*****void
    //*******************************************************
    public void Nincs_param_kep() {
        // Hides the six parameter panels, including the Szegm_meroperem and Hatvanykitevo curve
        // sub-panels; the selector panel is left to the caller.
        C1flag = 1;
        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }
    //*********************************************************************************
    //*********************************************************************************
    //A. lehetséges paraméterpanelek
    //*********************************************************************************
    //*********************************************************************************
    //////////////////////////////////////////////////////////////////////////////////
    //(1)  Mérő perem
    //////////////////////////////////////////////////////////////////////////////////

    //*******************************************************
    //*****Meroperem_param_olvas
    //*****
    //*****Az XML-ből betölti a Mérő perem paramétereket
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************
    public void Meroperem_param_olvas(XMLInterface xmli) {
        // Copies each Meroperem attribute of the current channel into its widget. Combo values are
        // matched case-insensitively against the code arrays, so an unknown code leaves that combo
        // unchanged. A null attribute makes new String throw and stops the remaining reads, after
        // which the caller resets the panel. Text values go into the fields as stored, with no
        // range check.
        C1flag = 1;
        String s_param;
        // merop_megcsapolas
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_megcsapolas"));
        // The loop has no break, so the last match would win; the codes are unique, so at most one
        // index matches.
        for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(merop_megcsapolas_value[i])) {
                jComboBoxmerop_megcsapolas.setSelectedIndex(i);
            }
        }
        // merop_szabvany
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szabvany"));
        for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(merop_szabvany_value[i])) {
                jComboBoxmerop_szabvany.setSelectedIndex(i);
            }
        }

        // merop_m_szakasz_b
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_m_szakasz_b"));
        jTextFieldmerop_m_szakasz_b.setText(s_param);
        // merop_szuk_elem_f
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szuk_elem_f"));
        jTextFieldmerop_szuk_elem_f.setText(s_param);
        // merop_m_szakasz_hotag 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_m_szakasz_hotag"));
        jTextFieldmerop_m_szakasz_hotag.setText(s_param);
        // merop_szuk_elem_hotag 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szuk_elem_hotag"));
        jTextFieldmerop_szuk_elem_hotag.setText(s_param);
        // merop_hom_meres_helye
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_hom_meres_helye"));
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }

        // merop_homers_atszamitas
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_homers_atszamitas"));
        // Matches against nincsvan_value but takes its bound from the model built over nincsvan,
        // so it relies on the two arrays having the same length.
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        // merop_szintkulombseg
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szintkulombseg"));
        jTextFieldmerop_szintkulombseg.setText(s_param);
        // merop_nyom_korr
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_nyom_korr"));
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }
        // merop_falvastagsag
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_falvastagsag"));
        jTextFieldmerop_falvastagsag.setText(s_param);
        // merop_rug_modulus
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_rug_modulus"));
        jTextFieldmerop_rug_modulus.setText(s_param);
        // merop_feluleti_erdesseg
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_feluleti_erdesseg"));
        jTextFieldmerop_feluleti_erdesseg.setText(s_param);
        // merop_lekerekitesi_sugar
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_lekerekitesi_sugar"));
        jTextFieldmerop_lekerekitesi_sugar.setText(s_param);
        // merop_ellenor_gyak
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_ellenor_gyak"));
        jTextFieldmerop_ellenor_gyak.setText(s_param);
    }

    //*******************************************************
    //*****Meroperem_param_ment
    //*****
    //*****Az XML-be elmenti a Mérő perem paramétereket
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************
    public void Meroperem_param_ment(XMLInterface xmli) {
        // Each combo contributes the code at its selected index and each text field its raw text.
        // Nothing is range-checked here, so Meroperem_param_vizsga is where bad values are caught.
        // A combo with no selection (-1) would throw when the value array is indexed.
        C1flag = 1;
        // merop_megcsapolas
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
        // merop_szabvany
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
        // merop_m_szakasz_b
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
        // merop_szuk_elem_f
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
        // merop_m_szakasz_hotag
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
        // merop_szuk_elem_hotag 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        // merop_m_szakasz_b
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
        // merop_hom_meres_helye
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        // merop_homers_atszamitas
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        // merop_szintkulombseg
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        // merop_nyom_korr
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        // merop_falvastagsag
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
        // merop_rug_modulus
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        // merop_feluleti_erdesseg
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
        // merop_lekerekitesi_sugar
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
        // merop_ellenor_gyak
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());

        // merop_allapot_valtozas is derived, not edited: it is 32 when the standard is ISO91 (code
        // 25) and 31 for any other. For example, index 0 decodes "25" and writes "32", while index
        // 3 decodes "27" and writes "31".
        if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue() == ISO91) {
            xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_allapot_valtozas", String.valueOf(32));
        } else {
            xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_allapot_valtozas", String.valueOf(31));
        }
    }
    //*******************************************************
    //*****Meroperem_param_inic
    //*****
    //*****Felpopuláltja a Mérő peremhez tartozó panelt
    //*****
    //*****
    //*****void
    //*******************************************************

    public void Meroperem_param_inic() {
        // Refills each combo from its label model and selects the entry whose code equals the
        // default: KARIMA tapping, ISO91 standard, ELOTT location, and code 0 for conversion and
        // pressure correction. The text fields get literal defaults, so the panel opens with the
        // conditional rows hidden once Meroperem_param_kep runs.
        C1flag = 1;
        // merop_megcsapolas
        jComboBoxmerop_megcsapolas.removeAllItems();
        // Each item is added before its code is tested, so setSelectedIndex(i) always refers to an
        // item that is already in the combo.
        for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
            jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_megcsapolas_value[i]) == KARIMA) {
                jComboBoxmerop_megcsapolas.setSelectedIndex(i);
            }
        }
        // merop_szabvany
        jComboBoxmerop_szabvany.removeAllItems();
        for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
            jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_szabvany_value[i]) == ISO91) {
                jComboBoxmerop_szabvany.setSelectedIndex(i);
            }
        }
        // merop_m_szakasz_b 
        jTextFieldmerop_m_szakasz_b.setText("200");
        // merop_szuk_elem_f
        jTextFieldmerop_szuk_elem_f.setText("100");
        // merop_m_szakasz_hotag              
        jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
        // merop_szuk_elem_hotag 
        jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
        // merop_hom_meres_helye
        jComboBoxmerop_hom_meres_helye.removeAllItems();
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == ELOTT) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
        // merop_homers_atszamitas
        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_HOMERS_ATSZAMITAS) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        // merop_szintkulombseg 
        jTextFieldmerop_szintkulombseg.setText("0");
        // merop_nyom_korr 
        jComboBoxmerop_nyom_korr.removeAllItems();
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            // SZUKIT_NYOM_KORR is 0.0. The parsed int is widened, so the entry with code 0 is
            // chosen, which keeps the wall thickness and modulus rows hidden.
            if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }
        // merop_falvastagsag                        
        jTextFieldmerop_falvastagsag.setText("20");
        // merop_rug_modulus
        jTextFieldmerop_rug_modulus.setText("2000000");
        // merop_feluleti_erdesseg
        jTextFieldmerop_feluleti_erdesseg.setText(String.valueOf(SZUKIT_FELULETI_ERDESSEG));
        // merop_lekerekitesi_sugar
        jTextFieldmerop_lekerekitesi_sugar.setText(String.valueOf(SZUKIT_LEKEREKITESI_SUGAR));
        // merop_ellenor_gyak
        jTextFieldmerop_ellenor_gyak.setText("1");
    }
    //*******************************************************
    //*****Meroperem_param_kep
    //*****
    //*****Megmutatja vagy elrejti a Mérő peremhez tartozó panelt,
    //*****és beállítja a mezők láthatóságát
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****void
    //*******************************************************

    public void Meroperem_param_kep(int be_ki) {
        // be_ki 0 hides the panel. be_ki 1 shows it and sets the visibility of its optional rows
        // from the current combo selections. Any other value does nothing. Hidden rows keep their
        // values and are still saved.
        C1flag = 1;
        switch (be_ki) {
            case 0: {
                jPanelMeroperem.setVisible(false);
                break;
            }
            case 1: {
                jPanelMeroperem.setVisible(true);
                // The conversion option appears only for UTAN (30), the second location entry. For
                // ELOTT it is hidden, but its selection is still written by Meroperem_param_ment.
                if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue() == UTAN) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                }

                // Pressure correction code 1 reveals wall thickness and modulus. It is the same
                // condition under which Meroperem_param_vizsga checks the wall thickness.
                if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                    jLabelmerop_falvastagsag.setVisible(true);
                    jTextFieldmerop_falvastagsag.setVisible(true);
                    jLabelmerop_falvastagsag_mertek.setVisible(true);
                    jLabelmerop_rug_modulus.setVisible(true);
                    jTextFieldmerop_rug_modulus.setVisible(true);
                    jLabelmerop_rug_modulus_mertek.setVisible(true);
                } else {
                    jLabelmerop_falvastagsag.setVisible(false);
                    jTextFieldmerop_falvastagsag.setVisible(false);
                    jLabelmerop_falvastagsag_mertek.setVisible(false);
                    jLabelmerop_rug_modulus.setVisible(false);
                    jTextFieldmerop_rug_modulus.setVisible(false);
                    jLabelmerop_rug_modulus_mertek.setVisible(false);
                }

                // The roughness, edge radius and check interval rows appear only for G8_563 (27),
                // which sits at index 3 of the standard combo.
                if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue() == G8_563) {
                    jLabelmerop_feluleti_erdesseg.setVisible(true);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                    jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                    jLabelmerop_lekerekitesi_sugar.setVisible(true);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                    jLabelmerop_ellenor_gyak.setVisible(true);
                    jTextFieldmerop_ellenor_gyak.setVisible(true);
                    jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                } else {
                    jLabelmerop_feluleti_erdesseg.setVisible(false);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                    jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar.setVisible(false);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                    jLabelmerop_ellenor_gyak.setVisible(false);
                    jTextFieldmerop_ellenor_gyak.setVisible(false);
                    jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                }

                break;
            }
        }
    }
    //*******************************************************
    //*****Meroperem_param_vizsga
    //*****
    //*****Vizsgálja a Mérő peremhez tartozó panelen beállított
    //*****paraméterek helyességét
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****hiba eseten visszaadja a true
    //*****
    //*****boolean
    //*******************************************************

    public boolean Meroperem_param_vizsga() {
        // Checks run in a fixed order and stop at the first failure, which shows its message in a
        // modal dialog and returns true; false means every check passed. Only the bore, element
        // diameter, the two expansion coefficients and, with pressure correction on, the wall
        // thickness are tested. Non-numeric text makes Float.parseFloat throw out of this method
        // instead of showing a message.
        C1flag = 1;
        // The dialog is built and configured before any test, even when all of them pass.
        AcceptDialog dlg_param_vizsga = new AcceptDialog(Main.configure.getFrame(), true);
        dlg_param_vizsga.setLocationRelativeTo(this.getDesktopPane());
        dlg_param_vizsga.setModal(true);
        dlg_param_vizsga.setAlwaysOnTop(true);
        dlg_param_vizsga.showCancel(false);
        //merop_m_szakasz_b: 1 <= x <= 2500
        if ((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500)) {
            // The bore is tested first because the element diameter check below uses it as its
            // upper bound.
            dlg_param_vizsga.setDialogText("Mérőperem param. hiba: 1 <= m. szakasz b. átm. <= 2500 feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //merop_szuk_elem_f: 0.5 <= x < merop_m_szakasz_b
        String ControlIsZero;
        // Holds the bore text, used both as the strict upper bound and in the message. For
        // example, with bore 200 an element diameter of 100 passes, but 200 fails because the test
        // is >=.
        ControlIsZero = jTextFieldmerop_m_szakasz_b.getText();
        if ((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5) || (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(ControlIsZero))) {
            dlg_param_vizsga.setDialogText("Mérőperem param. hiba: 0.5 <= szük. elem f. átm. < " + ControlIsZero + " feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //merop_m_szakasz_hotag: 0 <= x <= 1e-4
        if ((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 1.0e-4)) {
            // The parsed float is widened to double for the comparison: "0.0001" becomes about
            // 9.99999974737875e-5, which is below 1.0e-4, so the stated limit itself is accepted.
            dlg_param_vizsga.setDialogText("Mérőperem param. hiba: 0 <= m. szak. hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //merop_szuk_elem_hotag: 0 <= x <= 1e-4
        if ((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 1.0e-4)) {
            dlg_param_vizsga.setDialogText("Mérőperem param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //merop_falvastagsag 1–100
        if ((Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1)
                && ((Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1) || (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100))) {
            // Because of the &&, the thickness text is only parsed when pressure correction has
            // code 1. With it off, even a non-numeric hidden value passes without throwing.
            dlg_param_vizsga.setDialogText("Mérőperem param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        return false;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    //(2) Segm. mérőperem
    ////////////////////////////////////////////////////////////////////////////////////////////

    //*******************************************************
    //*****Szegm_meroperem_param_inic
    //*****
    //*****A panelt alapértékekkel tölti fel
    //*****
    //*****void
    //*******************************************************

    public void Szegm_meroperem_param_inic() {
        // Defaults: bore 200, level difference 0, error curve off (code 0), a single coefficient A
        // of 1, and all ten dp/c pairs set to 0, which the check treats as empty slots.
        C1flag = 1;
        // szegm_merop_D
        jTextFieldszegm_merop_D.setText("200");
        // szegm_merop_szintkulomb
        jTextFieldszegm_merop_szintkulomb.setText("0");
        // szegm_merop_hibagorbe 
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            // The literal 0 selects the "off" code, so Szegm_meroperem_param_kep shows the single
            // A field instead of the curve table.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
            }
        }
        // szegm_merop_A
        jTextFieldszegm_merop_A.setText("1");
        // szegm_merop_dp1..10   
        jTextFieldszegm_merop_dp1.setText("0");
        jTextFieldszegm_merop_dp2.setText("0");
        jTextFieldszegm_merop_dp3.setText("0");
        jTextFieldszegm_merop_dp4.setText("0");
        jTextFieldszegm_merop_dp5.setText("0");
        jTextFieldszegm_merop_dp6.setText("0");
        jTextFieldszegm_merop_dp7.setText("0");
        jTextFieldszegm_merop_dp8.setText("0");
        jTextFieldszegm_merop_dp9.setText("0");
        jTextFieldszegm_merop_dp10.setText("0");
        //szegm_merop_c1..10
        jTextFieldszegm_merop_c1.setText("0");
        jTextFieldszegm_merop_c2.setText("0");
        jTextFieldszegm_merop_c3.setText("0");
        jTextFieldszegm_merop_c4.setText("0");
        jTextFieldszegm_merop_c5.setText("0");
        jTextFieldszegm_merop_c6.setText("0");
        jTextFieldszegm_merop_c7.setText("0");
        jTextFieldszegm_merop_c8.setText("0");
        jTextFieldszegm_merop_c9.setText("0");
        jTextFieldszegm_merop_c10.setText("0");
    }
    //*******************************************************
    //*****Szegm_meroperem_param_olvas
    //*****
    //*****Az XML-ből betölti a Szegm mérőperem paramétereket
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************

    public void Szegm_meroperem_param_olvas(XMLInterface xmli) {
        // Loads the Szegm_meroperem values from hatv_* attributes, the same names Hatvanykitevo
        // uses, so the two types share stored values. The dp list and the c list are each one
        // attribute of ten comma-separated entries.
        C1flag = 1;
        String s_param;

        //szegm_merop_D
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_D"));
        jTextFieldszegm_merop_D.setText(s_param);
        //szegm_merop_szintkulomb
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_szintkulomb"));
        jTextFieldszegm_merop_szintkulomb.setText(s_param);
        //szegm_merop_hibagorbe 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hibag"));
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
            }
        }
        //szegm_merop_A
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_A"));
        jTextFieldszegm_merop_A.setText(s_param);
        //szegm_merop_dp1..10   
        String[] paramek;
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hgJ"));
        // split never pads and drops trailing empty strings. A list with fewer than ten parts, or
        // whose last parts are empty, makes paramek[k] throw ArrayIndexOutOfBoundsException after
        // the earlier fields are already set. The caller's catch then resets the whole panel.
        paramek = s_param.split(",");
        jTextFieldszegm_merop_dp1.setText(paramek[0]);
        jTextFieldszegm_merop_dp2.setText(paramek[1]);
        jTextFieldszegm_merop_dp3.setText(paramek[2]);
        jTextFieldszegm_merop_dp4.setText(paramek[3]);
        jTextFieldszegm_merop_dp5.setText(paramek[4]);
        jTextFieldszegm_merop_dp6.setText(paramek[5]);
        jTextFieldszegm_merop_dp7.setText(paramek[6]);
        jTextFieldszegm_merop_dp8.setText(paramek[7]);
        jTextFieldszegm_merop_dp9.setText(paramek[8]);
        jTextFieldszegm_merop_dp10.setText(paramek[9]);
        //szegm_merop_c1..10
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hgA"));
        // Same splitting rule for the c list; it is read after the dp list, so a short c list
        // still leaves the dp fields filled until the caller resets them.
        paramek = s_param.split(",");
        jTextFieldszegm_merop_c1.setText(paramek[0]);
        jTextFieldszegm_merop_c2.setText(paramek[1]);
        jTextFieldszegm_merop_c3.setText(paramek[2]);
        jTextFieldszegm_merop_c4.setText(paramek[3]);
        jTextFieldszegm_merop_c5.setText(paramek[4]);
        jTextFieldszegm_merop_c6.setText(paramek[5]);
        jTextFieldszegm_merop_c7.setText(paramek[6]);
        jTextFieldszegm_merop_c8.setText(paramek[7]);
        jTextFieldszegm_merop_c9.setText(paramek[8]);
        jTextFieldszegm_merop_c10.setText(paramek[9]);
    }

    //*******************************************************
    //*****Szegm meroperem_param_ment
    //*****
    //*****Az XML-be elmenti a Szegm mérő perem paramétereket
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************
    public void Szegm_meroperem_param_ment(XMLInterface xmli) {
        // Writes the single values, then joins the ten dp and the ten c fields with commas into
        // hatv_hgJ and hatv_hgA, the format the read splits. Field texts must not contain commas,
        // or the read finds extra parts and shifts every later value.
        C1flag = 1;
        // szegm_merop_D
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_D", jTextFieldszegm_merop_D.getText());
        // szegm_merop_szintkulomb
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        // szegm_merop_hibagorbe 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        // szegm_merop_A
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_A", jTextFieldszegm_merop_A.getText());
        //szegm_merop_dp1..10
        String merop_szegm_dp;
        // With untouched defaults this produces "0,0,0,0,0,0,0,0,0,0"; after
        // Szegm_meroperem_param_vizsga has run it would be "0.0,0.0,…" because of Float.toString.
        merop_szegm_dp = jTextFieldszegm_merop_dp1.getText() + ","
                + jTextFieldszegm_merop_dp2.getText() + ","
                + jTextFieldszegm_merop_dp3.getText() + ","
                + jTextFieldszegm_merop_dp4.getText() + ","
                + jTextFieldszegm_merop_dp5.getText() + ","
                + jTextFieldszegm_merop_dp6.getText() + ","
                + jTextFieldszegm_merop_dp7.getText() + ","
                + jTextFieldszegm_merop_dp8.getText() + ","
                + jTextFieldszegm_merop_dp9.getText() + ","
                + jTextFieldszegm_merop_dp10.getText();
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hgJ", merop_szegm_dp);
        //szegm_merop_c1..10
        String merop_szegm_c;
        merop_szegm_c = jTextFieldszegm_merop_c1.getText() + ","
                + jTextFieldszegm_merop_c2.getText() + ","
                + jTextFieldszegm_merop_c3.getText() + ","
                + jTextFieldszegm_merop_c4.getText() + ","
                + jTextFieldszegm_merop_c5.getText() + ","
                + jTextFieldszegm_merop_c6.getText() + ","
                + jTextFieldszegm_merop_c7.getText() + ","
                + jTextFieldszegm_merop_c8.getText() + ","
                + jTextFieldszegm_merop_c9.getText() + ","
                + jTextFieldszegm_merop_c10.getText();
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hgA", merop_szegm_c);
    }

    //*******************************************************
    //*****Szegm_meroperem_param_kep
    //*****
    //*****Megmutatja vagy elrejti a szegm. mérő peremhez
    //*****tartozó panelt
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****void
    //*******************************************************
    public void Szegm_meroperem_param_kep(int be_ki) {
        // be_ki 0 hides both the main panel and the curve panel. be_ki 1 shows the main panel and
        // lets the curve option decide between the curve table and the single A field.
        C1flag = 1;
        switch (be_ki) {
            case 0: {
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
            }
            case 1: {
                jPanelSzegm_meroperem.setVisible(true);
                // Curve code 1 shows the table and hides A, and any other code does the reverse.
                // For example, after Szegm_meroperem_param_inic (code 0) only A is visible.
                if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                } else {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);

                }
                break;
            }
        }
    }
    //*******************************************************
    //*****Szegm_meroperem_param_vizsga
    //*****
    //*****Vizsgálja a szegmens mérő peremhez tartozó panelen beállított
    //*****paraméterek helyességét, és rendezi a hibagörbe pontjait
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****hiba eseten visszaadja a true
    //*****
    //*****boolean
    //*******************************************************

    public boolean Szegm_meroperem_param_vizsga() {
        // Does nothing and returns false unless the error curve has code 1. In that case it parses
        // the ten dp/c pairs and rejects two non-empty pairs with the same dp. Otherwise it
        // reorders the pairs, writes them back into the fields and still returns false. A pair is
        // empty when both values compare equal to 0.0.
        C1flag = 1;
        Float temp;
        AcceptDialog dlg_param_vizsga = new AcceptDialog(Main.configure.getFrame(), true);
        dlg_param_vizsga.setLocationRelativeTo(this.getDesktopPane());
        dlg_param_vizsga.setModal(true);
        dlg_param_vizsga.setAlwaysOnTop(true);
        dlg_param_vizsga.showCancel(false);

        //Ha több mint 1 darab A,Ci érték ugyanarra a dp-re mutat hibaüzenet
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
            // Parsed with Float.parseFloat. Any field that is not a number throws here, before the
            // duplicate test, and the exception leaves this method.
            Float dp[] = new Float[10];
            Float ci[] = new Float[10];

            dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            ci[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            ci[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            ci[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            ci[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            ci[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            ci[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            ci[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            ci[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            ci[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            ci[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

            // Compares every pair i<j once (45 comparisons) and skips empty pairs, so all unused
            // slots may hold 0. For example, dp 5 with c 1.01 in slot 1 and dp 5 with c 0.99 in
            // slot 4 trigger the message, while two 0/0 slots do not. A pair with dp 0 and c 1.0
            // is not empty and does count.
            for (int i = 0; i <= 8; i++) {
                for (int j = i + 1; j <= 9; j++) {
                    if (((Float.compare(dp[i], 0.0f) != 0) || (Float.compare(ci[i], 0.0f) != 0))
                            && ((Float.compare(dp[j], 0.0f) != 0) || (Float.compare(ci[j], 0.0f) != 0)) && (Float.compare(dp[i], dp[j]) == 0)) {
                        dlg_param_vizsga.setDialogText("Mérőperem param. hiba: azonos dp értékek !");
                        dlg_param_vizsga.setVisible(true);
                        return true;
                    }
                }
            }
//dp értékek növekvő sorba állítása
            for (int i = 0; i < 9; i++) {
                for (int j = 0; j < 9; j++) {
                    if ((Float.compare(dp[j], dp[j + 1]) > 0) || ((Float.compare(dp[j], 0.0f) == 0) && (Float.compare(ci[j], 0.0f) == 0))) {
                        temp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = temp;
                        temp = ci[j];
                        ci[j] = ci[j + 1];
                        ci[j + 1] = temp;
                    }
                }
            }
//a 0 0 párok a lista végére kerülnek
            for (int i = 0; i < 9; i++) {
                for (int j = 0; j < 9; j++) {
                    if ((Float.compare(dp[j], 0.0f) == 0) && (Float.compare(ci[j], 0.0f) == 0)) {
                        temp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = temp;
                        temp = ci[j];
                        ci[j] = ci[j + 1];
                        ci[j + 1] = temp;
                    }
                }
            }
//rendezett értékek visszaírása a mezőkbe
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0]));
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1]));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2]));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3]));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4]));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5]));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6]));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7]));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8]));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9]));

            jTextFieldszegm_merop_c1.setText(Float.toString(ci[0]));
            jTextFieldszegm_merop_c2.setText(Float.toString(ci[1]));
            jTextFieldszegm_merop_c3.setText(Float.toString(ci[2]));
            jTextFieldszegm_merop_c4.setText(Float.toString(ci[3]));
            jTextFieldszegm_merop_c5.setText(Float.toString(ci[4]));
            jTextFieldszegm_merop_c6.setText(Float.toString(ci[5]));
            jTextFieldszegm_merop_c7.setText(Float.toString(ci[6]));
            jTextFieldszegm_merop_c8.setText(Float.toString(ci[7]));
            jTextFieldszegm_merop_c9.setText(Float.toString(ci[8]));
            jTextFieldszegm_merop_c10.setText(Float.toString(ci[9]));

        }
        // The only true result is the duplicate dp case; after sorting the method reports success.
        return false;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    //(3) V-Cone
    ////////////////////////////////////////////////////////////////////////////////////////////
    //*******************************************************
    //*****V_Cone_param_inic
    //*****
    //*****A panelt alapértékekkel tölti fel
    //*****
    //*****void
    //*******************************************************

    public void V_Cone_param_inic() {
        // Fills the V_Cone panel from the class constants through String.valueOf, so the fields
        // show "200.0", "100.0", "0.775", "4.0E-5", "1.1E-5", "1.6E-5", "0.0", "20.0" and
        // "2000000.0". The combos reuse the Meroperem label models, with ELOTT and code 0 for
        // conversion and pressure correction as defaults.
        C1flag = 1;

        // vcone_m_szakasz_b
        jTextFieldvcone_m_szakasz_b.setText(String.valueOf(SZUKIT_M_SZAKASZ_B));
        //vcone_szuk_elem_f
        jTextFieldvcone_szuk_elem_f.setText(String.valueOf(SZUKIT_SZUK_ELEM_F));
        // vcone_CO_atfoly
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(SZUKIT_CO_ATFOLY));
        // vcone_B_atfoly
        jTextFieldvcone_B_atfoly.setText(String.valueOf(SZUKIT_B_ATFOLY));
        // vcone_m_szakasz_hotag
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(SZUKIT_M_SZAKASZ_HOTAG));
        // vcone_szuk_elem_hotag
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(SZUKIT_SZUK_ELEM_HOTAG));
        // vcone_hom_meres_helye
        jComboBoxvcone_hom_meres_helye.removeAllItems();
        // The items come from the Meroperem location model and the codes from
        // merop_hom_meres_helye_value, so both panels store the same codes under the same
        // attribute.
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == ELOTT) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }

        // vcone_homers_atszamitas
        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_HOMERS_ATSZAMITAS) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        // vcone_szintkulombseg 
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(SZINTKULOMBSEG));
        // vcone_nyom_korr 
        jComboBoxvcone_nyom_korr.removeAllItems();
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        // vcone_falvastagsag                        
        jTextFieldvcone_falvastagsag.setText(String.valueOf(FALVASTAGSAG));
        // vcone_rug_modulus
        jTextFieldvcone_rug_modulus.setText(String.valueOf(RUG_MODULUS));
    }

    //*******************************************************
    //*****V_Cone_param_olvas
    //*****
    //*****Az XML-ből betölti a V_Cone paraméterek
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************

    public void V_Cone_param_olvas(XMLInterface xmli) {
        // Reads V_Cone values mostly from the merop_* attributes shared with Meroperem, plus
        // V_Cone_CO_atfoly and V_Cone_B_atfoly for the two flow coefficients. Combo matching and
        // the behaviour on a null attribute are the same as in Meroperem_param_olvas.
        C1flag = 1;
        String s_param;

        //vcone_m_szakasz_b
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_m_szakasz_b"));
        jTextFieldvcone_m_szakasz_b.setText(s_param);
        //vcone_szuk_elem_f
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szuk_elem_f"));
        jTextFieldvcone_szuk_elem_f.setText(s_param);
        //vcone_CO_atfoly
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "V_Cone_CO_atfoly"));
        jTextFieldvcone_CO_atfoly.setText(s_param);
        //vcone_B_atfoly
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "V_Cone_B_atfoly"));
        jTextFieldvcone_B_atfoly.setText(s_param);
        //vcone_m_szakasz_hotag
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_m_szakasz_hotag"));
        jTextFieldvcone_m_szakasz_hotag.setText(s_param);
        //vcone_szuk_elem_hotag
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szuk_elem_hotag"));
        jTextFieldvcone_szuk_elem_hotag.setText(s_param);
        //vcone_hom_meres_helye
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_hom_meres_helye"));
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }
        //vcone_homers_atszamitas
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_homers_atszamitas"));
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        //vcone_szintkulombseg
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szintkulombseg"));
        jTextFieldvcone_szintkulombseg.setText(s_param);
        //vcone_nyom_korr 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_nyom_korr"));
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        //vcone_falvastagsag 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_falvastagsag"));
        jTextFieldvcone_falvastagsag.setText(s_param);
        //vcone_rug_modulus
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_rug_modulus"));
        jTextFieldvcone_rug_modulus.setText(s_param);
    }

    //*******************************************************
    //*****V_Cone_param_ment
    //*****
    //*****Az XML-be elmenti a V_Cone paramétereket
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************
    public void V_Cone_param_ment(XMLInterface xmli) {
        // Writes under the same names V_Cone_param_olvas reads. It does not write the tapping,
        // standard or merop_allapot_valtozas attributes, so any earlier Meroperem values for those
        // stay in the XML.
        C1flag = 1;

        // vcone_m_szakasz_b
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
        // vcone_szuk_elem_f
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
        // vcone_CO_atfoly
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
        // vcone_B_atfoly
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
        // vcone_m_szakasz_hotag 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
        // vcone_szuk_elem_hotag 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
        // vcone_hom_meres_helye
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
        // vcone_homers_atszamitas
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
        // vcone_szintkulombseg
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
        // vcone_nyom_korr
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
        // vcone_falvastagsag
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
        // vcone_rug_modulus
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
    }
    //*******************************************************
    //*****V_Cone_param_kep
    //*****
    //*****Megmutatja vagy elrejti a V_Cone-hoz
    //*****tartozó panelt
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****void
    //*******************************************************

    public void V_Cone_param_kep(int be_ki) {
        // Uses the same visibility rules as Meroperem for temperature conversion (UTAN) and
        // pressure correction (code 1); the V_Cone panel has no rows that depend on the standard.
        C1flag = 1;
        switch (be_ki) {
            case 0: {
                jPanelV_Cone.setVisible(false);
                break;
            }
            case 1: {
                jPanelV_Cone.setVisible(true);
                if (Integer.decode(merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]).intValue() == UTAN) {
                    jLabelvcone_homers_atszamitas.setVisible(true);
                    jComboBoxvcone_homers_atszamitas.setVisible(true);
                } else {
                    jLabelvcone_homers_atszamitas.setVisible(false);
                    jComboBoxvcone_homers_atszamitas.setVisible(false);
                }
                if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                    jLabelvcone_falvastagsag.setVisible(true);
                    jTextFieldvcone_falvastagsag.setVisible(true);
                    jLabelvcone_falvastagsag_mertek.setVisible(true);
                    jLabelvcone_rug_modulus.setVisible(true);
                    jTextFieldvcone_rug_modulus.setVisible(true);
                    jLabelvcone_rug_modulus_mertek.setVisible(true);
                } else {
                    jLabelvcone_falvastagsag.setVisible(false);
                    jTextFieldvcone_falvastagsag.setVisible(false);
                    jLabelvcone_falvastagsag_mertek.setVisible(false);
                    jLabelvcone_rug_modulus.setVisible(false);
                    jTextFieldvcone_rug_modulus.setVisible(false);
                    jLabelvcone_rug_modulus_mertek.setVisible(false);
                }
                break;
            }
        }
    }
    //*******************************************************
    //*****V_Cone_param_vizsga
    //*****
    //*****Vizsgálja a V-Cone-hoz tartozó panelen beállított
    //*****paraméterek helyességét
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****hiba eseten visszaadja a true
    //*****
    //*****boolean
    //*******************************************************

    public boolean V_Cone_param_vizsga() {
        // Applies the checks, bounds and order of Meroperem_param_vizsga to the V_Cone fields. For
        // example, bore 200 with element 150 passes, but element 200 fails the strict upper bound.
        // The flow coefficients, temperature location and level difference are not checked.
        C1flag = 1;
        AcceptDialog dlg_param_vizsga = new AcceptDialog(Main.configure.getFrame(), true);
        dlg_param_vizsga.setLocationRelativeTo(this.getDesktopPane());
        dlg_param_vizsga.setModal(true);
        dlg_param_vizsga.setAlwaysOnTop(true);
        dlg_param_vizsga.showCancel(false);
        //vcone_m_szakasz_b: 1 <= x <= 2500
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500)) {
            dlg_param_vizsga.setDialogText("V-Cone param. hiba: 1 <= m. szakasz b. átm. <= 2500 feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //vcone_szuk_elem_f: 0.5 <= x < vcone_m_szakasz_b
        String ControlIsZero;
        ControlIsZero = jTextFieldvcone_m_szakasz_b.getText();
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5) || (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(ControlIsZero))) {
            dlg_param_vizsga.setDialogText("V-Cone param. hiba: 0.5 <= szük. elem f. átm. < " + ControlIsZero + " feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //vcone_m_szakasz_hotag: 0 <= x <= 1e-4
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 1.0e-4)) {
            dlg_param_vizsga.setDialogText("V_Cone param. hiba: 0 <= m. szak. hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //vcone_szuk_elem_hotag: 0 <= x <= 1e-4
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 1.0e-4)) {
            dlg_param_vizsga.setDialogText("V_Cone param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //vcone_falvastagsag 1–100
        if ((Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1)
                && ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1) || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100))) {
            dlg_param_vizsga.setDialogText("V-Cone param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        return false;
    }
    //////////////////////////////////////////////////////////////////////////////////
    //(4) Torlócső
    //////////////////////////////////////////////////////////////////////////////////

    //*******************************************************
    //*****Torlocso_param_inic
    //*****
    //*****Felpopuláltja a Torlócső panelt
    //*****
    //*****void
    //*******************************************************

    public void Torlocso_param_inic() {
        // Selects the MODEL15 type and types the same width, C1, C2 and ReD_min values that
        // Torlocso_tipus_valt writes for code 2, so the two places must change together. Unlike
        // Meroperem, pressure correction defaults to code 1, which shows the wall thickness and
        // modulus rows.
        C1flag = 1;
        // torl_tipus 
        jComboBoxtorl_tipus.removeAllItems();
        for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // MODEL15 is code 2, the second entry of torl_tipus_value.
            if (Integer.parseInt(torl_tipus_value[i]) == MODEL15) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        // torl_szonda_jell 
        jComboBoxtorl_szonda_jell.removeAllItems();
        for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            // The probe characteristic defaults to code 0, so Torlocso_param_kep hides the probe
            // width, C1, C2, expansion and ReD_min rows until code 1 is chosen.
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }

        //torl_szonda_szelesseg
        jTextFieldtorl_szonda_szelesseg.setText("9.271");

        //torl_C1
        jTextFieldtorl_C1.setText("-1.3452");
        //torl_C2
        jTextFieldtorl_C2.setText("0.92");

        //torl_ReD_min
        jTextFieldtorl_ReD_min.setText("6500");
        //torl_dp_max
        jTextFieldtorl_dp_max.setText("2000");

        //torl_hotag_eh
        jTextFieldtorl_hotag_eh.setText("0.000016");
        //torl_merocso_belso_atm
        jTextFieldtorl_merocso_belso_atm.setText("200");
        //torl_merocso_hotag_eh
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        //torl_szintkulomb
        jTextFieldtorl_szintkulomb.setText(String.valueOf(SZINTKULOMBSEG));
        // torl_nyom_korr 
        jComboBoxtorl_nyom_korr.removeAllItems();
        for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // A literal 1 is used here instead of SZUKIT_NYOM_KORR, which is why this panel starts
            // with pressure correction on and its wall thickness check active.
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        //torl_merocso_falvastagsag
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(FALVASTAGSAG));
        //torl_merocso_rug_modul
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(RUG_MODULUS));
    }

    //*******************************************************
    //*****Torlocso_param_olvas
    //*****
    //*****Az XML-ből betölti a Torlócsö paramétereket
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************

    public void Torlocso_param_olvas(XMLInterface xmli) {
        // Loads every Torlocso attribute of the channel into the panel, matching combo codes
        // against torl_tipus_value, nemigen_value and nincsvan_value; an unmatched code leaves its
        // combo as it was. The presets of Torlocso_tipus_valt are not applied, so stored C1, C2
        // and ReD_min win; editability is set later by Torlocso_param_kep.
        C1flag = 1;
        String s_param;
        //torl_tipus
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_tipus"));
        for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(torl_tipus_value[i])) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        //torl_szonda_jell
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_szonda_jell"));
        for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
        //torl_szonda_szelesseg
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_szonda_szelesseg"));
        jTextFieldtorl_szonda_szelesseg.setText(s_param);
        //torl_C1
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_C1"));
        jTextFieldtorl_C1.setText(s_param);
        //torl_C2
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_C2"));
        jTextFieldtorl_C2.setText(s_param);
        //torl_hotag_eh
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_hotag_eh"));
        jTextFieldtorl_hotag_eh.setText(s_param);
        //torl_ReD_min
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_ReD_min"));
        jTextFieldtorl_ReD_min.setText(s_param);
        //torl_dp_max
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_dp_max"));
        jTextFieldtorl_dp_max.setText(s_param);
        //torl_merocso_belso_atm
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_merocso_belso_atm"));
        jTextFieldtorl_merocso_belso_atm.setText(s_param);
        //torl_merocso_hotag_eh
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_merocso_hotag_eh"));
        jTextFieldtorl_merocso_hotag_eh.setText(s_param);
        //torl_szintkulomb
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_szintkulomb"));
        jTextFieldtorl_szintkulomb.setText(s_param);
        // torl_nyom_korr 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_nyom_korr"));
        for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        //torl_merocso_falvastagsag
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_merocso_falvastagsag"));
        jTextFieldtorl_merocso_falvastagsag.setText(s_param);
        //torl_merocso_rug_modul
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_merocso_rug_modul"));
        jTextFieldtorl_merocso_rug_modul.setText(s_param);
    }

    //*******************************************************
    //*****Torlocso_param_ment
    //*****
    //*****Az XML-be elmenti a Torlócső paraméterek
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************
    public void Torlocso_param_ment(XMLInterface xmli) {
        // Saves the type code, both on/off codes and every field's text, including C1, C2 and
        // ReD_min when they are locked preset values, so the stored coefficients always match what
        // the panel showed.
        C1flag = 1;
        //torl_tipus
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
        //torl_szonda_jell
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        //torl_szonda_szelesseg
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        //torl_C1
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_C1", jTextFieldtorl_C1.getText());
        //torl_C2
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_C2", jTextFieldtorl_C2.getText());
        //torl_hotag_eh
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        //torl_ReD_min
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        //torl_dp_max
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_dp_max", jTextFieldtorl_dp_max.getText());
        //torl_merocso_belso_atm
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
        //torl_merocso_hotag_eh
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
        //torl_szintkulomb
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        // torl_nyom_korr 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        //torl_merocso_falvastagsag
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
        //torl_merocso_rug_modul
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
    }

    //*******************************************************
    //*****Torlocso_param_kep
    //*****
    //*****Megmutatja vagy elrejti a torlócső panelt
    //*****
    //*****void
    //*******************************************************
    public void Torlocso_param_kep(int be_ki) {
        // be_ki 1 shows the panel, locks C1, C2 and ReD_min for types 1–8 and unlocks them for
        // code 9. It then applies the probe characteristic and pressure correction visibility
        // rules. Only editability changes here; the preset values themselves come from
        // Torlocso_tipus_valt.
        C1flag = 1;
        switch (be_ki) {
            case 0: {
                jPanelTorlocso.setVisible(false);
                break;
            }
            case 1: {
                jPanelTorlocso.setVisible(true);
                // Covers every code in torl_tipus_value, so each selection ends in one of the two
                // editability states.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) {
                    case 1: //Diamond II +10
                    case 2: //Diamond II +15
                    case 3: //Diamond II +25
                    case 4: //Diamond II +35
                    case 5: //Diamond II +45
                    case 6: //485 D1
                    case 7: //485 D2
                    case 8: //485 D3
                    {
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    }
                    case 9: //Más
                    {
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;
                    }
                }
                // Probe characteristic code 1 shows the probe-specific rows. With code 0 their
                // values are hidden but still saved and checked: the width must still satisfy 0.5
                // ≤ width < bore in Torlocso_param_vizsga.
                if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue() == 1) {
                    jLabeltorl_szonda_szelesseg.setVisible(true);
                    jTextFieldtorl_szonda_szelesseg.setVisible(true);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                    jLabeltorl_C1.setVisible(true);
                    jTextFieldtorl_C1.setVisible(true);
                    jLabeltorl_C2.setVisible(true);
                    jTextFieldtorl_C2.setVisible(true);
                    jLabeltorl_hotag_eh.setVisible(true);
                    jTextFieldtorl_hotag_eh.setVisible(true);
                    jLabeltorl_hotag_eh_mertek.setVisible(true);
                    jLabeltorl_ReD_min.setVisible(true);
                    jTextFieldtorl_ReD_min.setVisible(true);
                } else {
                    jLabeltorl_szonda_szelesseg.setVisible(false);
                    jTextFieldtorl_szonda_szelesseg.setVisible(false);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                    jLabeltorl_C1.setVisible(false);
                    jTextFieldtorl_C1.setVisible(false);
                    jLabeltorl_C2.setVisible(false);
                    jTextFieldtorl_C2.setVisible(false);
                    jLabeltorl_hotag_eh.setVisible(false);
                    jTextFieldtorl_hotag_eh.setVisible(false);
                    jLabeltorl_hotag_eh_mertek.setVisible(false);
                    jLabeltorl_ReD_min.setVisible(false);
                    jTextFieldtorl_ReD_min.setVisible(false);
                }

                // Pressure correction code 1 shows wall thickness and modulus, matching the
                // condition for the wall check in Torlocso_param_vizsga.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                    jLabeltorl_merocso_falvastagsag.setVisible(true);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                    jLabeltorl_merocso_rug_modul.setVisible(true);
                    jTextFieldtorl_merocso_rug_modul.setVisible(true);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                } else {
                    jLabeltorl_merocso_falvastagsag.setVisible(false);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                    jLabeltorl_merocso_rug_modul.setVisible(false);
                    jTextFieldtorl_merocso_rug_modul.setVisible(false);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                }
                break;
            }

        }

    }
    //*******************************************************
    //*****Torlocso_tipus_valt
    //*****
    //*****A kiválasztott torlócső típushoz tartozó
    //*****alapértékeket tölti be
    //*****
    //*****void
    //*******************************************************

    public void Torlocso_tipus_valt() {
        // Overwrites width, C1, C2 and ReD_min with the preset of the selected type and locks the
        // coefficients. Code 9 instead selects index 1 of the probe characteristic combo, zeroes
        // the four fields and unlocks them. dp_max, bore and the remaining fields are left
        // unchanged in every case.
        C1flag = 1;
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) {
            case 1: //Diamond II +10
            {
                //torl_szonda_szelesseg
                jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                //torl_C1
                jTextFieldtorl_C1.setText("-0.8212");
                //torl_C2
                jTextFieldtorl_C2.setText("0.7269");
                //torl_ReD_min
                jTextFieldtorl_ReD_min.setText("2300");

                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 2: //Diamond II +15
            {
                //torl_szonda_szelesseg
                jTextFieldtorl_szonda_szelesseg.setText("9.271");
                //torl_C1
                jTextFieldtorl_C1.setText("-1.3452");
                //torl_C2
                jTextFieldtorl_C2.setText("0.92");
                //torl_ReD_min
                jTextFieldtorl_ReD_min.setText("6500");

                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 3: //Diamond II +25
            {
                //torl_szonda_szelesseg
                jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                //torl_C1
                jTextFieldtorl_C1.setText("-1.43");
                //torl_C2
                jTextFieldtorl_C2.setText("1.265");
                //torl_ReD_min
                jTextFieldtorl_ReD_min.setText("10000");

                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 4: //Diamond II +35
            {
                //torl_szonda_szelesseg
                jTextFieldtorl_szonda_szelesseg.setText("31.369");
                //torl_C1
                jTextFieldtorl_C1.setText("-1.3416");
                //torl_C2
                jTextFieldtorl_C2.setText("1.2075");
                //torl_ReD_min
                jTextFieldtorl_ReD_min.setText("15000");

                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 5: //Diamond II +45
            {
                //torl_szonda_szelesseg
                jTextFieldtorl_szonda_szelesseg.setText("49.53");
                //torl_C1
                jTextFieldtorl_C1.setText("-1.2957");
                //torl_C2
                jTextFieldtorl_C2.setText("1.24");
                //torl_ReD_min
                jTextFieldtorl_ReD_min.setText("25000");

                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 6: //485 D1
            {
                //torl_szonda_szelesseg
                jTextFieldtorl_szonda_szelesseg.setText("14.99");
                //torl_C1
                jTextFieldtorl_C1.setText("-1.515");
                //torl_C2
                jTextFieldtorl_C2.setText("1.4229");
                //torl_ReD_min
                jTextFieldtorl_ReD_min.setText("6500");

                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 7: //485 D2
            {
                //torl_szonda_szelesseg
                jTextFieldtorl_szonda_szelesseg.setText("26.92");
                //torl_C1
                jTextFieldtorl_C1.setText("-1.492");
                //torl_C2
                jTextFieldtorl_C2.setText("1.4179");
                //torl_ReD_min
                jTextFieldtorl_ReD_min.setText("12500");

                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 8: //485 D3
            {
                //torl_szonda_szelesseg
                jTextFieldtorl_szonda_szelesseg.setText("49.15");
                //torl_C1
                jTextFieldtorl_C1.setText("-1.5856");
                //torl_C2
                jTextFieldtorl_C2.setText("1.3318");
                //torl_ReD_min
                jTextFieldtorl_ReD_min.setText("25000");

                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 9: //Más
            {
                // Needs at least two items in the probe characteristic combo. The width is then
                // set to 0, which fails Torlocso_param_vizsga until a width of at least 0.5 is
                // entered.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                //torl_szonda_szelesseg
                jTextFieldtorl_szonda_szelesseg.setText("0");
                //torl_C1
                jTextFieldtorl_C1.setText("0");
                //torl_C2
                jTextFieldtorl_C2.setText("0");
                //torl_ReD_min
                jTextFieldtorl_ReD_min.setText("0");

                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);
                break;
            }
        }
    }
    //*******************************************************
    //*****Torlocso_param_vizsga
    //*****
    //*****Vizsgálja a Torlócsőhöz tartozó panelen beállított
    //*****paraméterek helyességét
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****hiba eseten visszaadja a true
    //*****
    //*****boolean
    //*******************************************************

    public boolean Torlocso_param_vizsga() {
        // Checks bore (1–2500), probe width (0.5 up to the bore, exclusive), both expansion
        // coefficients (0–1e-4) and, with pressure correction code 1, wall thickness (1–100). It
        // stops at the first failure with a modal message and returns true. C1, C2, ReD_min and
        // dp_max are not checked. For example, the code 5 preset width 49.53 needs a bore above
        // 49.53, so bore 40 fails.
        C1flag = 1;
        AcceptDialog dlg_param_vizsga = new AcceptDialog(Main.configure.getFrame(), true);
        dlg_param_vizsga.setLocationRelativeTo(this.getDesktopPane());
        dlg_param_vizsga.setModal(true);
        dlg_param_vizsga.setAlwaysOnTop(true);
        dlg_param_vizsga.showCancel(false);

        //torl_merocso_belso_atm: 1 <= x <= 2500
        if ((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1) || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500)) {
            dlg_param_vizsga.setDialogText("Torlócső param. hiba: 1 <= mérőcső belső átm. <= 2500 feltétel nem teljesült !");

            dlg_param_vizsga.setVisible(true);
            return true;
        }

        //torl_szonda_szelesseg: 0.5 <= x < torl_merocso_belso_atm
        String ControlIsZero;
        // The bore text is both the strict upper bound and part of the message, and it has already
        // passed the 1–2500 check above.
        ControlIsZero = jTextFieldtorl_merocso_belso_atm.getText();
        if ((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5) || (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(ControlIsZero))) {
            dlg_param_vizsga.setDialogText("Torlócső param. hiba: 0.5 <= szonda szélesség < " + ControlIsZero + " feltétel nem teljesült !");

            dlg_param_vizsga.setVisible(true);
            return true;
        }

        //torl_merocso_hotag_eh: 0 <= x <= 1e-4
        if ((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0) || (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 1.0e-4)) {
            dlg_param_vizsga.setDialogText("Torlócső param. hiba: 0 <= mérőcső hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");

            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //torl_hotag_eh: 0 <= x <= 1e-4
        if ((Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0) || (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 1.0e-4)) {
            dlg_param_vizsga.setDialogText("Torlócső param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");

            dlg_param_vizsga.setVisible(true);
            return true;
        }
        //torl_merocso_falvastagsag 1–100
        if ((Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1)
                && ((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1) || (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100))) {
            dlg_param_vizsga.setDialogText("Torlócső param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");

            dlg_param_vizsga.setVisible(true);
            return true;
        }
        return false;
    }

    //////////////////////////////////////////////////////////////////////////////////
    //(5) Turbinák
    //////////////////////////////////////////////////////////////////////////////////
    //*******************************************************
    //*****Sebessegalapu_param_inic
    //*****
    //*****Az sebessegalapu panel alapérték feltöltése
    //*****
    //*****void
    //*******************************************************

    public void Sebessegalapu_param_inic() {
        // Defaults for the shared Sebessegalapu panel: bore 200, correction 1 and level difference
        // 0. The title is not set here; Sebessegalapu_param_kep or the read sets it.
        C1flag = 1;

        // aramlasm_m_szakasz_b
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        // aramlasm_mero_korr_t
        jTextFieldaramlasm_mero_korr_t.setText("1");
        // sebalap_szintkulomb
        jTextFieldsebalap_szintkulomb.setText("0");

    }
    //*******************************************************
    //*****Sebessegalapu_param_olvas
    //*****
    //*****Az XML-ből beolvassa a sebessegalapu_param-okat,
    //*****majd beállítja a panel címkéjét
    //*****
    //*****void
    //*******************************************************
    public void Sebessegalapu_param_olvas(XMLInterface xmli) {
        // Reads the three shared attributes and then sets the title. Because the title depends on
        // Aramlasmero and Sebalap_tipus, both must be set before this call.
        C1flag = 1;
        String s_param;
        // aramlasm_m_szakasz_b
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aramlasm_m_szakasz_b"));
        jTextFieldaramlasm_m_szakasz_b.setText(s_param);
        // aramlasm_mero_korr_t
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aramlasm_mero_korr_t"));
        jTextFieldaramlasm_mero_korr_t.setText(s_param);
        // sebalap_szintkulomb
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sebalap_szintkulomb"));
        jTextFieldsebalap_szintkulomb.setText(s_param);

        // Runs last so that a read that throws midway leaves the title unchanged, and the caller's
        // inic reset follows.
        Sebessegalapu_tipus_valt();
    }
    //*******************************************************
    //*****Sebessegalapu_tipus_valt
    //*****
    //*****Az áramlásmérő típusa szerint beállítja a panel
    //*****keretének címkéjét
    //*****
    //*****void
    //*******************************************************

    public void Sebessegalapu_tipus_valt() {
        // Picks the panel title from Aramlasmero, and for code 3 also from Sebalap_tipus. The
        // turbine branches set the border and return early, and the other types fall through to
        // the shared code at the end. A turbine with another subtype, or a type not listed, ends
        // with the initial empty-title border.
        C1flag = 1;
        TitledBorder titled_cimke = new TitledBorder("");
        switch (Aramlasmero) {
            case 3: //mérőturbina
            {
                switch (Sebalap_tipus) {
                    case 13: //olajos turbina
                    {
                        titled_cimke = BorderFactory.createTitledBorder("Olajos turbina");
                        // Justification 2 is TitledBorder.CENTER, so each title is centred on the
                        // top edge.
                        titled_cimke.setTitleJustification(2);
                        titled_cimke.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(titled_cimke);
                        return;
                    }
                    case 35: //normál turbina
                    {
                        titled_cimke = BorderFactory.createTitledBorder("Normál turbina");
                        titled_cimke.setTitleJustification(2);
                        titled_cimke.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(titled_cimke);
                        return;
                    }
                }
                // Reached only for a turbine whose Sebalap_tipus is neither 13 nor 35; the shared
                // code below then applies the empty-title border.
                break;
            }
            case 4: //tömegárammérő
            {
                titled_cimke = BorderFactory.createTitledBorder("Tömegáram mérő");
                break;
            }
            case 5: //ultrahangos
            {
                titled_cimke = BorderFactory.createTitledBorder("Ultrahangos");
                break;
            }
            case 6: //rotaméter
            {
                titled_cimke = BorderFactory.createTitledBorder("Rotaméter");
                break;
            }
            case 7: //elektromágneses
            {
                titled_cimke = BorderFactory.createTitledBorder("Elektromágneses");
                break;
            }
            case 12: //örvénymérő
            {
                titled_cimke = BorderFactory.createTitledBorder("Örvény mérő");
                break;
            }
        }
        // Shared tail for codes 4–7 and 12 and for any unlisted case: centre the title on top and
        // install the border.
        titled_cimke.setTitleJustification(2);
        titled_cimke.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(titled_cimke);
    }
    //*******************************************************
    //*****Sebessegalapu_param_ment
    //*****
    //*****Az XML-be elmenti a sebessegalapu_param-okat
    //*****
    //*****void
    //*******************************************************
    public void Sebessegalapu_param_ment(XMLInterface xmli) {
        // Writes the three shared attributes. Every velocity-based type uses the same names, so
        // switching between these types keeps the stored bore, correction and level difference.
        C1flag = 1;
        // aramlasm_m_szakasz_b
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        // aramlasm_mero_korr_t 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        // sebalap_szintkulomb
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
    }

    //*******************************************************
    //*****Sebessegalapu_param_kep
    //*****
    //*****Megmutatja vagy elrejti a sebességalapú panelt
    //*****
    //*****void
    //*******************************************************
    public void Sebessegalapu_param_kep(int akt) {
        // Showing the panel also updates its title, so the title follows the current Aramlasmero
        // and Sebalap_tipus each time the panel is displayed.
        C1flag = 1;
        switch (akt) {
            case 0: {
                jPanelSebessegalapu.setVisible(false);
                break;
            }
            case 1: {
                jPanelSebessegalapu.setVisible(true);
                Sebessegalapu_tipus_valt();
                break;
            }
        }
    }
    //*******************************************************
    //*****Sebessegalapu_param_vizsga
    //*****
    //*****Vizsgálja a sebességalapú panelen beállított
    //*****paraméterek helyességét
    //*****
    //*****hiba eseten visszaadja a true
    //*****
    //*****boolean
    //*******************************************************

    public boolean Sebessegalapu_param_vizsga() {
        // Builds the name for the message from the type and subtype, then checks only the bore
        // (1–2500). An unlisted type or turbine subtype leaves the name empty, so the message
        // starts with " param. hiba". For example, Aramlasmero 3 with Sebalap_tipus 13 and bore
        // 3000 reports a "Mérőturb. olaj" error and returns true.
        String error_string;
        C1flag = 1;
        AcceptDialog dlg_param_vizsga = new AcceptDialog(Main.configure.getFrame(), true);
        dlg_param_vizsga.setLocationRelativeTo(this.getDesktopPane());
        dlg_param_vizsga.setModal(true);
        dlg_param_vizsga.setAlwaysOnTop(true);
        dlg_param_vizsga.showCancel(false);
        error_string = new String();
        switch (Aramlasmero) {
            case 3: //mérőturbina
            {
                switch (Sebalap_tipus) {
                    case 13: //olajos turbina
                    {
                        error_string = "Mérőturb. olaj";
                        break;
                    }
                    case 35: //normál turbina
                    {
                        error_string = "Mérőturbina";
                        break;
                    }
                }
                break;
            }
            case 4: //tömegárammérő
            {
                error_string = "Tömegárammérő";
                break;
            }
            case 5: //ultrahangos
            {
                error_string = "Ultrahangos";
                break;
            }
            case 6: //rotaméter
            {
                error_string = "Rotaméter";
                break;
            }
            case 7: //elektromágneses
            {
                error_string = "Elektromágneses";
                break;
            }
            case 12: //örvénymérő
            {
                error_string = "Örvény mérő";
                break;
            }
        }

        //aramlasm_m_szakasz_b: 1 <= x <= 2500
        if ((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500)) {
            dlg_param_vizsga.setDialogText(error_string + " param. hiba: 1 <= mérőcső belső átm. <= 2500 feltétel nem teljesült !");
            dlg_param_vizsga.setVisible(true);
            return true;
        }
        return false;
    }

    ///////////////////////////////////////////////////////////////////////////////////
    //   (6) Hatványkitevős jelleggörbe
    ///////////////////////////////////////////////////////////////////////////////////
    //*******************************************************
    //*****Hatvanykitevo_param_inic
    //*****
    //*****A panelt alapértékekkel tölti fel
    //*****
    //*****void
    //*******************************************************

    public void Hatvanykitevo_param_inic() {
        // Hatvanykitevo defaults: MF 1, A 1, n 0.5, B 0, bore 200, level difference 0, error curve
        // off, and ten 0/0 input and multiplier pairs that the check treats as empty.
        C1flag = 1;

        //hatv_MF
        jTextFieldhatv_MF.setText("1");
        //hatv_hibag 
        jComboBoxhatv_hibag.removeAllItems();
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            // The literal 0 selects the "off" curve code, so Hatvanykitevo_param_kep shows the
            // single A field instead of the table.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        //hatv_A
        jTextFieldhatv_A.setText("1");
        // hatv_n
        jTextFieldhatv_n.setText("0.5");
        // hatv_B 
        jTextFieldhatv_B.setText("0");
        // hatv_D 
        jTextFieldhatv_D.setText("200");
        // hatv_szintkulomb 
        jTextFieldhatv_szintkulomb.setText("0");

        //hatv_bemenet1..10  
        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");
        //hatv_szorzo1..10
        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");
    }

    //*******************************************************
    //*****Hatvanykitevo_param_olvas
    //*****
    //*****Az XML-ből betölti a hatványkitevős jelleggörbe paramétereket
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************

    public void Hatvanykitevo_param_olvas(XMLInterface xmli) {
        // Reads the curve from hatv_* attributes shared with Szegm_meroperem. The inputs and
        // multipliers are the ten-part comma lists hatv_hgJ and hatv_hgA.
        C1flag = 1;
        String s_param;

        //hatv_MF
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_MF"));
        jTextFieldhatv_MF.setText(s_param);
        //hatv_hibag 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hibag"));
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
            if (s_param.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        //hatv_A
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_A"));
        jTextFieldhatv_A.setText(s_param);
        //hatv_n
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_n"));
        jTextFieldhatv_n.setText(s_param);
        // hatv_B 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_B"));
        jTextFieldhatv_B.setText(s_param);
        // hatv_D 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_D"));
        jTextFieldhatv_D.setText(s_param);
        // hatv_szintkulomb 
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_szintkulomb"));
        jTextFieldhatv_szintkulomb.setText(s_param);
        //hatv_bemenet1..10  
        String[] paramek;
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hgJ"));
        // As in Szegm_meroperem_param_olvas, split drops trailing empty parts and does not pad, so
        // a list with fewer than ten parts throws at the first missing index and the caller resets
        // the panel.
        paramek = s_param.split(",");
        jTextFieldhatv_bemenet1.setText(paramek[0]);
        jTextFieldhatv_bemenet2.setText(paramek[1]);
        jTextFieldhatv_bemenet3.setText(paramek[2]);
        jTextFieldhatv_bemenet4.setText(paramek[3]);
        jTextFieldhatv_bemenet5.setText(paramek[4]);
        jTextFieldhatv_bemenet6.setText(paramek[5]);
        jTextFieldhatv_bemenet7.setText(paramek[6]);
        jTextFieldhatv_bemenet8.setText(paramek[7]);
        jTextFieldhatv_bemenet9.setText(paramek[8]);
        jTextFieldhatv_bemenet10.setText(paramek[9]);
        //hatv_szorzo1..10
        s_param = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hgA"));
        paramek = s_param.split(",");
        jTextFieldhatv_szorzo1.setText(paramek[0]);
        jTextFieldhatv_szorzo2.setText(paramek[1]);
        jTextFieldhatv_szorzo3.setText(paramek[2]);
        jTextFieldhatv_szorzo4.setText(paramek[3]);
        jTextFieldhatv_szorzo5.setText(paramek[4]);
        jTextFieldhatv_szorzo6.setText(paramek[5]);
        jTextFieldhatv_szorzo7.setText(paramek[6]);
        jTextFieldhatv_szorzo8.setText(paramek[7]);
        jTextFieldhatv_szorzo9.setText(paramek[8]);
        jTextFieldhatv_szorzo10.setText(paramek[9]);
    }

    //*******************************************************
    //*****Hatvanykitevo_param_ment
    //*****
    //*****Az XML-be elmenti a hatványkitevős jelleggörbe paramétereket
    //*****
    //*****Szükséges a már betöltött aramlasmero_tipus paraméter
    //*****
    //*****void
    //*******************************************************
    public void Hatvanykitevo_param_ment(XMLInterface xmli) {
        // Writes the same hatv_* names the Szegm_meroperem panel uses, joining the ten inputs and
        // the ten multipliers with commas in the format the read splits.
        C1flag = 1;

        //hatv_MF
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_MF", jTextFieldhatv_MF.getText());
        //hatv_hibag 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        //hatv_A
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_A", jTextFieldhatv_A.getText());
        // hatv_n
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_n", jTextFieldhatv_n.getText());
        // hatv_B 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_B", jTextFieldhatv_B.getText());
        // hatv_D 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_D", jTextFieldhatv_D.getText());
        // hatv_szintkulomb 
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        //hatv_bemenet1..10
        String hatv_bemenetek;
        // Field order fixes the position in the list, so after Hatvanykitevo_param_vizsga has
        // sorted the fields the saved inputs are in the order that check leaves them.
        hatv_bemenetek = jTextFieldhatv_bemenet1.getText() + ","
                + jTextFieldhatv_bemenet2.getText() + ","
                + jTextFieldhatv_bemenet3.getText() + ","
                + jTextFieldhatv_bemenet4.getText() + ","
                + jTextFieldhatv_bemenet5.getText() + ","
                + jTextFieldhatv_bemenet6.getText() + ","
                + jTextFieldhatv_bemenet7.getText() + ","
                + jTextFieldhatv_bemenet8.getText() + ","
                + jTextFieldhatv_bemenet9.getText() + ","
                + jTextFieldhatv_bemenet10.getText();
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hgJ", hatv_bemenetek);
        //hatv_szorzo1..10
        String hatv_szorzok;
        hatv_szorzok = jTextFieldhatv_szorzo1.getText() + ","
                + jTextFieldhatv_szorzo2.getText() + ","
                + jTextFieldhatv_szorzo3.getText() + ","
                + jTextFieldhatv_szorzo4.getText() + ","
                + jTextFieldhatv_szorzo5.getText() + ","
                + jTextFieldhatv_szorzo6.getText() + ","
                + jTextFieldhatv_szorzo7.getText() + ","
                + jTextFieldhatv_szorzo8.getText() + ","
                + jTextFieldhatv_szorzo9.getText() + ","
                + jTextFieldhatv_szorzo10.getText();
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "hatv_hgA", hatv_szorzok);

    }
    //*******************************************************
    //*****Hatvanykitevo_param_kep
    //*****
    //*****Megmutatja vagy elrejti a hatványkitevős jelleggörbéhez
    //*****tartozó panelt
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****void
    //*******************************************************

    public void Hatvanykitevo_param_kep(int be_ki) {
        // Works like Szegm_meroperem_param_kep: be_ki 0 hides both panels, and be_ki 1 lets the
        // curve code choose between the table and the single A field.
        C1flag = 1;
        switch (be_ki) {
            case 0: {
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            }
            case 1: {
                jPanelHatvany.setVisible(true);
                // Curve code 1 shows the input/multiplier table and hides A; any other code does
                // the reverse.
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                } else {
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);

                }

                break;
            }
        }

    }
    //*******************************************************
    //*****Hatvanykitevo_param_vizsga
    //*****
    //*****Vizsgálja a hatványkitevős jelleggörbéhez tartozó panelen beállított
    //*****paraméterek helyességét, és rendezi a hibagörbe pontjait
    //*****Szükséges a már betöltött aramlasmero_tipus param.
    //*****
    //*****hiba eseten visszaadja a true
    //*****
    //*****boolean
    //*******************************************************

    public boolean Hatvanykitevo_param_vizsga() {
        // Follows the same steps as Szegm_meroperem_param_vizsga on the input and multiplier
        // pairs, and only when the curve has code 1. Two non-empty pairs with equal input fail.
        // Otherwise the pairs are reordered by input, empty 0/0 pairs go to the end, the fields
        // are rewritten and false is returned. MF, A, n, B and the bore are not range-checked
        // here.
        C1flag = 1;
        Float temp;
        AcceptDialog dlg_param_vizsga = new AcceptDialog(Main.configure.getFrame(), true);
        dlg_param_vizsga.setLocationRelativeTo(this.getDesktopPane());
        dlg_param_vizsga.setAlwaysOnTop(true);
        dlg_param_vizsga.setModal(true);
        dlg_param_vizsga.showCancel(false);

        //Ha több mint 1 darab szorzó ugyanarra a bemenetre mutat hibaüzenet
        if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {
            Float bemenet[] = new Float[10];
            Float szorzo[] = new Float[10];

            bemenet[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
            bemenet[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
            bemenet[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
            bemenet[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
            bemenet[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
            bemenet[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
            bemenet[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
            bemenet[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
            bemenet[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
            bemenet[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());

            szorzo[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
            szorzo[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
            szorzo[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
            szorzo[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
            szorzo[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
            szorzo[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
            szorzo[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
            szorzo[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
            szorzo[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
            szorzo[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());

            // For example, inputs 4 and 4 with multipliers 1.0 and 1.1 fail. An input of 4 with
            // multiplier 0 is a non-empty pair, and empty slots never conflict with each other.
            for (int i = 0; i <= 8; i++) {
                for (int j = i + 1; j <= 9; j++) {
                    if (((Float.compare(bemenet[i], 0.0f) != 0) || (Float.compare(szorzo[i], 0.0f) != 0))
                            && ((Float.compare(bemenet[j], 0.0f) != 0) || (Float.compare(szorzo[j], 0.0f) != 0))
                            && (Float.compare(bemenet[i], bemenet[j]) == 0)) {
                        dlg_param_vizsga.setDialogText("Szorzótényező hibag. param. hiba: azonos bemenet értékek !");
                        dlg_param_vizsga.setVisible(true);
                        return true;
                    }
                }
            }
//bemenet értékek növekvő sorba állítása
            for (int i = 0; i < 9; i++) {
                for (int j = 0; j < 9; j++) {
                    if ((Float.compare(bemenet[j], bemenet[j + 1]) > 0) || ((Float.compare(bemenet[j], 0.0f) == 0) && (Float.compare(szorzo[j], 0.0f) == 0))) {
                        temp = bemenet[j];
                        bemenet[j] = bemenet[j + 1];
                        bemenet[j + 1] = temp;
                        temp = szorzo[j];
                        szorzo[j] = szorzo[j + 1];
                        szorzo[j + 1] = temp;
                    }
                }
            }
//a 0 0 párok a lista végére kerülnek
            for (int i = 0; i < 9; i++) {
                for (int j = 0; j < 9; j++) {
                    if ((Float.compare(bemenet[j], 0.0f) == 0) && (Float.compare(szorzo[j], 0.0f) == 0)) {
                        temp = bemenet[j];
                        bemenet[j] = bemenet[j + 1];
                        bemenet[j + 1] = temp;
                        temp = szorzo[j];
                        szorzo[j] = szorzo[j + 1];
                        szorzo[j + 1] = temp;
                    }
                }
            }
//rendezett értékek visszaírása a mezőkbe
            jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0]));
            jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1]));
            jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2]));
            jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3]));
            jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4]));
            jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5]));
            jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6]));
            jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7]));
            jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8]));
            jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9]));

            jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0]));
            jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1]));
            jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2]));
            jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3]));
            jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4]));
            jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5]));
            jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6]));
            jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7]));
            jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8]));
            jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9]));

        }
        // Reached both when the curve is off and after a successful sort; only a duplicate input
        // gives true.
        return false;
    }

}
