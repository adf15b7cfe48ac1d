/*
 * Sets up the definition screen and resets it to its default state. The field initializers pair
 * each drop-down's display list, held in a JList that serves only as a list model, with a parallel
 * array of numeric codes. Definialas_param_inic adds the sub-panels to the shared
 * aszk.jPanelDefinialas container, then refills every combo box and sets every text field to its
 * default. Each combo follows the same steps: clear it, append every display entry, then select
 * the position whose code equals a fixed default. So position i of a display list must stand for
 * entry i of its code array. All instances write into the one static aszk object.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

//Definiálás ablak inicializálás
public class definialas_param43 extends JPanel {

    /**
     * Static, so it is created once when the class loads and every instance of this panel writes
     * into the same aszk_params43 object, including its jPanelDefinialas container and its C1flag
     * field.
     */
    static aszk_params43 aszk = new aszk_params43();

    //Térfogati adat mértékegysége
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Parallel to def_terfogat_mert_model: entry i is the code of display item i. The refill loop
     * looks for code 18, which sits at index 0. Public and static like the list above, so all
     * instances share this one array.
     */
    public static String[] def_terfogat_mert_value
            = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    //Tömeg mértékegysége
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Codes for def_tomeg_mert_model in display order; the refill loop looks for 35, which is at
     * index 0.
     */
    String[] def_tomeg_mert_value
            = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    //Energia mértékegysége
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Codes for def_energia_mert_model in display order; the default code 20 is at index 0.
     */
    String[] def_energia_mert_value
            = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    //Térfogati pillanatnyi mértékegysége
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Codes for def_terfogat_mert_pill_model; the default code 4 is at index 0.
     */
    String[] def_terfogat_mert_pill_value
            = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
    //Tömeg pillanatnyi mértékegysége
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Codes for def_tomeg_mert_pill_model; the default code 5 is at index 0.
     */
    String[] def_tomeg_mert_pill_value
            = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    //Energia pillanatnyi mértékegysége
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Codes for def_energia_mert_pill_model; the default code 6 is at index 0.
     */
    String[] def_energia_mert_pill_value
            = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    //Egyéb mértékegység nincs
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * A single code 0, so both combo boxes filled from def_mertek_nincs_model end up with exactly
     * one item, and that item is selected.
     */
    String def_mertek_nincs_value[] = {String.valueOf(0)};
    //Álalnos fix mért vagy modbus állapota
    String def_jel_tipus[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes for def_jel_tipus. Default code 1 resolves to index 0; code 3, used by the second
     * thermometer, resolves to index 1.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    //Nincs/van értékek
    String[] nincsvan_value = {"0", "1"};
    //Nem/igen értékek a kalibrációhoz
    String[] nemigen_value = {"0", "1"};

    /**
     * Serves as both display list and code array. Each text is parsed back to an int, so default 1
     * is matched at index 0.
     */
    String def_tavado_szam[] = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    //Távadó konfiguráció
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Only one configuration entry exists, so matching code 36 always selects index 0.
     */
    String[] def_tavado_konf1_value = {"36"};
    //Levágás esemény
    JList def_levag_esem_model = new JList(nincsvan);
    //Áramlás
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Wraps the code array so the flow-meter loop can read codes from a list model.
     * Definialas_param_inic replaces both this and def_aramlas_jel_tipus_model on every call,
     * depending on aszk.Aramlasmero, so the value set here is only the initial one.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    //Ellenőrző jel típusa
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Codes for def_ell_jel_tipus_model; default code 0 is index 0.
     */
    String def_ell_jel_tipus_value[] = {String.valueOf(0), String.valueOf(1)};
    //Nyomás
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    //Hőmérséklet1
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    //Hőmérséklet2
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    //Mérés tiltás
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Codes 0, 1, 7 and 15 in display order; the default code 0 is index 0.
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1),
        String.valueOf(7), String.valueOf(15)};
    //ASZK típusának kiválasztása
    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The default is found by comparing the string with "1" through equalsIgnoreCase rather than
     * by parsing, which gives index 0.
     */
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    //Mennyiség mérése
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in ascending order (0, 3, 1, 2). Selecting by code rather than by position
     * keeps the default correct if the display order is changed together with this array.
     */
    String def_mennyiseg_v_value[] = {"0", "3", "1", "2"};
    //Átmenet kapcsoló érték be
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The default code 2 is at index 2.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    //Átmenet kapcsoló érték ki
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * The default code 0 is the last entry, index 3, while the matching list above keeps 0 last as
     * well.
     */
    String def_hatar_v_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    //Mindenféle folyadékos forrás, nyomás, hőmérséklet stb
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Three separate JLists over the same display array, each paired with def_koolaj_forras_value.
     * Default code 1 is index 0 and code 3 is index 2, which is what the pressure, density and
     * temperature combos and the sources defaulting to 3 end up selecting.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    //Normál sűrűség forrása
    String def_koolaj_forras2_value[] = {String.valueOf(7), String.valueOf(3)};
    /**
     * Paired with def_koolaj_forras2_value {7, 3}, so the default code 3 used by both
     * normal-density combos resolves to index 1.
     */
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    //Homogenizálók száma
    String[] olaj_sm_szama = {"1", "2"};
    /**
     * olaj_sm_szama is both the display list and the code array; default 1 is index 0.
     */
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Codes for elso_olaj_sm_model; default code 1 is index 0.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Same nincsvan display array as def_levag_esem_model, paired with nincsvan_value, so code 0
     * selects index 0.
     */
    JList adagmeres_model = new JList(nincsvan);

    /**
     * Can be called more than once. Each combo is emptied with removeAllItems before it is
     * refilled, so items never pile up. Re-adding a panel already inside aszk.jPanelDefinialas
     * moves it to the end instead of duplicating it, because AWT's Container.add first removes a
     * component from its current parent.
     */
    public void Definialas_param_inic() {

        // One loop index shared by every refill loop below; each loop sets it from scratch, so no
        // value carries over between sections.
        int i;
        new String();

        //Definálás panel inic
        aszk.C1flag = 1;
        // jPanelkozos1 receives its three children before it is itself added to
        // aszk.jPanelDefinialas.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        aszk.jPanelDefinialas.add(jPanelkozos1);
        aszk.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add(jPaneldp_tavados);
        aszk.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk.jPanelDefinialas.add(jPanelkozos2);
        aszk.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk.jPanelDefinialas.add(jPanelkozos3);
        aszk.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk.jPanelDefinialas.add(jPanelkozos4);
        aszk.jPanelDefinialas.add(jPanelAdagmeres);
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk.jPanelDefinialas.add(jPanelKalibralas);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
        // This panel and the other medium panels that follow get the same rectangle: x 500, y 22,
        // 500 wide and 728 high. They overlap exactly. Where several are visible at once, the one
        // added earlier lies on top in Swing's z-order.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // A shorter rectangle, y 125 and 450 high, inside the same right-hand column as the medium
        // panels.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans x 20 to 480, so it stays left of the right-hand column that starts
        // at x 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        // These label texts come from Main.szovegek with " :" appended and are set again on every
        // call.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");
        // Runs before any unit combo box below is refilled.
        Inic_mertekegyseg();

        //Térfogati adat mértékegysége
        jComboBoxdef_terfogat_mert.removeAllItems();
        // The standard refill loop. Each display item is appended, then the selection is set. When
        // aszk.mertekrendszer is 1, index 0 is selected on every pass. Otherwise the item whose
        // code is 18 is selected once it has been appended. Adding the first item to an empty
        // JComboBox already selects it, so if no code matched, index 0 would stay selected. With
        // the current arrays both branches end at index 0.
        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                // def_terfogat_mert_value needs at least as many entries as the display list, or
                // this index throws ArrayIndexOutOfBoundsException. The same holds for every
                // paired loop below, and Integer.parseInt throws NumberFormatException on any
                // non-numeric code.
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }
        //Tömeg mértékegyseg
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same scheme as the volume units. Code 35 is at index 0, so the result is index 0 either
        // way.
        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }
        //Energia mértékegység
        jComboBoxdef_energia_mert.removeAllItems();
        // Same scheme; code 20 is at index 0.
        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }
        //Térfogati pillanatnyi mértékegyseg
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // Same scheme; code 4 is at index 0.
        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //Tömeg pillanatnyi mértékegység
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // Same scheme; code 5 is at index 0.
        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //Energia pillanatnyi mértékegység
        jComboBoxdef_energia_mert_pill.removeAllItems();
        // Same scheme; code 6 is at index 0.
        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //Mérőkör szám
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // Fixed index 0 rather than a code match. setSelectedIndex throws IllegalArgumentException
        // if the list left the combo empty.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        //Mérőkörök száma
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        //Áramlásmérő adatai
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Code 17 of aszk.Aramlasmero swaps in the def_jel_tipus_aszk lists; any other value
        // restores def_jel_tipus, so the two fields always reflect the latest call. Because
        // intValue() is called on it, a null Aramlasmero throws NullPointerException here.
        if (aszk.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero.intValue() == 17) {
                // The code comes from the list model as an Object, so it is turned into text and
                // parsed. The entry with code 33 becomes the selection.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // Reads def_jel_tipus_value directly. This agrees with the value model built from
                // the same array, and code 1 gives index 0.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // The default flow value is written with six decimals; the Modbus address, card and
        // channel start at 0.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Default code 0 is index 0 of def_ell_jel_tipus_value.
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        //Alap állapotnál a fő számítás a mérő
        jTextFielddef_fo_ell_jel.setText("1");
        // Both impulse limits start at 5000 and the qmin threshold at 0.1, all written as plain
        // text.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");
        jComboBoxdef_levag_esem.removeAllItems();
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // Paired with nincsvan_value, so code 0 selects index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        //Nyomásmérő adatai
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // Code 1 is index 0 of def_jel_tipus_value, the first display text.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        // The fixed pressure value starts as "1", while both thermometers below start at
        // "15.000000".
        jTextFielddef_nyomas_jel_ertek.setText("1");

        //Hőmérő1 adatai
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        //Hőmérő2 adatai
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Unlike the first thermometer, the default here is code 3, which is index 1 of
            // def_jel_tipus_value, the fix_érték entry.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        //Mérés tiltás
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            // Code 0 is the first of {0, 1, 7, 15}, so index 0.
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        //ASZK választás alapállapota
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Compared as a string, not parsed; "1" is index 0.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
        //Alapállapotban nem méri
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            // Code 0 is index 0 even though the codes are listed as 0, 3, 1, 2.
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        //Átmenet kapcsolás alap beállítása
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // Code 2 sits at index 2 of {4, 6, 2, 0}.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        //Átmenet kapcsolás mindig a vége
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // Code 0 is the last entry of {5, 7, 3, 0}, so index 3 is selected.
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
        //Adagmérő van
        jComboBoxdef_adagmeres_van.removeAllItems();
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // Paired with nincsvan_value; code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        jComboBoxdef_meres_inditas.removeAllItems();
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The entry whose meres_inditas_value code is 7 becomes the selection.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        //Beállított adag
        jComboBoxdef_beallitott_adag.removeAllItems();
        for (i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            // The entry whose beallitott_adag_value code is 7 becomes the selection.
            if (Integer.parseInt(beallitott_adag_value[i]) == 7) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }
        jTextFieldadag_ertek.setText("0");

        // Card and channel numbers for the start, stop and control signals all start at 0.
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");

        //Adagmérő feladat
        jComboBoxadagm_feladat.removeAllItems();
        for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            // The entry whose adagm_feladat_value code is 0 becomes the selection.
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }
        // i runs from 1 to 16 and writes rows 0 to 15 in columns 1 and 2, leaving column 0
        // untouched. jTablereg_adatok needs at least 16 rows and 3 columns, or the table model
        // rejects the index.
        for (i = 1; i < 17; i++) {
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }
        //Etalon mérő van
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Channels 1 and 8 get the full etalon_van list and record etalon_van_i = 0 when the
            // code-0 entry is selected. Any other channel gets only the first display item,
            // appended once for each zero code, and etalon_van_i is left unchanged.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }
            } else {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }
        jComboBoxdef_meroag.removeAllItems();
        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The entry whose etalon_meroag_value code is 2 becomes the selection.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        jComboBoxkalibralas.removeAllItems();
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            // The kalibralas list is paired with nincsvan_value, so code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One loop fills all four calibration combos from the same kalibr_jel_model. addItem
        // appends to each combo's own model, so their selections stay independent. Code 0 of
        // nemigen_value selects index 0 in each.
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            // The entry whose code is 0 becomes the selection.
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The entry whose nev2_aramlasmero_value code is 44 becomes the selection.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Paired with def_jel_tipus_value rather than its own code array, so
            // nev2_ve_agi_homers_model must have no more than three entries. Code 1 selects index
            // 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }

        // The fixed temperature here is "15" without decimals; card, channel, address and minimum
        // start at 0.
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        // Card, channel and Modbus address fields for the gas components, densities, heating
        // value, water and the nem_nevg panel all start at "0".
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");
        jTextFielduz_suruseg_kartya.setText("0");
        jTextFielduz_suruseg_csat.setText("0");
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");
        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");
        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");

        //Termék param gombfolyadék homogenizáló----------------------------------------------
        jComboBoxsm_nyomas_forras.removeAllItems();
        // Paired with def_koolaj_forras_value {1, 7, 3}; code 1 is index 0.
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        // Fixed pressure "1" and fixed temperature "15" match the defaults used in the ethanol
        // section below.
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        //Termék param normál sűrűség beállítás----------------------------------------------------
        jComboBoxnorml_sur_forras.removeAllItems();
        for (i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            // Code 3 is index 1 of def_koolaj_forras2_value {7, 3}.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // Fixed normal density "700", the same starting density used by the other density fields
        // in this method.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");
        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
            // Same pairing as the combo above; code 3 gives index 1.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_nyomas_ertek.setText("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText("0");

        //Homogenizálók száma--------------------------------------------------------------------
        jComboBoxolaj_sm_szama.removeAllItems();
        for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // olaj_sm_szama is parsed as its own code array; 1 is index 0.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }
        jComboBoxelso_olaj_sm.removeAllItems();
        for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            // Code 1 is index 0 of elso_olaj_sm_value.
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        // The deviation field starts at "0.5".
        jTextFieldolaj_sm_elter.setText("0.5");

        //Termék param sűrűség beállítás---------------------------------------------------------
        jComboBoxsma_sur_forras.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            // Code 1 is index 0 of def_koolaj_forras_value; the fixed density starts at "700".
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");

        //Termék param folyadék homogenizáló----------------------------------
        jComboBoxsma_hom_forras.removeAllItems();
        // sma_hom_forras_model is paired with def_koolaj_forras_value, so code 1 is index 0; the
        // fixed value starts at "15".
        for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");

        jComboBoxsmb_sur_forras.removeAllItems();
        // The smb density and temperature combos use the same pairing and default as the sma ones.
        for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        jComboBoxsmb_hom_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Code 3 is index 2 of def_koolaj_forras_value {1, 7, 3}.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        // The viscosity card, channel and address fields start at "0"; their labels were set near
        // the top of this method.
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        jTextFieldolaj_din_viszk_mbcim.setText("0");

        //Termék param BSW beállítás----------------------------------
        jComboBoxbsw_forras.removeAllItems();
        for (i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // The BSW source defaults to code 3, index 2 of def_koolaj_forras_value, with a value
            // of "0".
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");

        //Termék param: Etanol koncentráció------------------------------------------
        //Üzemi környezeti nyomás
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // Reuses sm_nyomas_forras_model from the homogenizer section. The ethanol combo gets its
        // own items, so changing one selection does not move the other.
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");
        //Üzemi környezeti hőmérséklet
        jComboBoxsm_homers_forras_et.removeAllItems();
        // Reuses sm_homers_forras_model the same way; code 1 gives index 0.
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");

        jComboBoxsma_sur_forras_et.removeAllItems();
        // Reuses sma_sur_forras_model; code 1 gives index 0 and the fixed density starts at "700".
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");

        jComboBoxet_konc_forras.removeAllItems();
        for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // et_konc_forras_model is paired with def_jel_tipus_value, so it may have at most
            // three entries. Code 1 is index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        // The fixed concentration starts at "100".
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The entry whose et_uzemi_sur_def_value code is 1 becomes the selection.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        // Uses the same list and code array as the nev combo above, so both start on the same
        // entry with density "700".
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        //Távadók paraméterezése
        jComboBoxdef_tavado_szam.removeAllItems();
        for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // def_tavado_szam is parsed as its own code array; 1 is index 0.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // The single code 36 always matches, so index 0.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }

        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        // The threshold and both switching limits are written with six decimals; the deviation and
        // time fields start at "0".
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // A single-entry list, so the combo always ends with one item, which is selected.
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        // Filled from the same single-entry list as the combo above, with its own copy of the
        // item.
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }
    }
}
