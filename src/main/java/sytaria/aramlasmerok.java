/*
 * Keeps the flowmeter part of a channel's parameter screen in step with per-channel XML
 * attributes. It fills the two type combo boxes, reads saved values into Swing fields, shows only
 * the panels and fields that fit the chosen type, range-checks the entered numbers and writes them
 * back. The field Aramlasmero, together with Szukit_tipus or Sebalap_tipus under it, picks the
 * branch in the four dispatchers Aramlasmero_param_olvas, _ment, _kep and _vizsga, and each
 * dispatcher calls the matching per-kind group of inic, olvas, ment, kep and vizsga methods. Every
 * choice list is a pair of parallel arrays, display text and numeric code, so index i of one goes
 * with index i of the other. Some kinds share attribute names: the V-Cone methods use the
 * orifice's merop_ keys, and the segment orifice uses the hatv_ keys of the power-law curve.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

/**
 * Áramlásmérőket leíró osztály.
 * Az áramlásmérő típusának értékei:
 * "Nincs" (értéke = 0)
 * "Szűkítőelem" (értéke = 1)
 * "Torlócső" (értéke = 2)
 * "Mérőturbina" (értéke = 3)
 * A szűkítőelem típusai:
 * "Mérőperem" (értéke = 21)
 * "Szegmensperem" (értéke = 11)
 * "V-Cone szűkítő" (értéke = 14)
 * Itt a mérőperem, szegmensperem, V-Cone szűkítőelem, torlócső, sebességalapú
 * és hatványkitevős áramlásmérők paraméterei lesznek beállítva.
 */
public class aramlasmerok extends aszk_params {

    /**
     * A karimás megcsapolás konstansa
     */
    public final int KARIMA = 23;

    /**
     * A D és D/2-es megcsapolás konstansa
     */
    public final int D_D2 = 24;

    /**
     * A sarokcsapolás konstansa
     */
    public final int SAROK = 22;

    /**
     * Az ISO 91-es szabvány konstansa
     */
    public final int ISO91 = 25;

    /**
     * Az ISO 98-as szabvány konstansa
     */
    public final int ISO98 = 26;

    /**
     * Az ISO 2003-as szabvány konstansa
     */
    public final int ISO_2003 = 28;

    /**
     * G8.563 szabvány konstansa
     */
    public final int G8_563 = 27;


    /**
     * A hőmérés helye: előtt
     */
    public final int ELOTT = 29;

    /**
     * A hőmérés helye: után
     */
    public final int UTAN = 30;


    /**
     * A mérőperem m_szakasz_b paraméterének alapértelmezett értéke
     */
    public final double SZUKIT_M_SZAKASZ_B = 200;

    /**
     * A mérőperem szuk_elem_f paraméterének alapértelmezett értéke
     */
    public final double SZUKIT_SZUK_ELEM_F = 100;

    /**
     * A V-Cone szűkítőelem CO paraméterének alapértelmezett értéke
     */
    public final double SZUKIT_CO_ATFOLY = 0.775;

    /**
     * A V-Cone szűkítőelem B paraméterének alapértelmezett értéke
     */
    public final double SZUKIT_B_ATFOLY = 0.00004;

    /**
     * A mérőperem m_szakasz_hotag paraméterének alapértelmezett értéke
     */
    public final double SZUKIT_M_SZAKASZ_HOTAG = 0.000011;

    /**
     * A mérőperem szuk_elem_hotag paraméterének alapértelmezett értéke
     */
    public final double SZUKIT_SZUK_ELEM_HOTAG = 0.000016;

    /**
     * A mérőperem hom_meres_helye paraméterének alapértelmezett értéke (ELŐTT)
     */
    public final int SZUKIT_HOM_MERES_HELYE = 29;

    /**
     * A mérőperem homers_atszamitas paraméterének alapértelmezett értéke (nincs)
     */
    public final int SZUKIT_HOMERS_ATSZAMITAS = 0;

    /**
     * A szintkülönbség paraméter alapértelmezett értéke
     */
    public final double SZINTKULOMBSEG = 0.0;

    /**
     * A nyom_korr paraméter alapértelmezett értéke
     * (nincs nyomáskorrekció)
     */
    public final double SZUKIT_NYOM_KORR = 0.0;

    /**
     * A falvastagság paraméter alapértelmezett értéke
     */
    public final double FALVASTAGSAG = 20.0;

    /**
     * A rug_modulus paraméter alapértelmezett értéke
     */
    public final double RUG_MODULUS = 2000000.0;

    /**
     * A mérőperem feluleti_erdesseg paraméterének alapértelmezett értéke
     */
    public final double SZUKIT_FELULETI_ERDESSEG = 0.2;

    /**
     * A mérőperem lekerekitesi_sugar paraméterének alapértelmezett értéke
     */
    public final double SZUKIT_LEKEREKITESI_SUGAR = 0.05;

    /**
     * A mérőperem ellenor_gyak paraméterének alapértelmezett értéke
     */
    public final double SZUKIT_ELLENOR_GYAK = 1;

    /**
     * MODEL10 through MAS_MODEL run from 1 to 9 in the same order as torl_tipus_value, so each
     * constant equals the stored code of the torl_tipus entry at the same position; for example
     * MODEL25 = 3 is the code of the third entry.
     */
    public final int MODEL10 = 1;
    public final int MODEL15 = 2;
    public final int MODEL25 = 3;
    public final int MODEL35 = 4;
    public final int MODEL45 = 5;
    public final int MODELD1 = 6;
    public final int MODELD2 = 7;
    public final int MODELD3 = 8;
    public final int MAS_MODEL = 9;

    /**
     * Legördülő lista változatai
     */
    String aramlasmero_tipus[] = {"Szűkítő elem", "Torlócső", "Mérőturbina",
        "Örvény mérő", "Tömegáram-mérő", "Ultrahangos", "Rotaméter", "Elektromágneses", "Hatványkit.jg.", "Nincs"};
    /**
     * The JList serves only as a holder for a list model: the inic methods read it through
     * getModel().getSize() and getElementAt() to fill combo boxes. The display array and its
     * _value twin must therefore stay the same length and order, because the selected combo index
     * is used directly as an index into the _value array.
     */
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * These codes are matched to aramlasmero_tipus by index and are not positions. The fourth
     * entry, "Örvény mérő", carries 12, so index 3 decodes to 12 in Aramlasmero2_feltolt and
     * Aramlasmero_param_kep. The last entry, "0", reaches the empty or default branch of each
     * dispatcher.
     */
    String aramlasmero_tipus_value[] = {"1", "2", "3", "12", "4", "5", "6", "7", "8", "0"};
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

    /**
     * Of these five restriction elements, only codes 21, 11 and 14 have their own panels and their
     * own read, save and check methods in this class. Codes 9 and 10 reach the default branch of
     * Aramlasmero_param_kep, which hides every parameter panel, and no case of the read, save or
     * check switches.
     */
    String szukitoelem_tipus[] = {"Mérőperem", "Mérőtorok", "Venturi cső", "Szegm.m.perem", "V-Cone"};
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    String szukitoelem_tipus_value[] = {"21", "9", "10", "11", "14"};
    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

    /**
     * Turbine variants. Aramlasmero2_feltolt takes the code at index 0, 35, as the starting
     * Sebalap_tipus. Aramlasmero_param_kep also forces 35 for every speed-based kind that has no
     * second selector.
     */
    String sebessegalapu_tipus[] = {"Normál turbina", "Olajos turbina"};
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    String sebessegalapu_tipus_value[] = {"35", "13"};
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

    /**
     * The tap codes 23, 24 and 22 equal KARIMA, D_D2 and SAROK. Meroperem_param_inic selects the
     * entry whose code equals KARIMA, and that entry is the first one.
     */
    String merop_megcsapolas[] = {"Karima", "D-D/2", "Sarok"};
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    String merop_megcsapolas_value[] = {"23", "24", "22"};
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

    /**
     * The codes 25, 26, 28 and 27 match ISO91, ISO98, ISO_2003 and G8_563. The on-screen order
     * differs from the numeric order, so code that needs the standard goes through
     * merop_szabvany_value and never uses the raw index.
     */
    String merop_szabvany[] = {"ISO5167:1991", "ISO5167:1998", "ISO5167:2003", "G8.563"};
    JList merop_szabvany_model = new JList(merop_szabvany);
    String merop_szabvany_value[] = {"25", "26", "28", "27"};
    JList merop_szabvany_value_model = new JList(merop_szabvany_value);

    /**
     * Codes 29 and 30 equal ELOTT and UTAN. Meroperem_param_kep and V_Cone_param_kep show the
     * temperature conversion selector only when the selected code is 30.
     */
    String merop_hom_meres_helye[] = {"elött", "után"};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String merop_hom_meres_helye_value[] = {"29", "30"};
    JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

    /**
     * These models reuse the inherited nincsvan array, so their selected indexes are always
     * translated through nincsvan_value. A translated value of 1 is what opens the dependent
     * fields in the kep methods.
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

    /**
     * Probe list with the generic entry last. Torlocso_tipus_valt writes fixed width, C1, C2 and
     * ReD_min values for codes 1 to 8 and locks C1, C2 and ReD_min. Code 9 zeroes those fields and
     * makes them editable again.
     */
    String torl_tipus[] = {"DiamondII+_10", "DiamondII+_15", "DiamondII+_25", "DiamondII+_35", "DiamondII+_45", "485_D1", "485_D2", "485_D3", "Más"};
    JList torl_tipus_model = new JList(torl_tipus);
    String torl_tipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    JList torl_tipus_value_model = new JList(torl_tipus_value);

    /**
     * Built from the inherited nemigen array, so selections are read through nemigen_value. In
     * Torlocso_param_kep a value of 1 shows the probe width, C1, C2, thermal expansion and ReD_min
     * fields.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_szonda_value_model = new JList(nemigen_value);

    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * The power-law curve switch: when the selected nincsvan_value is 1, Hatvanykitevo_param_kep
     * shows the curve-point panel and hides the A field.
     */
    JList hatv_hibag_model = new JList(nincsvan);
    JList hatv_hibag_value_model = new JList(nincsvan_value);

    /**
     * aramlasmero_kikodol turns a type code into the name shown in the error dialogs of
     * Aramlasmero_param_olvas when a speed-based or power-law read fails.
     */
    kikodol kikodolas = new kikodol();

    public void Aramlasmerok_inic() {
        // Like every method of this class, this one sets the inherited C1flag to 1 before doing
        // anything else.
        C1flag = 1;
        // Clearing first means a repeated call rebuilds the list instead of appending a second
        // copy of every entry.
        jComboBoxaramlasmero1.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }
        // Index 0 is "Szűkítő elem", code 1, so the Aramlasmero2_feltolt call below fills the
        // second box with restriction elements and sets Szukit_tipus to 21.
        jComboBoxaramlasmero1.setSelectedIndex(0);

        // Must follow the selection above, because Aramlasmero2_feltolt derives Aramlasmero from
        // whatever the first box currently shows.
        Aramlasmero2_feltolt();

        //a paraméterek alapértelmezett inicializálásai
        Meroperem_param_inic();
        // Defaults are loaded for every kind, not only the selected one. Each kind has its own
        // text fields and selectors, so any panel that later becomes visible already holds
        // parseable values for the vizsga methods.
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
    }

    /**
     * Ez a metódus tölti fel a 2. áramlás mérő legördülő listát
     * a választott áramlásmérő 1 alapján.
     *
     */
    public void Aramlasmero2_feltolt() {
        C1flag = 1;
        // Overwrites Aramlasmero from the first combo box, not from saved data. With index 2
        // selected, aramlasmero_tipus_value[2] is "3", so Aramlasmero becomes 3 and the turbine
        // branch runs. A caller that sets Aramlasmero elsewhere must put the matching index into
        // the box first, or this line undoes it. An empty box gives index -1, and the array access
        // then throws.
        Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();

        switch (Aramlasmero) {
            case (1): {//Szűkítőelem
                // The box is cleared before refilling, so restriction and turbine entries never
                // mix in the second selector.
                jComboBoxaramlasmero2.removeAllItems();

                /*A ComboBox feltöltése*/
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // Each time this branch runs, Szukit_tipus is reset to the first code, 21.
                // Aramlasmero_param_olvas therefore reads the stored restriction type after
                // calling this method, not before.
                Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]).intValue();
                jComboBoxaramlasmero2.setVisible(true);
                break;
            } //szükítőelemre vonatkozó értékadó ág vége
            case (3): {//Mérőturbina
                jComboBoxaramlasmero2.removeAllItems();

                /*A ComboBox feltöltése*/
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // The same rule applies to turbines: Sebalap_tipus becomes 35, the code at index
                // 0, on every call.
                Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]).intValue();
                jComboBoxaramlasmero2.setVisible(true);
                break;
            } //sebességalapu mérőre vonatkozó értékadó ág vége
            // Codes 0, 2, 8 and the speed-based kinds 4 to 7 and 12 have no second choice, so the
            // box is emptied and hidden.
            default: {
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
            } //a többi esetre vonatkozó értékadó ág vége
        }
    }

    //############################### Read ############################
    public void Aramlasmero_param_olvas() {
        C1flag = 1;
        // Attributes are looked up in the inherited document tmp, under the element name "channel"
        // plus selected_csatorna; channel 3, for example, uses "channel3". Each guarded step that
        // fails shows a dialog, loads that kind's defaults and carries on with the rest of the
        // read.
        XMLInterface xmli = new UFXML();
        // Set to 1 when the restriction type cannot be read. The per-element read below is then
        // skipped, because orifice defaults have already been loaded.
        int szukitDefault = 0;

        /*1. Áramlásmérő típusának lekérdezése*/
        try {
            String result = null;
            result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aramlasmero_tipus"));
            // new Integer throws NumberFormatException for non-numeric text, and the catch below
            // handles that exactly like any other exception from the lookup.
            Aramlasmero = new Integer(result).intValue();
        }
        catch (Exception ex) {
            // Code 0 matches the last entry of aramlasmero_tipus_value, so the loop below selects
            // "Nincs" and the case 0 branch runs.
            Aramlasmero = 0;//alapértelmezés: nincs áramlásmérő
            // The message starts with the channel number, so channel 3 produces text beginning "3.
            // Ászk".
            String dialogText = selected_csatorna.intValue() + ". Ászk 'Áramlásmérő' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
            System.out.println("Áramlásmérő hiba");
            // The inherited dlg field is replaced with a new dialog each time. The same six-step
            // dialog setup is repeated in every catch block of this method.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogText);
            dlg.setVisible(true);
        }
        // Maps the stored code back to a position by text comparison. A code that is not in the
        // list, for example 9, leaves the previous selection in place, and Aramlasmero2_feltolt
        // then resets Aramlasmero from that selection.
        for (int j = 0; j < aramlasmero_tipus_model.getModel().getSize(); j++) {
            if (aramlasmero_tipus_value[j].equalsIgnoreCase(String.valueOf(Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(j);
            }
        }

        /*2A a mérőeszköz típusától függően kérdi le a szükséges paramétereket*/
        switch (Aramlasmero) {
            case (0): {//nincs áramlásmérő
                // With no flowmeter, only the second box is cleared and hidden. No parameter
                // attributes are read.
                Aramlasmero2_feltolt();
                break;
            }//nincs ág elemei vége
            case (1): {//szükítőelem esete
                // Runs before szukit_tipus is read, because it resets Szukit_tipus to 21 and the
                // second box to index 0. Calling it afterwards would discard the stored type.
                Aramlasmero2_feltolt();

                try {//a szűkítőelem típusának beolvasása
                    String result = null;
                    result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szukit_tipus"));
                    Szukit_tipus = new Integer(result).intValue();
                }
                catch (Exception ex) {
                    // The default 21 matches the first entry of szukitoelem_tipus_value, so the
                    // loop below selects "Mérőperem".
                    Szukit_tipus = 21;//default mérőperem
                    String dialogText = selected_csatorna.intValue() + ". Ászk Szűkítőelem típus paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println("Szűkítőelem típus hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(dialogText);
                    dlg.setVisible(true);
                    // Orifice defaults are loaded here so that the panel shown for the default
                    // type holds valid text, even though the stored type was unreadable.
                    Meroperem_param_inic();//a mérőperem paraméterek default állítása
                    szukitDefault = 1;
                }
                // Same text match as for the first box. A stored 9 or 10 selects the matching
                // entry, but the switch below has no case for it, so no further attributes are
                // read.
                for (int j = 0; j < szukitoelem_tipus_model.getModel().getSize(); j++) {
                    if (szukitoelem_tipus_value[j].equalsIgnoreCase(String.valueOf(Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(j);
                    }
                }

                // Reads the type-specific parameters only when the type itself was read
                // successfully.
                if (szukitDefault == 0) {
                    switch (Szukit_tipus) {
                        case (21): {//Mérőperem esete
                            try {
                                // The break inside the try leaves the inner switch after a
                                // successful read. The catch ends with its own break, so this case
                                // never falls into the segment-orifice case below.
                                Meroperem_param_olvas(xmli);
                                break;
                            }
                            catch (Exception ex) {
                                String dialogText = selected_csatorna.intValue() + ". Ászk Mérőperem paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println("Mérőperem hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(Main.configure.getFrame());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(dialogText);
                                dlg.setVisible(true);
                                // Any exception, even one thrown part way through
                                // Meroperem_param_olvas, resets all orifice fields. Fields already
                                // filled from the file are overwritten with defaults as well.
                                Meroperem_param_inic();
                                break;
                            }
                        }//mérőperem esete vége
                        case (11): {//Szegmensperem esete
                            try {
                                // Besides failed lookups, this read throws
                                // ArrayIndexOutOfBoundsException when a stored curve splits into
                                // fewer than ten parts, and this catch then loads the segment
                                // defaults.
                                Szegm_meroperem_param_olvas(xmli);
                                break;
                            }
                            catch (Exception ex) {
                                String dialogText = selected_csatorna.intValue() + ". Ászk Szegm.mérőperem paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println("Szegmens mérőperem hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(Main.configure.getFrame());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(dialogText);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                                break;
                            }
                        }//szegmens mérőperem esete vége
                        case (14): {//V-Cone
                            try {
                                // The V-Cone read takes pipe and element data from the same merop_
                                // attributes that the orifice read uses, plus the two V_Cone_
                                // coefficients.
                                V_Cone_param_olvas(xmli);
                                break;
                            }
                            catch (Exception ex) {
                                String dialogText = selected_csatorna.intValue() + ". Ászk V-Cone paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println("V-Cone hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(Main.configure.getFrame());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(dialogText);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                                break;
                            }
                        }//V-Cone vége
                    }//mérőperem, szegmens perem és V-Cone esetének szerkezete (switch) vége
                }
                // Ends the restriction case whether or not the type-specific read ran.
                break;
            }//szükítőelem esete vége
            case (2): {//torlócső esete
                try {
                    // The probe has no sub-type selector, so the parameters are read directly.
                    Torlocso_param_olvas(xmli);
                }
                catch (Exception ex) {
                    String dialogText = selected_csatorna.intValue() + ". Ászk Torlócső paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println("Torlócső hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(dialogText);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                // Called after the read. Code 2 falls into its default branch, which hides the
                // second box.
                Aramlasmero2_feltolt();
                break;
            }//torlocso esete vége

            case (3): {//Mérőturbina eset
                // Plays the same role as szukitDefault, but for the turbine sub-type.
                int sebDefault = 0;
                // Called before sebalap_tipus is read, because it resets Sebalap_tipus to 35 and
                // the second box to index 0.
                Aramlasmero2_feltolt();
                try {//a mérőturbina típusának beolvasása
                    String result = null;
                    result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "sebalap_tipus"));
                    Sebalap_tipus = new Integer(result).intValue();
                }
                catch (Exception ex) {
                    // 35 is the code at index 0, so the loop below selects "Normál turbina".
                    Sebalap_tipus = 35;//default normál turbina
                    String dialogText = selected_csatorna.intValue() + ". Ászk Mérőturbina típus paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println("Mérőturbina típus hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(dialogText);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    sebDefault = 1;
                }
                // A stored sub-type that is not in the list leaves index 0 selected, while
                // Sebalap_tipus keeps the stored value. The switch below then has no case for it
                // and reads no parameters.
                for (int j = 0; j < sebessegalapu_tipus_model.getModel().getSize(); j++) {
                    if (sebessegalapu_tipus_value[j].equalsIgnoreCase(String.valueOf(Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(j);
                    }
                }

                if (sebDefault == 0) {
                    switch (Sebalap_tipus) {
                        // Codes 13 and 35 share one read, because both variants store the same
                        // three attributes.
                        case (13): //Mérőturbina olaj esete
                        case (35): //Mérőturbina esete
                        {
                            try {
                                Sebessegalapu_param_olvas(xmli);
                            }
                            catch (Exception ex) {
                                String type = new String();
                                // Here the dialog name is derived from the sub-type code (13 or
                                // 35). The branch for the other speed-based kinds passes
                                // Aramlasmero instead.
                                type = kikodolas.aramlasmero_kikodol(Sebalap_tipus);
                                String dialogText = selected_csatorna.intValue() + ". Ászk " + type + " paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                                System.out.println(type + " hiba");
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(Main.configure.getFrame());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(dialogText);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                        }//Mérőturbina vagy olaj esete vége
                    }//Mérőturbina vagy olaj szerkezete (switch)vége
                }
                break;
            }//Mérőturbina eset vége

            // These five kinds read the same three attributes as the turbines but have no second
            // selector. Sebessegalapu_param_olvas titles the panel from Aramlasmero through
            // Sebessegalapu_tipus_valt.
            case (4): //Tömegáram-mérő esete
            case (5): //Ultrahangos mérő esete
            case (6): //Rotaméter esete
            case (7): //Elektromágneses mérő esete
            case (12): //Örvény mérő esete
            {

                try {
                    Sebessegalapu_param_olvas(xmli);
                }
                catch (Exception ex) {
                    String type = new String();
                    type = kikodolas.aramlasmero_kikodol(Aramlasmero);
                    String dialogText = selected_csatorna.intValue() + ". Ászk " + type + " paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println(type + " hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(dialogText);
                    dlg.setVisible(true);
                    // Defaults for the three speed-based fields. Whatever fields the failed read
                    // had already filled are overwritten too.
                    Sebessegalapu_param_inic();
                }
                // Runs after the read and hides the second box, because these codes reach the
                // default branch of Aramlasmero2_feltolt.
                Aramlasmero2_feltolt();
                break;
            }//Tömegáram-mérő, Ultrahangos mérő, Rotaméter, Elektromágneses vagy Örvény mérő esete vége
            case (8): //Hatványkitevőjű görbe esete
            {

                try {
                    // Reads the hatv_ attributes, which are the same names the segment orifice
                    // stores its values under.
                    Hatvanykitevo_param_olvas(xmli);
                }
                catch (Exception ex) {
                    String type = new String();
                    type = kikodolas.aramlasmero_kikodol(Aramlasmero);
                    String dialogText = selected_csatorna.intValue() + ". Ászk " + type + " paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                    System.out.println(type + " hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(Main.configure.getFrame());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(dialogText);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                // Code 8 has no second selector either, so this call only empties and hides the
                // second box.
                Aramlasmero2_feltolt();
                break;
            }//Hatványkitevőjű esete vége
        }//áramlásmérő típusok szerkezete (switch)vége
    }//Aramlasmero_param_olvas() metódus vége


    //############################## Save #############################

    public void Aramlasmero_param_ment(XMLInterface xmli) {
        // Every value written comes from the fields Aramlasmero, Szukit_tipus and Sebalap_tipus
        // and from the screen. Aramlasmero2_feltolt and Aramlasmero_param_kep set those fields
        // from the combo boxes, so one of them should have run since the user last changed a
        // selector.
        C1flag = 1;

        // The element name is built the same way as in Aramlasmero_param_olvas, so a save followed
        // by a read uses identical names.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aramlasmero_tipus", String.valueOf(Aramlasmero));

        switch (Aramlasmero) {
            case (1): {//szükítőelem esete
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szukit_tipus", String.valueOf(Szukit_tipus));

                // Restriction elements and the probe store 34 here. Speed-based kinds and the
                // power-law curve store 35. Any other code, including 0, stores 0 through the
                // default branch.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "def_aramlasjelado", String.valueOf(34));

                // Szukit_tipus 9 or 10 has no case here, so only szukit_tipus and
                // def_aramlasjelado are written for those types.
                switch (Szukit_tipus) {
                    case (21): {//mérőperem esete
                        Meroperem_param_ment(xmli);
                        break;
                    }//mérőperem esete vége
                    case (11): {//Szegmensperem esete

                        Szegm_meroperem_param_ment(xmli);
                        break;
                    }//szegmens mérőperem esete vége
                    case (14): {//V-Cone esete

                        V_Cone_param_ment(xmli);
                        break;
                    }//V-Cone esete vége


                }//mérőperem, szegmens perem vagy V-Cone esetének szerkezete (switch) vége
                break;
            }//szükítőelem esete vége
            case (2): {//torlócső esete
                // The probe has no sub-type attribute, so only def_aramlasjelado and its own
                // parameters are written.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "def_aramlasjelado", String.valueOf(34));

                Torlocso_param_ment(xmli);
                break;
            }//torlocso esete vége

            case (3): {//Mérőturbina eset
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "def_aramlasjelado", String.valueOf(35));

                // The sub-type is stored next to the parameters, so Aramlasmero_param_olvas can
                // restore the second selector before it reads them.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "sebalap_tipus", String.valueOf(Sebalap_tipus));

                // A Sebalap_tipus other than 13 or 35 writes the sub-type attribute but no
                // speed-based parameters.
                switch (Sebalap_tipus) {
                    case (13): //Mérőturbina olaj esete
                    case (35): //Mérőturbina esete
                    {
                        Sebessegalapu_param_ment(xmli);

                        break;
                    }//Mérőturbina vagy olaj esete vége
                }//Mérőturbina vagy olaj szerkezete (switch)vége
                break;
            }//Mérőturbina eset vége

            case (4): //Tömegáram-mérő esete
            case (5): //Ultrahangos mérő esete
            case (6): //Rotaméter esete
            case (7): //Elektromágneses mérő esete
            case (12): {//Örvény mérő esete
                // Same three attributes as the turbines, but no sebalap_tipus attribute, because
                // these kinds have no second selector.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "def_aramlasjelado", String.valueOf(35));
                Sebessegalapu_param_ment(xmli);
                break;
            }//Tömegáram-mérő, Ultrahangos mérő, Rotaméter, Elektromágneses vagy Örvény mérő esete vége
            case (8): //Hatványkitevőjű görbe esete
            {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "def_aramlasjelado", String.valueOf(35));

                // Writes the hatv_ names, so on one channel this replaces any values saved earlier
                // by Szegm_meroperem_param_ment.
                Hatvanykitevo_param_ment(xmli);
                break;
            }//Hatványkitevőjű esete vége


            default:
                // Covers code 0 and any code not listed above: only the type and a
                // def_aramlasjelado of 0 are stored.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "def_aramlasjelado", String.valueOf(0));
        }//áramlásmérő típusok szerkezete (switch) vége
    }//Aramlasmero_param_ment(XMLInterface xmli) metódus vége


    //############################### Képernyő vezérlés ############################

    public int Aramlasmero_param_kep(int kijelol) {
        // Shows the selector panel and exactly the one parameter panel that fits the combo boxes,
        // and copies the selection into Aramlasmero, Szukit_tipus and Sebalap_tipus. It returns
        // kijelol unchanged. For example, the first box at index 0 and the second at index 4 give
        // selected 1 and select2 14, so Szukit_tipus becomes 14 and only the V-Cone panel stays
        // visible.
        C1flag = 1;

        // kijelol 0 hides every parameter panel and the selector panel, leaving Aramlasmero and
        // the sub-type fields as they are. Any other value, not only 1, goes on to show panels.
        if (kijelol == 0) {//a választó panel elrejtése
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return kijelol;
        }
        jPanelAramlasmero_valaszt.setVisible(true);
        // Same decode as in Aramlasmero2_feltolt: the code comes from the first box, not from the
        // Aramlasmero field.
        int selected = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();

        switch (selected) {
            case (1): {//szűkítőelem
                // Panels of the other kinds are hidden first. The inner switch then shows one
                // restriction panel and hides the other two.
                Aramlasmero = 1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);

                // Indexes szukitoelem_tipus_value, which assumes the second box was last filled by
                // the restriction branch of Aramlasmero2_feltolt.
                int select2 = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue();
                switch (select2) {
                    case (11): {//Szegmensperem esete
                        Szukit_tipus = 11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    }//szegmens mérőperem esete vége
                    case (14): {//V-Cone
                        Szukit_tipus = 14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0);
                        break;
                    }//V-Cone esete vége
                    case (21): {//Mérőperem
                        Szukit_tipus = 21;
                        Meroperem_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    }//mérőperem esete vége
                    default: {//nem megengedett
                        // For codes 9 and 10 the code is still kept in Szukit_tipus, so it gets
                        // saved, while Nincs_param_kep hides every parameter panel.
                        Szukit_tipus = select2;
                        Nincs_param_kep();
                    }
                }//szükítőelemek esetének szerkezete (switch) vége
                break;
            }//szükítőelem esete vége
            case (2): {//torlócső esete
                Aramlasmero = 2;
                // The probe resets Szukit_tipus to 21, the same value Aramlasmero2_feltolt uses as
                // its restriction default.
                Szukit_tipus = 21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                break;
            }//torlocso esete vége
            case (3): //Mérőturbina esete
            {//Mérőturbina
                Aramlasmero = 3;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // Indexes sebessegalapu_tipus_value, which assumes the second box holds the two
                // turbine entries put there by Aramlasmero2_feltolt.
                int select2 = Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue();
                switch (select2) {
                    case (13): {//Olajos turbina esete
                        Sebalap_tipus = 13;
                        Sebessegalapu_param_kep(1);
                        break;
                    }//olajos turbina esete vége
                    case (35): {//normál Mérőturbina
                        Sebalap_tipus = 35;
                        Sebessegalapu_param_kep(1);
                        break;
                    }//normál Mérőturbina vége
                }//olaj vagy normál mérőturbina esetének szerkezete (switch) vége
                break;
            }//turbina esete vége
            case (4): //Tömegáram-mérő esete
            {//Tömegáram-mérő
                Aramlasmero = 4;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // Forced to 35 because this kind has no second selector.
                // Sebessegalapu_param_kep(1) then titles the panel from Aramlasmero, not from
                // Sebalap_tipus.
                Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;
            }//Tömegáram-mérő esete vége
            case (5): //Ultrahangos esete
            {//Ultrahangos
                Aramlasmero = 5;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;
            }//Ultrahangos esete vége
            case (6): //Rotaméter esete
            {//Rotaméter
                Aramlasmero = 6;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;
            }//rotaméter esete vége
            case (7): //Elektromágneses mérő esete
            {//Elektromágneses mérő
                Aramlasmero = 7;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;
            }//elektromágneses mérő esete vége
            case (8): //Hatványkitevőjű görbe esete
            {
                Aramlasmero = 8;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                // The power-law panel is the only one left visible, and Sebalap_tipus is left
                // unchanged for this kind.
                Hatvanykitevo_param_kep(1);
                break;
            }//Hatványkitevőjű görbe esete vége
            case (12): //Örvény mérő esete
            {//Örvény mérő
                Aramlasmero = 12;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                Sebalap_tipus = 35;
                // Same pattern as the other speed-based kinds: Sebalap_tipus is forced to 35 and
                // the speed-based panel is shown with the title for code 12.
                Sebessegalapu_param_kep(1);
                break;
            }//örvény mérő vége


            default: {//0 az áramlásmérő típus értéke
                // Reached for code 0 and for any code not listed above. Aramlasmero is not updated
                // in this branch.
                Nincs_param_kep();
            }


        }//a mérőeszköz típusok szerkezete (switch) vége

        return kijelol;
    }//Aramlasmero_param_kep(int kijelol) metódus vége

    //############################################## vizsgálat

    public boolean Aramlasmero_param_vizsga() {
        // Runs the one check that matches Aramlasmero and the sub-type and returns its result,
        // where true means a check failed and a dialog was shown. Code 0 and restriction types 9
        // and 10 have no check and return false.
        boolean result = false;

        C1flag = 1;
        switch (Aramlasmero) {
            case (1): {//szükítőelem esete
                switch (Szukit_tipus) {
                    case (21): {//mérőperem esete
                        result = Meroperem_param_vizsga();
                        break;
                    }//mérőperem esete vége
                    case (11): {//szegmens mérőperem esete
                        result = Szegm_meroperem_param_vizsga();
                        break;
                    }//szegmens_mérőperem esete vége
                    case (14): {//V_Cone
                        result = V_Cone_param_vizsga();
                        break;
                    }//V_Cone esete vége


                }//mérőperem, szegmens-mérőperem és V-Cone esetének szerkezete (switch) vége
                break;
            }//szükítőelem esete vége
            case (2): {//torlócső esete
                result = Torlocso_param_vizsga();
                break;
            }
            // All six speed-based codes share one check, which validates only the pipe diameter.
            case (3): //Mérőturbina esete
            case (4): //Tömegáram-mérő esete
            case (5): //Ultrahangos mérő esete
            case (6): //Rotaméter esete
            case (7): //Elektromágneses mérő esete
            case (12): //Örvény mérő esete
            {
                result = Sebessegalapu_param_vizsga();
                break;
            }//sebességalapú mérők esete vége
            case (8): //Hatványkitevőjű görbe esete
            {
                result = Hatvanykitevo_param_vizsga();
                break;
            }//hatványkitevőjű görbe esete vége
            default: {//0 az áramlásmérő típus értéke
            }//nincs ág vége
        }//a mérőeszköz típusok szerkezete (switch) vége
        return result;
    }//Aramlasmero_param_vizsga() metódus vége

    //################################## default

    //#### Áramlásmérő: nincs
    public void Nincs_param_kep() {
        // Hides all six parameter groups. It is used for code 0 and for restriction types that
        // have no panel of their own.
        C1flag = 1;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);

    }

//#### Áramlásmérő: mérőperem
    public void Meroperem_param_olvas(XMLInterface xmli) {
        // Reads the fifteen orifice attributes. Selector codes are matched as text against the
        // _value arrays, so an unknown code leaves that box where it was; text values go into the
        // fields unchecked. Nothing here catches exceptions, so a failed lookup stops the read
        // part way through and reaches the catch in Aramlasmero_param_olvas.
        C1flag = 1;

        /*1. a megcsapolásról kérdezi le az adatokat*/
        String result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_megcsapolas"));

        //a választó ablakban a mentett típust állítja a lenyíló listák megcsapolás típusára
        for (int j = 0; j < merop_megcsapolas_model.getModel().getSize(); j++) {
            // The stored text is compared with each code, so "23" selects the first entry,
            // "Karima".
            if (result.equalsIgnoreCase(merop_megcsapolas_value[j])) {
                jComboBoxmerop_megcsapolas.setSelectedIndex(j);
            }
        }

        /*2. a szabvány típust kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szabvany"));

        //a választó ablakban a mentett típust állítja a lenyíló listák szabvány típusára
        for (int j = 0; j < merop_szabvany_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(merop_szabvany_value[j])) {
                jComboBoxmerop_szabvany.setSelectedIndex(j);
            }
        }

        /*3. az m szakasz belső átmérő paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_m_szakasz_b"));
        // The value is copied as stored. Range checks happen only in Meroperem_param_vizsga, on
        // the next validation.
        jTextFieldmerop_m_szakasz_b.setText(result);

        /*4. a szűkítőelem furatátmérő paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szuk_elem_f"));
        jTextFieldmerop_szuk_elem_f.setText(result);

        /*5. az m szakasz hőtágulási eh paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_m_szakasz_hotag"));
        jTextFieldmerop_m_szakasz_hotag.setText(result);

        /*6. a szűkítőelem hőtágulási eh paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szuk_elem_hotag"));
        jTextFieldmerop_szuk_elem_hotag.setText(result);

        /*7. A hőmérés helyéről kérdezi le az adatokat*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_hom_meres_helye"));

        //a választó ablakban a mentett típust állítja a lenyíló listák hőmérésére típusára
        for (int j = 0; j < merop_hom_meres_helye_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(merop_hom_meres_helye_value[j])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(j);
            }
        }

        /*8. homerséklet átszámítást végez-e?*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_homers_atszamitas"));

        //a választó ablakban a mentett típust állítja a lenyíló listák homérséklet átszámítás típusára
        for (int j = 0; j < merop_homers_atszamitas_model.getModel().getSize(); j++) {
            // Compared against nincsvan_value because Meroperem_param_inic filled this box from
            // nincsvan.
            if (result.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(j);
            }
        }

        /*9. a szintkülönbség paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szintkulombseg"));
        jTextFieldmerop_szintkulombseg.setText(result);

        /*10. van-e nyomáskorrekció?*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_nyom_korr"));

        //a választó ablakban a mentett típust állítja a lenyíló listák nyomáskorrekció típusára
        for (int j = 0; j < merop_nyom_korr_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(j);
            }
        }

        /*11. a falvastagsag paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_falvastagsag"));
        jTextFieldmerop_falvastagsag.setText(result);

        /*12. a rug_modulus paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_rug_modulus"));
        jTextFieldmerop_rug_modulus.setText(result);

        /*13. a feluleti_erdesseg paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_feluleti_erdesseg"));
        jTextFieldmerop_feluleti_erdesseg.setText(result);

        /*14. a lekerekitesi_sugar paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_lekerekitesi_sugar"));
        jTextFieldmerop_lekerekitesi_sugar.setText(result);

        /*15. a ellenor_gyak paramétert kérdi le a fájlból*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_ellenor_gyak"));
        // G8.563-only values are read whatever standard is selected, so hidden fields still hold
        // their saved values.
        jTextFieldmerop_ellenor_gyak.setText(result);

    }//Meroperem_param_olvas(XMLInterface xmli) metódus vége

    public void Meroperem_param_ment(XMLInterface xmli) {
        // Each field is written straight from the screen, with selector codes taken through the
        // selected index into the _value arrays; a box with no selection gives index -1 and
        // throws. Validation is not called here, so Meroperem_param_vizsga has to run first if
        // only checked values should be stored.
        C1flag = 1;

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        // Wall thickness and elastic modulus are written even when pressure correction is off and
        // the fields are hidden.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());
        //az állapotváltozás jellege a választott szabványtól függ
        if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue() == ISO91) {
            // Chosen when the selected standard code equals ISO91 (25). Every other standard
            // stores 31, so selecting ISO5167:2003 (code 28), for example, writes 31.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_allapot_valtozas", String.valueOf(32));
        } else {
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_allapot_valtozas", String.valueOf(31));
        }

    }//Meroperem_param_ment(XMLInterface xmli) metódus vége

    public void Meroperem_param_inic() {
        // Each selector loop adds every entry and selects the one whose code equals the default
        // constant, so the default does not depend on the entry's position in the list.
        C1flag = 1;

        /*1"A Megcsapolás típusát beállító rész*/
        jComboBoxmerop_megcsapolas.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
            jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(merop_megcsapolas_value[i]) == KARIMA) {
                // KARIMA is 23, the code of the first entry, so index 0 ends up selected.
                jComboBoxmerop_megcsapolas.setSelectedIndex(i);
            }
        }
        /*2"A mérés szabvány típusát beállító rész*/
        jComboBoxmerop_szabvany.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
            jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(merop_szabvany_value[i]) == ISO91) {
                // ISO91 is 25, the first code in merop_szabvany_value, so index 0 is selected.
                jComboBoxmerop_szabvany.setSelectedIndex(i);
            }
        }

        /*3.m_szakasz_b belső átmérőt beállító rész*/
        jTextFieldmerop_m_szakasz_b.setText("200");

        /*4.Szűkítő elem furatátmérőjét beállító rész*/
        jTextFieldmerop_szuk_elem_f.setText("100");

        /*5.A mérő cső lineáris hőtágulási együtthatója beállító rész*/
        jTextFieldmerop_m_szakasz_hotag.setText("0.000011");

        /*6.A szűkítőelem lineáris hőtágulási együtthatójának beállító rész*/
        jTextFieldmerop_szuk_elem_hotag.setText("0.000016");

        /*7"A hőmérés helyét beállító rész*/
        jComboBoxmerop_hom_meres_helye.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == ELOTT) {
                // ELOTT is 29, the first code, so the conversion selector starts hidden in
                // Meroperem_param_kep, which shows it only for 30.
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }

        /*8"A homerséklet átszámítás típusát beállító rész*/
        jComboBoxmerop_homers_atszamitas.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_HOMERS_ATSZAMITAS) {
                // SZUKIT_HOMERS_ATSZAMITAS is 0, so the entry whose nincsvan_value is "0" is
                // selected. The loop runs over the size of the nincsvan-based model but indexes
                // nincsvan_value, so the two arrays must be the same length.
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }

        /*9.szintkülönbség beállító rész*/
        jTextFieldmerop_szintkulombseg.setText("0");

        /*10"Nyomáskorrekció típusát beállító rész*/
        jComboBoxmerop_nyom_korr.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) {
                // SZUKIT_NYOM_KORR is the double 0.0. The int from parseInt is widened for the
                // comparison, so "0" still matches it.
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }

        /*11.falvastagsag beállító rész*/
        jTextFieldmerop_falvastagsag.setText("20");

        /*12.rug_modulus beállító rész*/
        jTextFieldmerop_rug_modulus.setText("2000000");

        /*13.feluleti_erdesseg beállító rész*/
        jTextFieldmerop_feluleti_erdesseg.setText("0.2");

        /*14.lekerekitesi_sugar beállító rész*/
        jTextFieldmerop_lekerekitesi_sugar.setText("0.05");

        /*15.ellenor_gyak beállító rész*/
        jTextFieldmerop_ellenor_gyak.setText("1");


    }//Meroperem_param_inic() metódus vége

    public void Meroperem_param_kep(int kijelol) {
        // kijelol 0 hides the panel, 1 shows it and sets the visibility of the dependent fields,
        // and any other value does nothing. Visibility follows the current selections, so the
        // method has to run again after a selector changes.
        C1flag = 1;

        switch (kijelol) {

            case (0): {//a paraméterező ablakot elrejtik

                jPanelMeroperem.setVisible(false);
                break;
            }//mérőperem invisible esetének vége
            case (1): {

                jPanelMeroperem.setVisible(true);// a paraméterező ablakot megjelenítik;

                // Only UTAN (30) shows the temperature conversion selector. ELOTT (29) hides it,
                // but its value is still saved.
                int select = Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue();
                if (select == UTAN) //a hőmérséklet átszámítás választó megjelenik
                {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                }

                // A pressure-correction code of 1 shows wall thickness and elastic modulus,
                // together with their unit labels.
                select = Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue();
                if (select == 1) //nyomáskorrekció esetén a mezők megjelennek
                {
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

                select = Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue();
                // Only G8_563 (27) shows roughness, rounding radius and check frequency. The other
                // standards hide them, but Meroperem_param_ment still writes them.
                if (select == G8_563) //G8.563 szabvány esetén a mezők megjelennek
                {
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
            }//mérőperem visible esetének vége


        }
    }

    public boolean Meroperem_param_vizsga() {
        // Checks run in order and stop at the first failure, which shows a dialog and returns
        // true; false means every check passed. Text that is not a number throws
        // NumberFormatException out of the method, because nothing here catches it. For example, a
        // pipe diameter of "200" with a bore of "200" fails the second check, since the bore must
        // be strictly smaller.
        C1flag = 1;

        // This local dlg shadows the inherited dlg field for the rest of the method.
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); //nem lesz cancel gomb


        /*Ha az m_szakasz_b < 1 vagy > 2500 mm akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1 || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500) {
            dlg.setDialogText("Mérőperem param. hiba: 1 <= m. szakasz b. átm. <= 2500 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        // Kept as text so the message repeats the value exactly as typed; "200" gives "0.5 <=
        // szük. elem f. átm. < 200".
        String m_sz_b = jTextFieldmerop_m_szakasz_b.getText();

        /*Ha az szuk_elem_f < 0,5 vagy nem kisebb mint az m_szakasz_b méret mm akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5 || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(m_sz_b)) {
            dlg.setDialogText("Mérőperem param. hiba: 0.5 <= szük. elem f. átm. < " + m_sz_b + " feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        /*Ha az m_szakasz_hotag < 0 vagy nagyobb mint 0,0001 akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0 || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001) {
            dlg.setDialogText("Mérőperem param. hiba: 0 <= m. szak. hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        /*Ha az szuk_elem_hotag < 0 vagy nagyobb mint 0,0001 akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0 || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001) {
            dlg.setDialogText("Mérőperem param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        // Wall thickness is checked only when pressure correction is on (code 1). The other range
        // checks apply whatever the selectors show.
        if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1) {
            /*Ha az falvastagsag < 1 vagy nagyobb mint 100 akkor dobjon hibát*/
            if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1 || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100) {
                dlg.setDialogText("Mérőperem param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
                dlg.setVisible(true);
                return true;
            }
        }
        return false;//ha nem találja a szöveges paraméterekben hibát akkor false lesz
    }//Méroperem vizsga vége


//Szegmens-mérőperem paraméterező metódusok

    public void Szegm_meroperem_param_inic() {
        // Sets D to 200, level difference to 0, curve use to the "0" entry, A to 1 and all twenty
        // curve fields to "0". A (0,0) pair counts as an empty point in
        // Szegm_meroperem_param_vizsga.
        C1flag = 1;

        jTextFieldszegm_merop_D.setText(String.valueOf(200)); //belső cső átmérő beállítása
        jTextFieldszegm_merop_szintkulomb.setText(String.valueOf(0)); //szintkülönbség beállítása

        /*A hibagörbe választó beállítása*/
        jComboBoxszegm_merop_hibagorbe.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_HOMERS_ATSZAMITAS) {
                // Uses SZUKIT_HOMERS_ATSZAMITAS, which is 0, as the default curve setting, so the
                // entry coded "0" is chosen.
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
            }
        }
        jTextFieldszegm_merop_A.setText(String.valueOf(1));

        /*A hibafüggvény dp és c paramétereinek beállítása*/
        jTextFieldszegm_merop_dp1.setText(String.valueOf(0));
        jTextFieldszegm_merop_dp2.setText(String.valueOf(0));
        jTextFieldszegm_merop_dp3.setText(String.valueOf(0));
        jTextFieldszegm_merop_dp4.setText(String.valueOf(0));
        jTextFieldszegm_merop_dp5.setText(String.valueOf(0));
        jTextFieldszegm_merop_dp6.setText(String.valueOf(0));
        jTextFieldszegm_merop_dp7.setText(String.valueOf(0));
        jTextFieldszegm_merop_dp8.setText(String.valueOf(0));
        jTextFieldszegm_merop_dp9.setText(String.valueOf(0));
        jTextFieldszegm_merop_dp10.setText(String.valueOf(0));
        jTextFieldszegm_merop_c1.setText(String.valueOf(0));
        jTextFieldszegm_merop_c2.setText(String.valueOf(0));
        jTextFieldszegm_merop_c3.setText(String.valueOf(0));
        jTextFieldszegm_merop_c4.setText(String.valueOf(0));
        jTextFieldszegm_merop_c5.setText(String.valueOf(0));
        jTextFieldszegm_merop_c6.setText(String.valueOf(0));
        jTextFieldszegm_merop_c7.setText(String.valueOf(0));
        jTextFieldszegm_merop_c8.setText(String.valueOf(0));
        jTextFieldszegm_merop_c9.setText(String.valueOf(0));
        jTextFieldszegm_merop_c10.setText(String.valueOf(0));

    }

    public void Szegm_meroperem_param_olvas(XMLInterface xmli) {
        // Reads the hatv_ attributes into the segment-orifice fields. The curve is stored as two
        // comma-separated lists of ten values each. Exceptions are not caught here and reach
        // Aramlasmero_param_olvas.
        C1flag = 1;

        /*1. a belső cső átmérőre kérdezi le az adatokat*/
        String result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_D"));
        jTextFieldszegm_merop_D.setText(result);

        /*2. a szintkülönbség adatát kérdezi le*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_szintkulomb"));
        jTextFieldszegm_merop_szintkulomb.setText(result);

        /*A hibagörbe használata*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hibag"));
        //a választó ablakban a mentett típust állítja a lenyíló listák típusára
        for (int j = 0; j < szegm_merop_hibagorbe_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(j);
            }
        }

        /*hibafüggvény A paraméterének beolvasása*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_A"));
        jTextFieldszegm_merop_A.setText(result);

        /*Beolvassa a hibafüggvény dp értékét*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hgJ"));
        String reszek[];
        // String.split drops trailing empty strings, so "1,2,,,,,,,," yields two parts and
        // reszek[2] throws ArrayIndexOutOfBoundsException. Parts beyond the tenth are ignored.
        reszek = result.split(",");
        jTextFieldszegm_merop_dp1.setText(reszek[0]);
        jTextFieldszegm_merop_dp2.setText(reszek[1]);
        jTextFieldszegm_merop_dp3.setText(reszek[2]);
        jTextFieldszegm_merop_dp4.setText(reszek[3]);
        jTextFieldszegm_merop_dp5.setText(reszek[4]);
        jTextFieldszegm_merop_dp6.setText(reszek[5]);
        jTextFieldszegm_merop_dp7.setText(reszek[6]);
        jTextFieldszegm_merop_dp8.setText(reszek[7]);
        jTextFieldszegm_merop_dp9.setText(reszek[8]);
        jTextFieldszegm_merop_dp10.setText(reszek[9]);

        /*Beolvassa a hibafüggvény c értékét*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hgA"));
        String reszek2[];
        // The c list follows the same split rule as the dp list, and the two lists pair up by
        // position.
        reszek2 = result.split(",");
        jTextFieldszegm_merop_c1.setText(reszek2[0]);
        jTextFieldszegm_merop_c2.setText(reszek2[1]);
        jTextFieldszegm_merop_c3.setText(reszek2[2]);
        jTextFieldszegm_merop_c4.setText(reszek2[3]);
        jTextFieldszegm_merop_c5.setText(reszek2[4]);
        jTextFieldszegm_merop_c6.setText(reszek2[5]);
        jTextFieldszegm_merop_c7.setText(reszek2[6]);
        jTextFieldszegm_merop_c8.setText(reszek2[7]);
        jTextFieldszegm_merop_c9.setText(reszek2[8]);
        jTextFieldszegm_merop_c10.setText(reszek2[9]);

    }//szegmens mérőperem olvas vége

    public void Szegm_meroperem_param_ment(XMLInterface xmli) {
        // Writes the same six hatv_ attributes that Szegm_meroperem_param_olvas reads, with each
        // curve joined into one comma-separated string.
        C1flag = 1;

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_D", jTextFieldszegm_merop_D.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_A", jTextFieldszegm_merop_A.getText());

        // Field order matches the read. Field text that contains a comma adds a part, shifting
        // later values on reading: "1,5" in dp1 makes dp2 come back as "5".
        String reszek = new String(jTextFieldszegm_merop_dp1.getText() + "," + jTextFieldszegm_merop_dp2.getText() + "," + jTextFieldszegm_merop_dp3.getText() + "," + jTextFieldszegm_merop_dp4.getText() + "," + jTextFieldszegm_merop_dp5.getText() + "," + jTextFieldszegm_merop_dp6.getText() + "," + jTextFieldszegm_merop_dp7.getText() + "," + jTextFieldszegm_merop_dp8.getText() + "," + jTextFieldszegm_merop_dp9.getText() + "," + jTextFieldszegm_merop_dp10.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hgJ", reszek);

        String reszek2 = new String(jTextFieldszegm_merop_c1.getText() + "," + jTextFieldszegm_merop_c2.getText() + "," + jTextFieldszegm_merop_c3.getText() + "," + jTextFieldszegm_merop_c4.getText() + "," + jTextFieldszegm_merop_c5.getText() + "," + jTextFieldszegm_merop_c6.getText() + "," + jTextFieldszegm_merop_c7.getText() + "," + jTextFieldszegm_merop_c8.getText() + "," + jTextFieldszegm_merop_c9.getText() + "," + jTextFieldszegm_merop_c10.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hgA", reszek2);

    }//szegmens mérőperem ment vége

    public void Szegm_meroperem_param_kep(int Szegm_meroperem_kep) {
        // 0 hides both the main and the curve panel, 1 shows the main panel and picks one of the
        // two layouts, and other values change nothing.
        C1flag = 1;

        switch (Szegm_meroperem_kep) {

            case (0): {//a paraméterező ablakot elrejtik
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);

                break;
            }//szegmens mérőperem invisible esetének vége
            case (1): {

                jPanelSzegm_meroperem.setVisible(true);// a paraméterező ablakot megjelenítik;
                // With the curve on, the ten point pairs are shown and the A field is hidden. With
                // the curve off, it is the other way round.
                if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {//hibagörbe esetén a görbe pontjai látszanak
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                } else {//hibagörbe nélkül az A paraméter látszik
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
                break;
            }//szegmens_mérőperem visible esetének vége
        }
    }//szegmens mérőperem kép vége

    public boolean Szegm_meroperem_param_vizsga() {
        // Works only when the curve is enabled: it parses the twenty fields, rejects duplicate dp
        // values, sorts the pairs and writes them back to the screen. It returns true only for a
        // duplicate, so besides checking, it rewrites the fields. Non-numeric text throws
        // NumberFormatException, because nothing here catches it.
        int hg_nemvan;
        int hg_is_nemvan;

        //választható hibagörbék esetére

        Float dp[] = new Float[10];
        Float c[] = new Float[10];


        C1flag = 1;

        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); //nem lesz cancel gomb

        // With the curve off, nothing is parsed and false is returned, whatever the point fields
        // contain.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
            //ha a hibagörbe használata be van kapcsolva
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

            c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());


            //azonos értékpárok kerülése
            for (int i = 0; i <= dp.length - 2; i++) {
                for (int j = i + 1; j <= dp.length - 1; j++) {

                    if (!(Float.compare(dp[i], 0f) == 0 && Float.compare(c[i], 0f) == 0)) {
                        if (!(Float.compare(dp[j], 0f) == 0 && Float.compare(c[j], 0f) == 0)) {
                            if (Float.compare(dp[i], dp[j]) == 0) {
                                dlg.setDialogText("Mérőperem param. hiba: azonos dp értékek !");
                                dlg.setVisible(true);
                                return true;
                            }
                        }
                    }
                }
            }
            //a jellemzőgörbe pontjainak növekvő sorba rendezése
            for (int i = 0; i <= dp.length - 2; i++) {
                // Nine passes over the nine neighbour pairs. A swap happens when the left dp is
                // larger or the left pair is (0,0). Example: dp {2,1,0,…} with c {5,4,0,…} ends as
                // one (0,0) pair, then (1,4), (2,5) and seven (0,0) pairs, because a leading (0,0)
                // is swapped with whatever follows it.
                for (int j = 0; j <= dp.length - 2; j++) {
                    if (Float.compare(dp[j], dp[j + 1]) > 0 ||
                            ((Float.compare(dp[j], 0f) == 0) && (Float.compare(c[j], 0f) == 0))) {
                        // This local float tmp shadows the inherited tmp that holds the XML
                        // document elsewhere; inside this block it is only a swap slot. The Float
                        // elements are unboxed here.
                        float tmp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = tmp;

                        float tmp2 = c[j];
                        c[j] = c[j + 1];
                        c[j + 1] = tmp2;
                    }
                }
            }
            // Az 0 értékeket átrendezi a görbe végére
            for (int i = 0; i <= dp.length - 2; i++) {
                // Pushes each (0,0) pair one place right per step. The example above becomes
                // (1,4), (2,5) followed by eight (0,0) pairs, so real points come first, in
                // ascending dp order.
                for (int j = 0; j <= dp.length - 2; j++) {
                    if ((Float.compare(dp[j], 0f) == 0) && (Float.compare(c[j], 0f) == 0)) {
                        float tmp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = tmp;

                        float tmp2 = c[j];
                        c[j] = c[j + 1];
                        c[j + 1] = tmp2;
                    }
                }
            }
            // Float.toString writes the values back, so a typed "0" becomes "0.0" and "4" becomes
            // "4.0".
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

            jTextFieldszegm_merop_c1.setText(Float.toString(c[0]));
            jTextFieldszegm_merop_c2.setText(Float.toString(c[1]));
            jTextFieldszegm_merop_c3.setText(Float.toString(c[2]));
            jTextFieldszegm_merop_c4.setText(Float.toString(c[3]));
            jTextFieldszegm_merop_c5.setText(Float.toString(c[4]));
            jTextFieldszegm_merop_c6.setText(Float.toString(c[5]));
            jTextFieldszegm_merop_c7.setText(Float.toString(c[6]));
            jTextFieldszegm_merop_c8.setText(Float.toString(c[7]));
            jTextFieldszegm_merop_c9.setText(Float.toString(c[8]));
            jTextFieldszegm_merop_c10.setText(Float.toString(c[9]));
        }

        // Reaching here means no duplicate was found. Sorting never counts as an error.
        return false;
    }//szegmens mérőperem vizsg vége

//V_Cone

    public void V_Cone_param_inic() {
        C1flag = 1;
        // String.valueOf(double) puts "200.0" here, and the expansion defaults become "1.1E-5" and
        // "1.6E-5" rather than the orifice's plain "0.000011". Float.parseFloat in
        // V_Cone_param_vizsga accepts both forms.
        jTextFieldvcone_m_szakasz_b.setText(String.valueOf(SZUKIT_M_SZAKASZ_B));
        jTextFieldvcone_szuk_elem_f.setText(String.valueOf(SZUKIT_SZUK_ELEM_F));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(SZUKIT_CO_ATFOLY));
        jTextFieldvcone_B_atfoly.setText(String.valueOf(SZUKIT_B_ATFOLY));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(SZUKIT_M_SZAKASZ_HOTAG));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(SZUKIT_SZUK_ELEM_HOTAG));

        /*A hőmérés helyét beállító rész*/
        jComboBoxvcone_hom_meres_helye.removeAllItems();
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == SZUKIT_HOM_MERES_HELYE) {
                // SZUKIT_HOM_MERES_HELYE is 29, equal to ELOTT, so the conversion selector starts
                // hidden.
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }

        /*A homerséklet átszámítás típusát beállító rész*/
        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_HOMERS_ATSZAMITAS) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }


        /*A szintkülönbség bevitelének beállító rész*/
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(SZINTKULOMBSEG));

        /*A nyomáskorrekció típusát beállító rész*/
        jComboBoxvcone_nyom_korr.removeAllItems();
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }

        /*A falvastagsag bevitelének beállító rész*/
        jTextFieldvcone_falvastagsag.setText(String.valueOf(FALVASTAGSAG));

        /*A rug_modulus bevitelének beállító rész*/
        jTextFieldvcone_rug_modulus.setText(String.valueOf(RUG_MODULUS));

    }//V_Cone_param_inic() metódus vége

    public void V_Cone_param_olvas(XMLInterface xmli) {
        // Reads pipe and element data from the same merop_ attributes the orifice uses, plus
        // V_Cone_CO_atfoly and V_Cone_B_atfoly. Tap, standard and G8.563 fields are not read.
        // Exceptions reach Aramlasmero_param_olvas.
        C1flag = 1;


        /*3.m_szakasz_b belső átmérőt beállító rész*/
        String result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_m_szakasz_b"));
        jTextFieldvcone_m_szakasz_b.setText(result);

        /*4.Szűkítő elem furatátmérőjét beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szuk_elem_f"));
        jTextFieldvcone_szuk_elem_f.setText(result);

        /*A V-Cone szűkítőelem CO átfolyási paraméter*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "V_Cone_CO_atfoly"));
        jTextFieldvcone_CO_atfoly.setText(result);

        /*A V-Cone szűkítőelem B átfolyási paraméter*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "V_Cone_B_atfoly"));
        jTextFieldvcone_B_atfoly.setText(result);

        /*5.A mérő cső lineáris hőtágulási együtthatója beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_m_szakasz_hotag"));
        jTextFieldvcone_m_szakasz_hotag.setText(result);

        /*6.A szűkítőelem lineáris hőtágulási együtthatójának beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szuk_elem_hotag"));
        jTextFieldvcone_szuk_elem_hotag.setText(result);

        /*A hőmérés helyét beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_hom_meres_helye"));
        //ha érvényes válasz rögtön beállítja
        for (int j = 0; j < merop_hom_meres_helye_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(merop_hom_meres_helye_value[j])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(j);
            }
        }

        /*A homerséklet átszámítás típusát beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_homers_atszamitas"));
        //ha érvényes válasz rögtön beállítja
        for (int j = 0; j < merop_homers_atszamitas_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(j);
            }
        }

        /*A szintkülönbség bevitelének beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szintkulombseg"));
        jTextFieldvcone_szintkulombseg.setText(result);

        /*A nyomáskorrekció típusát beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_nyom_korr"));
        //ha érvényes válasz rögtön beállítja
        for (int j = 0; j < merop_nyom_korr_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(j);
            }
        }

        /*A falvastagsag bevitelének beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_falvastagsag"));
        jTextFieldvcone_falvastagsag.setText(result);

        /*A rug_modulus bevitelének beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_rug_modulus"));
        jTextFieldvcone_rug_modulus.setText(result);

    }

    public void V_Cone_param_ment(XMLInterface xmli) {
        // Writes the shared merop_ names, so on one channel this replaces the values an orifice
        // save stored under them. Orifice-only names such as merop_megcsapolas are not written
        // here.
        C1flag = 1;


        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());


    }

    public void V_Cone_param_kep(int V_Cone_kep) {
        // Same visibility rules as Meroperem_param_kep, applied to the V-Cone's own widgets,
        // without the standard-dependent fields.
        C1flag = 1;

        switch (V_Cone_kep) {

            case (0): {//a paraméterező ablakot elrejtik
                jPanelV_Cone.setVisible(false);

                break;
            }//V-Cone invisible esetének vége
            case (1): {

                jPanelV_Cone.setVisible(true);// a paraméterező ablakot megjelenítik;

                // UTAN (30) shows the conversion selector, as it does for the orifice.
                int select = Integer.decode(merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]).intValue();
                if (select == UTAN) //a hőmérséklet átszámítás választó megjelenik
                {
                    jLabelvcone_homers_atszamitas.setVisible(true);
                    jComboBoxvcone_homers_atszamitas.setVisible(true);
                } else {
                    jLabelvcone_homers_atszamitas.setVisible(false);
                    jComboBoxvcone_homers_atszamitas.setVisible(false);
                }
                select = Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue();
                if (select == 1) //nyomáskorrekció esetén a mezők megjelennek
                {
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
            }//V-Cone visible esetének vége


        }
    }

    public boolean V_Cone_param_vizsga() {
        // Same ranges as the orifice: pipe diameter 1 to 2500, element diameter at least 0.5 and
        // below the pipe diameter, both expansion coefficients 0 to 0.0001, and wall thickness 1
        // to 100 when pressure correction is 1. For example, "2500.5" fails the first check. CO
        // and B have no range check here.
        C1flag = 1;
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); //nem lesz cancel gomb


        /*Ha az m_szakasz_b < 1 vagy > 2500 mm akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1 || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500) {
            dlg.setDialogText("V-Cone param. hiba: 1 <= m. szakasz b. átm. <= 2500 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        String m_sz_b = jTextFieldvcone_m_szakasz_b.getText();

        if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5 || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(m_sz_b)) {
            dlg.setDialogText("V-Cone param. hiba: 0.5 <= szük. elem f. átm. < " + m_sz_b + " feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0 || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001) {
            dlg.setDialogText("V_Cone param. hiba: 0 <= m. szak. hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }


        if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0 || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001) {
            dlg.setDialogText("V_Cone param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }


        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
            /*Ha az falvastagsag < 1 vagy nagyobb mint 100 akkor dobjon hibát*/
            if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1 || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100) {
                dlg.setDialogText("V-Cone param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
                dlg.setVisible(true);
                return true;
            }
        }

        return false;//ha nem találja a szöveges paraméterekben hibát akkor false lesz
    }//V-Cone param. vizsga vége


    public void Torlocso_param_inic() {
        // Selects probe code 2 and fills width, C1, C2 and ReD_min with the numbers
        // Torlocso_tipus_valt writes for code 2, but leaves those fields editable. Pressure
        // correction defaults to code 1 here, while orifice and V-Cone default to 0.
        C1flag = 1;

        /*1"A torlócső típusát beállító rész*/
        jComboBoxtorl_tipus.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(torl_tipus_value[i]) == 2) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }

        /*Szondaazonosító jellemző beállítása*/
        jComboBoxtorl_szonda_jell.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                // The default probe setting is the nemigen entry whose code is "0".
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }

        jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText("2000");
        jTextFieldtorl_hotag_eh.setText("0.000016");
        jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));

        /*"A Nyomáskorrekció típusát beállító rész*/
        jComboBoxtorl_nyom_korr.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                // Selects the nincsvan entry coded "1", so Torlocso_param_kep shows wall thickness
                // and elastic modulus by default.
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(FALVASTAGSAG));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(RUG_MODULUS));

    }//Torlocso_param_inic() vége

    public void Torlocso_param_olvas(XMLInterface xmli) {
        // Reads the same fourteen attributes that Torlocso_param_ment writes. Torlocso_tipus_valt
        // is not called, so values come back exactly as stored, and the editability of C1, C2 and
        // ReD_min stays whatever it was before.
        C1flag = 1;

        String result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_tipus"));
        //a választó ablakban a mentett típust állítja a lenyíló listák típusára
        for (int j = 0; j < torl_tipus_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(torl_tipus_value[j])) {
                jComboBoxtorl_tipus.setSelectedIndex(j);
            }
        }

        /* szonda jell beállítása*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_szonda_jell"));
        //a választó ablakban a mentett típust állítja a lenyíló listák típusára
        for (int j = 0; j < torl_szonda_jell_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(nemigen_value[j])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(j);
            }
        }

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_szonda_szelesseg"));
        jTextFieldtorl_szonda_szelesseg.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_C1"));
        jTextFieldtorl_C1.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_C2"));
        jTextFieldtorl_C2.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_hotag_eh"));
        jTextFieldtorl_hotag_eh.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_ReD_min"));
        jTextFieldtorl_ReD_min.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_dp_max"));
        jTextFieldtorl_dp_max.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_merocso_belso_atm"));
        jTextFieldtorl_merocso_belso_atm.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_merocso_hotag_eh"));
        jTextFieldtorl_merocso_hotag_eh.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_szintkulomb"));
        jTextFieldtorl_szintkulomb.setText(result);

        /*A Nyomáskorrekció típusát beállító rész*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_nyom_korr"));
        //a választó ablakban a mentett típust állítja a lenyíló listák típusára
        for (int j = 0; j < torl_nyom_korr_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(j);
            }
        }

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_merocso_falvastagsag"));
        jTextFieldtorl_merocso_falvastagsag.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_merocso_rug_modul"));
        jTextFieldtorl_merocso_rug_modul.setText(result);

    }

    public void Torlocso_param_ment(XMLInterface xmli) {
        // Selector codes come through the selected index, as in the other save methods. Hidden
        // probe fields are written too.
        C1flag = 1;

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_dp_max", jTextFieldtorl_dp_max.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());

    }

    public void Torlocso_param_kep(int Torlocso_kep) {
        // 0 hides the panel, 1 shows it and updates two field groups, and other values do nothing.
        // dp_max, pipe diameter, pipe expansion and level difference are not toggled here.
        C1flag = 1;

        switch (Torlocso_kep) {

            case (0): {//a paraméterező ablakot elrejtik

                jPanelTorlocso.setVisible(false);
                break;
            }//torlócső invisible esetének vége
            case (1): {

                jPanelTorlocso.setVisible(true);// a paraméterező ablakot megjelenítik;

                // A nemigen code of 1 shows the five probe groups, and any other code hides them.
                int select = Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue();
                if (select == 1)//ha igen, akkor a szonda jellemzői látszanak
                {
                    jLabeltorl_szonda_szelesseg.setVisible(true);
                    jTextFieldtorl_szonda_szelesseg.setVisible(true);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(true);

                    jLabeltorl_C1.setVisible(true); //a görbe C1 paraméterének beállítása
                    jTextFieldtorl_C1.setVisible(true);

                    jLabeltorl_C2.setVisible(true); //a görbe C2 paraméterének beállítása
                    jTextFieldtorl_C2.setVisible(true);


                    jLabeltorl_hotag_eh.setVisible(true); //a hőtágulási eh. beállítása
                    jTextFieldtorl_hotag_eh.setVisible(true);
                    jLabeltorl_hotag_eh_mertek.setVisible(true);


                    jLabeltorl_ReD_min.setVisible(true); //a minimális ReD beállítása
                    jTextFieldtorl_ReD_min.setVisible(true);

                } else {
                    jLabeltorl_szonda_szelesseg.setVisible(false);
                    jTextFieldtorl_szonda_szelesseg.setVisible(false);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(false);

                    jLabeltorl_C1.setVisible(false); //a görbe C1 paraméterének beállítása
                    jTextFieldtorl_C1.setVisible(false);

                    jLabeltorl_C2.setVisible(false); //a görbe C2 paraméterének beállítása
                    jTextFieldtorl_C2.setVisible(false);


                    jLabeltorl_hotag_eh.setVisible(false); //a hőtágulási eh. beállítása
                    jTextFieldtorl_hotag_eh.setVisible(false);
                    jLabeltorl_hotag_eh_mertek.setVisible(false);


                    jLabeltorl_ReD_min.setVisible(false); //a minimális ReD beállítása
                    jTextFieldtorl_ReD_min.setVisible(false);

                }

                // A nincsvan code of 1 shows wall thickness and elastic modulus with their unit
                // labels.
                select = Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue();
                if (select == 1)//ha igen, van szükség nyomáskorrekcióra
                {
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
        }//szerkezet vége
    }

    public void Torlocso_tipus_valt() {
        // Overwrites width, C1, C2 and ReD_min from a fixed table keyed by the selected probe
        // code, replacing whatever the user typed. Codes 1 to 8 lock C1, C2 and ReD_min, and 9
        // unlocks them. The width field is never locked.
        C1flag = 1;

        int select = Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue();
        switch (select) {
            case (1): //DiamondII+ 10
            {
                jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                // setEditable(false) keeps the fields visible but read-only, so these table values
                // reach the saved file unchanged unless code 9 is chosen.
                jTextFieldtorl_C1.setEditable(false); //a jellemző paraméterek nem szerkeszthetők
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);


                break;
            }//DiamondII+ 10 ág vége
            case (2): //DiamondII+ 15
            {
                jTextFieldtorl_szonda_szelesseg.setText("9.271");
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false); //a jellemző paraméterek nem szerkeszthetők
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            }//DiamondII+ 15 ág vége
            case (3): //DiamondII+ 25
            {
                jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false); //a jellemző paraméterek nem szerkeszthetők
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            }//DiamondII+ 25 ág vége
            case (4): //DiamondII+ 35
            {
                jTextFieldtorl_szonda_szelesseg.setText("31.369");
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false); //a jellemző paraméterek nem szerkeszthetők
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            }//DiamondII+ 35 ág vége
            case (5): //DiamondII+ 45
            {
                jTextFieldtorl_szonda_szelesseg.setText("49.53");
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false); //a jellemző paraméterek nem szerkeszthetők
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            }//DiamondII+ 45 ág vége


            case (6): //485 D1
            {
                jTextFieldtorl_szonda_szelesseg.setText("14.99");
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false); //a jellemző paraméterek nem szerkeszthetők
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }//485 D1 ág vége
            case (7): //485 D2
            {
                jTextFieldtorl_szonda_szelesseg.setText("26.92");
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false); //a jellemző paraméterek nem szerkeszthetők
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }//485 D2 ág vége
            case (8): //485 D3
            {
                jTextFieldtorl_szonda_szelesseg.setText("49.15");
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false); //a jellemző paraméterek nem szerkeszthetők
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            }//485 D3 ág vége
            case (9): //MÁS
            {
                // Selects index 1 of the probe selector, whose code is nemigen_value[1].
                // Torlocso_param_kep reads that code to choose which fields to show, so it has to
                // run for the screen to follow.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");

                jTextFieldtorl_C1.setEditable(true); //a jellemző paraméterek szerkeszthetők
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);

                break;
            }//MÁS ág vége

        }//típus kiválasztása vége

    }//torl_tipus_valt vége

    public boolean Torlocso_param_vizsga() {
        // Checks pipe diameter 1 to 2500, probe width at least 0.5 and below the pipe diameter,
        // both expansion coefficients 0 to 0.0001, and wall thickness when the correction code is
        // 1. With a pipe of "200", a width of "9.271" passes and "250" fails. C1, C2, ReD_min and
        // dp_max are not checked.
        C1flag = 1;

        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); //nem lesz cancel gomb


        /*Ha az merocso_belso_atm < 1 vagy > 2500 mm akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1 || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500) {
            dlg.setDialogText("Torlócső param. hiba: 1 <= mérőcső belső átm. <= 2500 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        // Kept as text so the message shows the diameter exactly as typed.
        String m_sz_b = jTextFieldtorl_merocso_belso_atm.getText();

        /*Ha a szonda szélesség < 0,5 vagy nem kisebb mint az merocso_belso_atm méret mm akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5 || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(m_sz_b)) {
            dlg.setDialogText("Torlócső param. hiba: 0.5 <= szonda szélesség < " + m_sz_b + " feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        /*Ha az merocso_hotag_eh < 0 vagy nagyobb mint 0,0001 akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0 || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001) {
            dlg.setDialogText("Torlócső param. hiba: 0 <= mérőcső hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        /*Ha az hotag_eh < 0 vagy nagyobb mint 0,0001 akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0 || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001) {
            dlg.setDialogText("Torlócső param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }

        // Wall thickness is validated only with pressure correction code 1, matching when
        // Torlocso_param_kep shows the field.
        if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
            /*Ha az falvastagsag < 1 vagy nagyobb mint 100 akkor dobjon hibát*/
            if (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1 || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100) {
                dlg.setDialogText("Torlócső param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
                dlg.setVisible(true);
                return true;
            }
        }
        return false;//ha nem találja a szöveges paraméterekben hibát akkor false lesz
    }//Torlocso vizsg vége

    public void Sebessegalapu_param_inic() {
        // Sets pipe diameter 200, correction 1 and level difference 0. The panel title is not
        // touched here.
        C1flag = 1;
        /*A belső cső átmérőt beállító rész default állítása*/
        jTextFieldaramlasm_m_szakasz_b.setText(String.valueOf(200));

        //a mérő korrekció default állítása
        jTextFieldaramlasm_mero_korr_t.setText(String.valueOf(1));

        //a szintkülönbség default állítása
        jTextFieldsebalap_szintkulomb.setText(String.valueOf(0));
    }

    public void Sebessegalapu_param_olvas(XMLInterface xmli) {
        // After the three text fields are filled, Sebessegalapu_tipus_valt sets the panel title.
        // The title depends on Aramlasmero and Sebalap_tipus, so both must already hold their
        // values when this is called.
        C1flag = 1;

        /*A belső cső átmérő*/
        String result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aramlasm_m_szakasz_b"));
        jTextFieldaramlasm_m_szakasz_b.setText(result);

        //a mérő korrekció beolvasása
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aramlasm_mero_korr_t"));
        jTextFieldaramlasm_mero_korr_t.setText(result);

        //a szintkülönbség beolvasása
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "sebalap_szintkulomb"));
        jTextFieldsebalap_szintkulomb.setText(result);

        // Updates the title even if the panel is hidden, so it is correct when
        // Sebessegalapu_param_kep shows it.
        Sebessegalapu_tipus_valt();

    }

    public void Sebessegalapu_tipus_valt() {
        // Builds a titled border for the speed-based panel from Aramlasmero and, for turbines,
        // from Sebalap_tipus. An unlisted Aramlasmero, for example 8, keeps the empty-titled
        // border created first.
        C1flag = 1;

        TitledBorder ide = new TitledBorder("");


        switch (Aramlasmero) {
            case (3): {//Mérőturbina

                switch (Sebalap_tipus) {

                    case (13): //Mérőturbina olaj esete
                    {
                        ide = BorderFactory.createTitledBorder("Olajos turbina");
                        break;
                    }//Mérőturbina olaj esete vége
                    case (35): //Mérőturbina esete
                    {
                        ide = BorderFactory.createTitledBorder("Normál turbina");
                        break;
                    }//Mérőturbina esete vége
                }//Mérőturbina vagy olaj szerkezete (switch)vége
                // The turbine case sets the border itself and returns, so the statements after the
                // outer switch run only for the other kinds. A Sebalap_tipus other than 13 or 35
                // keeps the empty title.
                ide.setTitleJustification(TitledBorder.CENTER);
                ide.setTitlePosition(TitledBorder.TOP);
                jPanelSebessegalapu.setBorder(ide);
                return;
            }//Mérőturbina esete vége

            case (4): //Tömegáram-mérő esete
            {
                ide = BorderFactory.createTitledBorder("Tömegáram mérő");
                break;
            }//Tömegáram-mérő esete vége
            case (5): //Ultrahangos esete
            {
                ide = BorderFactory.createTitledBorder("Ultrahangos");
                break;
            }//Ultrahangos esete vége
            case (6): //Rotaméter esete
            {
                ide = BorderFactory.createTitledBorder("Rotaméter");
                break;
            }//rotaméter esete vége
            case (7): //Elektromágneses mérő esete
            {
                ide = BorderFactory.createTitledBorder("Elektromágneses");
                break;
            }//elektromágneses mérő esete vége
            case (12): //Örvény mérő esete
            {
                ide = BorderFactory.createTitledBorder("Örvény mérő");
                break;
            }//Örvény mérő esete vége

        }//tipus kiválasztás vége
        // Shared ending for kinds 4 to 7 and 12, and for any unlisted code: centred title at the
        // top.
        ide.setTitleJustification(TitledBorder.CENTER);
        ide.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(ide);

    }//Sebessegalapu_tipus_valt() vége

    public void Sebessegalapu_param_ment(XMLInterface xmli) {
        // Writes the same three attribute names that Sebessegalapu_param_olvas reads; the sub-type
        // itself is written by Aramlasmero_param_ment.
        C1flag = 1;

        /*A belső cső átmérő*/
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());

        //a mérő korrekció mentése
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());

        //a szintkülönbség paraméter mentése
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
    }

    public void Sebessegalapu_param_kep(int Sebessegalapu) {
        // Showing the panel also refreshes its title from the current Aramlasmero and
        // Sebalap_tipus.
        C1flag = 1;

        switch (Sebessegalapu) {

            case (0): {//a paraméterező ablakot elrejtik

                jPanelSebessegalapu.setVisible(false);
                break;
            }//invisible esetének vége
            case (1): {

                jPanelSebessegalapu.setVisible(true);// a paraméterező ablakot megjelenítik;
                Sebessegalapu_tipus_valt();

                break;
            }//visible esetének vége
        }//szerkezet vége

    }//Sebessegalapu_param_kep(int Sebessegalapu) vége

    public boolean Sebessegalapu_param_vizsga() {
        // Only the pipe diameter is range-checked. vizs_tipus puts the kind's name at the start of
        // the message, and an unlisted kind or sub-type leaves it empty.
        String vizs_tipus = new String();
        AcceptDialog dlg;

        C1flag = 1;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); //nem lesz cancel gomb

        switch (Aramlasmero) {
            case (3): {//Mérőturbina
                switch (Sebalap_tipus) {

                    case (13): //Mérőturbina olaj esete
                    {
                        vizs_tipus = "Mérőturb. olaj";
                        break;
                    }//Mérőturbina olaj esete vége
                    case (35): //Mérőturbina esete
                    {
                        vizs_tipus = "Mérőturbina";
                        break;
                    }//Mérőturbina esete vége
                }//Mérőturbina vagy olaj szerkezete (switch)vége
                break;
            }//Mérőturbina esete vége
            case (4): //Tömegáram-mérő esete
            {
                vizs_tipus = "Tömegárammérő";
                break;
            }//Tömegáram-mérő esete vége
            case (5): //Ultrahangos esete
            {
                vizs_tipus = "Ultrahangos";
                break;
            }//Ultrahangos esete vége
            case (6): //Rotaméter esete
            {
                vizs_tipus = "Rotaméter";
                break;
            }//rotaméter esete vége
            case (7): //Elektromágneses mérő esete
            {
                vizs_tipus = "Elektromágneses";
                break;
            }//elektromágneses mérő esete vége
            case (12): //Örvény mérő esete
            {
                vizs_tipus = "Örvény mérő";
                break;
            }//Örvény mérő esete vége

        }//tipus kiválasztás vége

        /*Ha a belső cső átmérő < 1 vagy > 2500 mm akkor dobjon hibát*/
        if (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1 || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500) {
            dlg.setDialogText(vizs_tipus + "param. hiba: 1 <= mérőcső belső átm. <= 2500 feltétel nem teljesült !");
            dlg.setVisible(true);
            return true;
        }


        return false;
    }//Sebessegalapu vizsg vége


//Hatványgörbe paraméterek

    public void Hatvanykitevo_param_inic() {
        // Sets MF 1, curve use to the "0" entry, A 1, n 0.5, B 0, D 200, level difference 0 and
        // all twenty curve fields to "0".
        C1flag = 1;

        //a módosító tényező (MF) értéke
        jTextFieldhatv_MF.setText(String.valueOf(1));

        /*a hibagörbe használatának beállítása*/
        jComboBoxhatv_hibag.removeAllItems();

        /*A ComboBox feltöltése*/
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            /*Az alapdefault beállítás*/
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                // The entry coded "0" is selected, so the curve panel starts hidden and the A
                // field shown.
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }

        //a görbe paramétereit a felhasználó adja meg
        jTextFieldhatv_A.setText(String.valueOf(1));
        jTextFieldhatv_n.setText(String.valueOf(0.5));
        jTextFieldhatv_B.setText(String.valueOf(0));

        //az áramlásmérő mechanikai méretei
        jTextFieldhatv_D.setText(String.valueOf(200));

        //szintkülönbség
        jTextFieldhatv_szintkulomb.setText(String.valueOf(0));

        //Az áramlásmérő jellemzőgörbéjét leíró pontok
        jTextFieldhatv_bemenet1.setText(String.valueOf(0));
        jTextFieldhatv_bemenet2.setText(String.valueOf(0));
        jTextFieldhatv_bemenet3.setText(String.valueOf(0));
        jTextFieldhatv_bemenet4.setText(String.valueOf(0));
        jTextFieldhatv_bemenet5.setText(String.valueOf(0));
        jTextFieldhatv_bemenet6.setText(String.valueOf(0));
        jTextFieldhatv_bemenet7.setText(String.valueOf(0));
        jTextFieldhatv_bemenet8.setText(String.valueOf(0));
        jTextFieldhatv_bemenet9.setText(String.valueOf(0));
        jTextFieldhatv_bemenet10.setText(String.valueOf(0));

        //az áramlásmérő jellemzőgörbéjét leíró szorzótényezők
        jTextFieldhatv_szorzo1.setText(String.valueOf(0));
        jTextFieldhatv_szorzo2.setText(String.valueOf(0));
        jTextFieldhatv_szorzo3.setText(String.valueOf(0));
        jTextFieldhatv_szorzo4.setText(String.valueOf(0));
        jTextFieldhatv_szorzo5.setText(String.valueOf(0));
        jTextFieldhatv_szorzo6.setText(String.valueOf(0));
        jTextFieldhatv_szorzo7.setText(String.valueOf(0));
        jTextFieldhatv_szorzo8.setText(String.valueOf(0));
        jTextFieldhatv_szorzo9.setText(String.valueOf(0));
        jTextFieldhatv_szorzo10.setText(String.valueOf(0));


    }

    public void Hatvanykitevo_param_olvas(XMLInterface xmli) {
        // Reads the hatv_ attributes, the same names the segment orifice uses, plus hatv_MF,
        // hatv_n and hatv_B. Inputs and multipliers come from two comma-separated lists of ten
        // values each.
        C1flag = 1;

        //a módosító tényező (MF) értéke
        String result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_MF"));
        jTextFieldhatv_MF.setText(result);


        /*a hibagörbe használata*/
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hibag"));

        //a mentett típust állítja a lenyíló listák jellegére
        for (int j = 0; j < hatv_hibag_model.getModel().getSize(); j++) {
            if (result.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxhatv_hibag.setSelectedIndex(j);
            }
        }

        //a görbe paramétereit a felhasználó adja meg
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_A"));
        jTextFieldhatv_A.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_n"));
        jTextFieldhatv_n.setText(result);

        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_B"));
        jTextFieldhatv_B.setText(result);

        //az áramlásmérő mechanikai méretei
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_D"));
        jTextFieldhatv_D.setText(result);

        //szintkülönbség
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_szintkulomb"));
        jTextFieldhatv_szintkulomb.setText(result);

        //Az áramlásmérő jellemzőgörbéjét leíró pontok
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hgJ"));
        String reszek[];
        // Same split rule as the segment read: fewer than ten parts throws
        // ArrayIndexOutOfBoundsException, which Aramlasmero_param_olvas handles by loading
        // defaults.
        reszek = result.split(",");
        jTextFieldhatv_bemenet1.setText(reszek[0]);
        jTextFieldhatv_bemenet2.setText(reszek[1]);
        jTextFieldhatv_bemenet3.setText(reszek[2]);
        jTextFieldhatv_bemenet4.setText(reszek[3]);
        jTextFieldhatv_bemenet5.setText(reszek[4]);
        jTextFieldhatv_bemenet6.setText(reszek[5]);
        jTextFieldhatv_bemenet7.setText(reszek[6]);
        jTextFieldhatv_bemenet8.setText(reszek[7]);
        jTextFieldhatv_bemenet9.setText(reszek[8]);
        jTextFieldhatv_bemenet10.setText(reszek[9]);

        //az áramlásmérő jellemzőgörbéjét leíró szorzótényezők
        result = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hgA"));
        String reszek2[];
        reszek2 = result.split(",");
        jTextFieldhatv_szorzo1.setText(reszek2[0]);
        jTextFieldhatv_szorzo2.setText(reszek2[1]);
        jTextFieldhatv_szorzo3.setText(reszek2[2]);
        jTextFieldhatv_szorzo4.setText(reszek2[3]);
        jTextFieldhatv_szorzo5.setText(reszek2[4]);
        jTextFieldhatv_szorzo6.setText(reszek2[5]);
        jTextFieldhatv_szorzo7.setText(reszek2[6]);
        jTextFieldhatv_szorzo8.setText(reszek2[7]);
        jTextFieldhatv_szorzo9.setText(reszek2[8]);
        jTextFieldhatv_szorzo10.setText(reszek2[9]);

    }

    public void Hatvanykitevo_param_ment(XMLInterface xmli) {
        // Writes ten attributes. The two curve lists are joined with commas, in the order
        // Hatvanykitevo_param_olvas splits them.
        C1flag = 1;


        //módosító tényező
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_MF", jTextFieldhatv_MF.getText());

        //hibagörbe alapján számít-e
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_A", jTextFieldhatv_A.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_n", jTextFieldhatv_n.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_B", jTextFieldhatv_B.getText());

        //a belső cső átmérő paraméter mentése
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_D", jTextFieldhatv_D.getText());

        //a szintkülönbség paraméter mentése
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());

        //Az áramlásmérő jellemzőgörbéjét leíró pontok
        String reszek = new String(jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," + jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + "," + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," + jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText());
        // A comma typed inside one input field would add a part and shift later values when the
        // list is read back.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hgJ", reszek);

        //az áramlásmérő jellemzőgörbéjét leíró szorzótényezők
        String reszek2 = new String(jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + "," + jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + "," + jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hatv_hgA", reszek2);
    }

    public void Hatvanykitevo_param_kep(int Hatvanykitevo_kep) {
        // 0 hides both power-law panels, 1 shows the main panel and picks one layout, and other
        // values change nothing.
        C1flag = 1;

        switch (Hatvanykitevo_kep) {

            case (0): {//a paraméterező ablakot elrejtik

                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            }//invisible esetének vége
            case (1): {

                jPanelHatvany.setVisible(true);// a paraméterező ablakot megjelenítik;

                // A code of 1 shows the curve points and hides A. Any other code shows A and hides
                // the points.
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {//hibagörbe esetén a görbe pontjai látszanak
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);

                } else {//hibagörbe nélkül az A paraméter látszik
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);

                }
                break;
            }//visible esetének vége
        }//szerkezet vége

    }//Hatvanykitevo_param_kep(int Hatvanykitevo_kep) vége

    public boolean Hatvanykitevo_param_vizsga() {
        // Same algorithm as Szegm_meroperem_param_vizsga, applied to input and multiplier pairs.
        // It returns true only when two inputs that are not (0,0) are equal; otherwise it sorts
        // the pairs and rewrites all twenty fields.
        int hg_nemvan;
        int hg_is_nemvan;

        //választható hibagörbék esetére

        Float bemenet1[] = new Float[10];
        Float bemenet2[] = new Float[10];

        C1flag = 1;
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); //nem lesz cancel gomb


        if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {
            //ha a hibagörbe használata be van kapcsolva
            bemenet1[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
            bemenet1[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
            bemenet1[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
            bemenet1[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
            bemenet1[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
            bemenet1[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
            bemenet1[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
            bemenet1[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
            bemenet1[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
            bemenet1[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());

            bemenet2[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
            bemenet2[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
            bemenet2[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
            bemenet2[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
            bemenet2[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
            bemenet2[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
            bemenet2[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
            bemenet2[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
            bemenet2[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
            bemenet2[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());


            //azonos értékpárok kerülése
            for (int i = 0; i <= bemenet1.length - 2; i++) {
                for (int j = i + 1; j <= bemenet1.length - 1; j++) {

                    if (!(Float.compare(bemenet1[i], 0f) == 0 && Float.compare(bemenet2[i], 0f) == 0)) {
                        if (!(Float.compare(bemenet1[j], 0f) == 0 && Float.compare(bemenet2[j], 0f) == 0)) {
                            if (Float.compare(bemenet1[i], bemenet1[j]) == 0) {
                                dlg.setDialogText("Szorzótényező hibag. param. hiba: azonos bemenet értékek !");
                                dlg.setVisible(true);
                                return true;
                            }
                        }
                    }
                }
            }
            //a jellemzőgörbe pontjainak növekvő sorba rendezése
            for (int i = 0; i <= bemenet1.length - 2; i++) {
                // Nine passes swap neighbours when the left input is larger or the left pair is
                // (0,0). Inputs {2,1,0,…} with multipliers {5,4,0,…} end as (0,0), (1,4), (2,5)
                // and seven (0,0) pairs.
                for (int j = 0; j <= bemenet1.length - 2; j++) {
                    if (Float.compare(bemenet1[j], bemenet1[j + 1]) > 0 ||
                            ((Float.compare(bemenet1[j], 0f) == 0) && (Float.compare(bemenet2[j], 0f) == 0))) {
                        // This local float tmp shadows the inherited tmp field inside this block.
                        float tmp = bemenet1[j];
                        bemenet1[j] = bemenet1[j + 1];
                        bemenet1[j + 1] = tmp;

                        float tmp2 = bemenet2[j];
                        bemenet2[j] = bemenet2[j + 1];
                        bemenet2[j + 1] = tmp2;
                    }
                }
            }
            // Az 0 értékeket átrendezi a görbe végére
            for (int i = 0; i <= bemenet1.length - 2; i++) {
                // Moves each (0,0) pair toward the end, turning that example into (1,4), (2,5) and
                // eight (0,0) pairs.
                for (int j = 0; j <= bemenet1.length - 2; j++) {
                    if ((Float.compare(bemenet1[j], 0f) == 0) && (Float.compare(bemenet2[j], 0f) == 0)) {
                        float tmp = bemenet1[j];
                        bemenet1[j] = bemenet1[j + 1];
                        bemenet1[j + 1] = tmp;

                        float tmp2 = bemenet2[j];
                        bemenet2[j] = bemenet2[j + 1];
                        bemenet2[j + 1] = tmp2;
                    }
                }
            }
            // Values come back as Float.toString text, so "0" becomes "0.0".
            jTextFieldhatv_bemenet1.setText(Float.toString(bemenet1[0]));
            jTextFieldhatv_bemenet2.setText(Float.toString(bemenet1[1]));
            jTextFieldhatv_bemenet3.setText(Float.toString(bemenet1[2]));
            jTextFieldhatv_bemenet4.setText(Float.toString(bemenet1[3]));
            jTextFieldhatv_bemenet5.setText(Float.toString(bemenet1[4]));
            jTextFieldhatv_bemenet6.setText(Float.toString(bemenet1[5]));
            jTextFieldhatv_bemenet7.setText(Float.toString(bemenet1[6]));
            jTextFieldhatv_bemenet8.setText(Float.toString(bemenet1[7]));
            jTextFieldhatv_bemenet9.setText(Float.toString(bemenet1[8]));
            jTextFieldhatv_bemenet10.setText(Float.toString(bemenet1[9]));

            jTextFieldhatv_szorzo1.setText(Float.toString(bemenet2[0]));
            jTextFieldhatv_szorzo2.setText(Float.toString(bemenet2[1]));
            jTextFieldhatv_szorzo3.setText(Float.toString(bemenet2[2]));
            jTextFieldhatv_szorzo4.setText(Float.toString(bemenet2[3]));
            jTextFieldhatv_szorzo5.setText(Float.toString(bemenet2[4]));
            jTextFieldhatv_szorzo6.setText(Float.toString(bemenet2[5]));
            jTextFieldhatv_szorzo7.setText(Float.toString(bemenet2[6]));
            jTextFieldhatv_szorzo8.setText(Float.toString(bemenet2[7]));
            jTextFieldhatv_szorzo9.setText(Float.toString(bemenet2[8]));
            jTextFieldhatv_szorzo10.setText(Float.toString(bemenet2[9]));
        }

        // Sorting never counts as an error, so false is returned here.
        return false;
    }//Hatvanykitevo_param_vizsga() vége
}
