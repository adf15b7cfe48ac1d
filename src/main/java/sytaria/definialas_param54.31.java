/*
 * Resets a configuration panel to default settings by filling its combo boxes and text fields and
 * by placing sub-panels on the shared aszk_params54.jPanelDefinialas container. Each combo is
 * filled from a JList used only as a holder of display entries, and its default is chosen through
 * a parallel String[] of numeric codes: display entry i is paired with code i. Shared state sits
 * in static members of aszk_params54: mertekrendszer and Aramlasmero steer which defaults and
 * lists are used, and C1flag is raised at the start. Definialas_param_inic must run only after
 * every component and list it touches exists.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param54 extends JPanel
{

    /**
     * Created once when the class loads and shared by every instance of the panel, because the
     * field is static.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Codes 0 and 1, matched by index against lists built from nincsvan (levag_esem, adagmeres,
     * kalibralas, uh_kell_telj_hatar); every one of those loops looks for code 0, which is index
     * 0.
     */
    String[] nincsvan_value = new String[]{"0", "1"};
    /**
     * Same two codes, matched against the kalibr_jel and uh_telj_zavart_kepz lists; a default of 0
     * again lands on index 0.
     */
    String[] nemigen_value = new String[]{"0", "1"};
    /**
     * Display list for jComboBoxdef_terfogat_mert; entry i of its model pairs with code i of
     * def_terfogat_mert_value, so the two must keep the same length and order. Being static, one
     * list serves every instance.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes parallel to def_terfogat_mert_model; the default 18 sits at index 0. A code array
     * shorter than its display list makes the init loop throw ArrayIndexOutOfBoundsException, and
     * a non-numeric code makes Integer.parseInt throw NumberFormatException.
     */
    public static String[] def_terfogat_mert_value = new String[]
    {
        "18", "121", "123",
        "32", "106"
    };
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Codes for jComboBoxdef_tomeg_mert; the default 35 is the first entry, index 0.
     */
    String[] def_tomeg_mert_value = new String[]
    {
        "35", "19", "109"
    };
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Codes for jComboBoxdef_energia_mert; the default 20 is index 0.
     */
    String[] def_energia_mert_value = new String[]
    {
        "20", "33", "34", "21"
    };
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Codes for the _pill volume combo; the default 4 is index 0.
     */
    String[] def_terfogat_mert_pill_value = new String[]
    {
        "4", "122", "124",
        "43", "107"
    };
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Codes for the _pill mass combo; the default 5 is index 0.
     */
    String[] def_tomeg_mert_pill_value = new String[]
    {
        "5", "44", "110"
    };
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Codes for the _pill energy combo; the default 6 is index 0.
     */
    String[] def_energia_mert_pill_value = new String[]
    {
        "6", "46", "45", "22"
    };
    /**
     * Single-entry list shared by jComboBoxegyeb_mertekegyseg and
     * jComboBoxegyeb_mertekegyseg_pill.
     */
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * One code, 0, so both combos fed from this list always end up on their only entry.
     */
    String[] def_mertek_nincs_value = new String[]
    {
        "0"
    };
    /**
     * Seven codes matched by index against the def_jel_tipus2 display list. That list feeds the
     * nyomas, homer1 and sm_* source combos, and the default code 1 sits at index 0.
     */
    String[] def_jel_tipus2_value = new String[]
    {
        "1", "7",
        "10", "12",
        "11", "13",
        "3"
    };
    /**
     * The labels come from Main.szovegek lookups made in the field initializer, which runs at
     * construction. They therefore show the texts loaded when the panel was built, and calling the
     * init method again does not refresh them.
     */
    String[] def_jel_tipus = new String[]
    {
        Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")
    };
    /**
     * Codes paired with def_jel_tipus: index 0 is 1, index 1 is 3, index 2 is 7. Loops that
     * default to code 1 pick index 0, while the homer2 loop, which defaults to 3, picks index 1.
     */
    String[] def_jel_tipus_value = new String[]
    {
        "1", "3", "7"
    };
    /**
     * Used both as display text and as the code list; the init parses each entry and selects the
     * one equal to 1, which is index 0.
     */
    String[] def_tavado_szam = new String[]
    {
        "1", "2", "3"
    };
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * One code, 36, so jComboBoxdef_tavado_konf always ends up on its only entry.
     */
    String[] def_tavado_konf1_value = new String[]
    {
        "36"
    };

    /**
     * Shows the nincsvan entries but is paired with nincsvan_value, so this list may hold at most
     * two entries.
     */
    JList def_levag_esem_model = new JList(nincsvan);

    /**
     * Starting pair for the flow signal type combo. The init replaces both fields with new JList
     * objects before reading them: the aszk lists when Aramlasmero is 17, and def_jel_tipus with
     * its codes otherwise.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Codes for jComboBoxdef_ell_jel_tipus; the default 0 is index 0.
     */
    String[] def_ell_jel_tipus_value =
    {
        "0", "1"
    };

    /**
     * The pressure signal combo shows the seven-entry def_jel_tipus2 list, so its loop is matched
     * against def_jel_tipus2_value.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);
    /**
     * homer2 uses the three-entry def_jel_tipus list, unlike homer1, so its loop must index
     * def_jel_tipus_value and not def_jel_tipus2_value.
     */
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Codes for jComboBoxdef_mer_tilt_tipus; the default 0 is index 0.
     */
    String[] def_mer_tilt_tipus_value = new String[]
    {
        "0", "1",
        "7", "15"
    };
    /**
     * Used both as display and as value; the init finds its default by comparing the string with
     * "1" rather than by parsing it.
     */
    String[] def_aszk_valaszt = new String[]
    {
        "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"
    };
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in ascending order (0, 3, 1, 2), so an entry's index is not its code and
     * every lookup must go through this array. The default 0 is index 0.
     */
    String[] def_mennyiseg_v_value = new String[]
    {
        "0",
        "3",
        "1",
        "2"
    };
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);

    /**
     * Codes for jComboBoxdef_hatar_v_amh; the init looks for code 2, found at index 2.
     */
    String[] def_hatar_v_amh_value = new String[]
    {
        "4",
        "6",
        "2",
        "0"
    };
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * The default code 0 is the last entry, index 3, so the fmh combo opens on its fourth item.
     */
    String[] def_hatar_v_fmh_value = new String[]
    {
        "5",
        "7",
        "3",
        "0"
    };

    /**
     * Codes parallel to def_koolaj_forras, used by the sma_*, smb_* and bsw source combos: 1 at
     * index 0, 7 at index 1, 3 at index 2.
     */
    String[] def_koolaj_forras_value = new String[]
    {
        "1", "7",
        "3"
    };
    /**
     * The pressure and temperature source models reuse the def_jel_tipus2 list, so their loops
     * match against def_jel_tipus2_value.
     */
    JList sm_nyomas_forras_model = new JList(def_jel_tipus2);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_jel_tipus2);
    /**
     * Two codes for both norml_sur combos; the default 3 is index 1, so those combos open on their
     * second entry.
     */
    String[] def_koolaj_forras2_value = new String[]
    {
        "7", "3"
    };
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);

    /**
     * Used both as display and as code; the default 1 is index 0.
     */
    String[] olaj_sm_szama =
    {
        "1", "2"
    };
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    /**
     * Public field that the init sets to 0 at the moment it selects the etalon_van entry with code
     * 0.
     */
    public int etalon_van_i = 0;

    /**
     * Every combo follows one pattern: removeAllItems, then addItem for each display entry, then
     * setSelectedIndex on the index whose code in the parallel array equals the default. With a
     * default combo model, the first addItem into an empty combo selects that item. So a combo
     * whose default code is not found stays on index 0, and a display list longer than its code
     * array throws.
     */
    public void Definialas_param_inic()
    {
        new String();
        aszk_params54.C1flag = 1;

        // Three sub-panels are grouped in jPanelkozos1 before it is placed; all later adds go
        // straight onto aszk_params54.jPanelDefinialas.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        aszk_params54.jPanelDefinialas.add(jPanelkozos1);

        // The order of add sets the child index. In a Swing container the earlier-added child is
        // painted over later ones where they overlap.
        aszk_params54.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk_params54.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk_params54.jPanelDefinialas.add(jPaneldp_tavados);
        aszk_params54.jPanelDefinialas.add(jPanelolaj_turbina);

        aszk_params54.jPanelDefinialas.add(jPanelkozos2);
        aszk_params54.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk_params54.jPanelDefinialas.add(jPanelkozos3);
        aszk_params54.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk_params54.jPanelDefinialas.add(jPanelkozos4);
        aszk_params54.jPanelDefinialas.add(jPanelAdagmeres);
        aszk_params54.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk_params54.jPanelDefinialas.add(jPanelKalibralas);
        aszk_params54.jPanelDefinialas.add(jPanelUltrahangos);
        aszk_params54.jPanelDefinialas.add(jPanelNem_nevesitett2);

        // The kozeg_def panels all get the same rectangle at x 500, so they stack in one
        // right-hand column. setBounds only has effect if jPanelDefinialas has no layout manager,
        // because a layout manager recomputes bounds.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params54.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params54.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params54.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // jPanelTermek_reg2 shares that column but is shorter: it starts at y 125 and is 450 high.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk_params54.jPanelDefinialas.add(jPanelTermek_reg2);

        // The separator spans x 20 to 480, just left of the column that starts at x 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk_params54.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params54.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params54.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params54.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk_params54.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        // Label texts are joined from several lookups with a space and a trailing " :", for
        // example the "Fűtőérték_koolaj" text, a space, the "Csatorna" text, then " :".
        jLabelolaj_futoert_mbcim.setText(Main.szovegek.getString("Fűtőérték_koolaj") + " " + Main.szovegek.getString("Csatorna") + " :");
        jLabelolaj_futoert_mert.setText(Main.szovegek.getString("Fűtőérték_koolaj") + " :");
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");
        jLabelkev_anyag1_mbcim.setText(Main.szovegek.getString("Anyag1 normál sűr.") + " " + Main.szovegek.getString("Csatorna") + " :");
        jLabelkev_anyag2_mbcim.setText(Main.szovegek.getString("Anyag2 normál sűr.") + " " + Main.szovegek.getString("Csatorna") + " :");

        Inic_mertekegyseg();
        // Unit combo boxes: with mertekrendszer == 1 the first entry is selected, otherwise the default unit code
        jComboBoxdef_terfogat_mert.removeAllItems();
        // When mertekrendszer is 1, index 0 is set on every pass; otherwise only the pass whose
        // code is 18 sets it. Code 18 is at index 0, so both branches end on the first entry.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
        {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk_params54.mertekrendszer == 1)
            {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else
            if (Integer.parseInt((String) def_terfogat_mert_value[i]) == 18)
            {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tomeg_mert.removeAllItems();
        // Code 35 is the first entry, so this combo ends on index 0 in either branch.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
        {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk_params54.mertekrendszer == 1)
            {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else
            if (Integer.parseInt((String) def_tomeg_mert_value[i]) == 35)
            {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        jComboBoxdef_energia_mert.removeAllItems();
        // Code 20 is the first entry, so both branches give index 0.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
        {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk_params54.mertekrendszer == 1)
            {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else
            if (Integer.parseInt((String) def_energia_mert_value[i]) == 20)
            {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }


        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // Code 4 is at index 0; both branches select the first entry.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
        {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk_params54.mertekrendszer == 1)
            {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else
            if (Integer.parseInt((String) def_terfogat_mert_pill_value[i]) == 4)
            {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // Code 5 is at index 0; both branches select the first entry.
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
        {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk_params54.mertekrendszer == 1)
            {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else
            if (Integer.parseInt((String) def_tomeg_mert_pill_value[i]) == 5)
            {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();
        // Code 6 is at index 0; both branches select the first entry.
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
        {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk_params54.mertekrendszer == 1)
            {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else
            if (Integer.parseInt((String) def_energia_mert_pill_value[i]) == 6)
            {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        // Called before the loop because the loop reads def_mk_szam_model straight after it.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++)
        {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));

        }
        // This combo has no code array, so index 0 is forced. setSelectedIndex throws
        // IllegalArgumentException if the list turned out empty.
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // Called before the loop that reads def_mk_mennyiseg_model.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++)
        {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Forced to the first entry; an empty def_mk_mennyiseg_model list makes this call throw
        // IllegalArgumentException.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        // Flow meter type 17 uses its own signal type list
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Because both field references are replaced, any later code reading
        // def_aramlas_jel_tipus_model or its value model sees the list chosen here.
        if (aszk_params54.Aramlasmero == 17)
        {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        }
        else
        {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk_params54.Aramlasmero == 17)
            {
                // For type 17 the code is read from the value model's element through toString,
                // and the default sought is 33. If no entry has code 33, the combo keeps the first
                // entry that addItem selected.
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==33)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
            else
            {
                // Indexing def_jel_tipus_value directly is valid only because the models were just
                // built from def_jel_tipus; code 1 is index 0.
                if(Integer.parseInt((String)def_jel_tipus_value[i])==1) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Default texts for the flow signal: value 1.000000, with address, card and channel fields
        // all 0.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");


        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Code 0 is index 0 of def_ell_jel_tipus_value.
            if (Integer.parseInt((String) def_ell_jel_tipus_value[i]) == 0)
            {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");

        jTextFielddef_fo_ell_jel.setText("1");

        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");


        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++)
        {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // Matched against nincsvan_value, so def_levag_esem_model must hold no more than two
            // entries.
            if (Integer.parseInt((String) nincsvan_value[i]) == 0)
            {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // Code 1 is the first of def_jel_tipus2_value, so the pressure combo opens on index 0.
            if (Integer.parseInt((String) def_jel_tipus2_value[i]) == 1)
            {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_tart_k_szam.setText("0");
        jTextFielddef_nyomas_jel_tart_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_tart_mbcim.setText("0");
        // Pressure defaults: value 1, with every card, channel and address field, and the
        // tolerance and time fields, set to 0.
        jTextFielddef_nyomas_jel_ertek.setText("1");

        jTextFielddef_megeng_elteres_nyomas.setText("0");
        jTextFielddef_tur_ido_nyomas.setText("0");

        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            // Same seven-code array as the pressure combo, because homer1 shows def_jel_tipus2.
            if (Integer.parseInt((String) def_jel_tipus2_value[i]) == 1)
            {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_tart_k_szam.setText("0");
        jTextFielddef_homer1_jel_tart_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_tart_mbcim.setText("0");
        // The homer1 value defaults to 15.000000.
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jTextFielddef_megeng_elteres_homer.setText("0");
        jTextFielddef_tur_ido_homer.setText("0");


        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of def_jel_tipus_value, so homer2 opens on its second entry,
            // the "fix_érték" text.
            if (Integer.parseInt((String) def_jel_tipus_value[i]) == 3)
            {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        jComboBoxlf_forras.removeAllItems();
        for (int i = 0; i < lf_forras_model.getModel().getSize(); i++)
        {
            jComboBoxlf_forras.addItem(lf_forras_model.getModel().getElementAt(i));
            // lf_forras_model is indexed against lf_forras_value, so that array must be at least
            // as long as the list.
            if (Integer.parseInt((String) lf_forras_value[i]) == 0)
            {
                jComboBoxlf_forras.setSelectedIndex(i);
            }
        }
        jTextFieldlf_jel_k_szam.setText("0");
        jTextFieldlf_jel_cs_szam.setText("0");

        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) def_mer_tilt_tipus_value[i]) == 0)
            {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++)
        {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
            {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++)
        {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) def_mennyiseg_v_value[i]) == 0)
            {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // def_hatar_v is set to 0 first, so the result of SET_BIT does not depend on a value left
        // over from an earlier call.
        def_hatar_v = 0;
        def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++)
        {

            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // Trace: codes 4, 6, 2, 0; the match for 2 occurs at i = 2, so the third entry is
            // selected.
            if (Integer.parseInt((String) def_hatar_v_amh_value[i]) == 2)
            {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++)
        {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // Only the last code, at i = 3, equals 0, so the fmh combo selects its fourth entry.
            if (Integer.parseInt((String) def_hatar_v_fmh_value[i]) == 0)
            {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++)
        {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // adagmeres_model is paired with nincsvan_value, so it must hold at most two entries;
            // code 0 gives index 0.
            if (Integer.parseInt((String) nincsvan_value[i]) == 0)
            {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++)
        {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // Selects the entry whose code in meres_inditas_value is 7; if none matches, the combo
            // stays on its first entry.
            if (Integer.parseInt((String) meres_inditas_value[i]) == 7)
            {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jComboBoxdef_beallitott_adag.removeAllItems();
        for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++)
        {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            // Same rule with beallitott_adag_value and code 7.
            if (Integer.parseInt((String) beallitott_adag_value[i]) == 7)
            {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }

        // Dose and start, stop and control signal card and channel fields all start at 0.
        jTextFieldadag_ertek.setText("0");
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");

        jComboBoxadagm_feladat.removeAllItems();
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++)
        {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            // The default adagm_feladat code is 0.
            if (Integer.parseInt((String) adagm_feladat_value[i]) == 0)
            {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        // Reset the 16 rows of the register table
        for (int i = 1; i < 17; i++)
        {
            // i runs from 1 to 16 and rows are i - 1, so rows 0 to 15 get "-" in column 1 and "0"
            // in column 2. The table must have at least 16 rows and 3 columns, or setValueAt
            // fails.
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }

        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++)
        {
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) etalon_van_value[i]) == 0)
            {
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                // Zeroed only inside the match, so if no etalon_van entry has code 0, etalon_van_i
                // keeps whatever value it had before.
                etalon_van_i = 0;
            }
        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++)
        {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The default code in etalon_meroag_value is 2.
            if (Integer.parseInt((String) etalon_meroag_value[i]) == 2)
            {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++)
        {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) nincsvan_value[i]) == 0)
            {
                // kalibralas_model is paired with nincsvan_value; code 0 gives index 0.
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
        {
            // One pass fills all four calibration combos from the same model. Each combo holds the
            // entries in its own model, and each selects the entry whose nemigen_value code is 0.
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) nemigen_value[i]) == 0)
            {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) nemigen_value[i]) == 0)
            {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) nemigen_value[i]) == 0)
            {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) nemigen_value[i]) == 0)
            {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

        jComboBoxuh_kell_telj_hatar.removeAllItems();
        for (int i = 0; i < uh_kell_telj_hatar_model.getModel().getSize(); i++)
        {
            jComboBoxuh_kell_telj_hatar.addItem(uh_kell_telj_hatar_model.getModel().getElementAt(i));
            // uh_kell_telj_hatar_model is paired with nincsvan_value; code 0 gives index 0, and
            // the limit field starts at 0.
            if (Integer.parseInt((String) nincsvan_value[i]) == 0)
            {
                jComboBoxuh_kell_telj_hatar.setSelectedIndex(i);
            }
        }
        jTextFielduh_teljesitmeny_hatarertek.setText("0");

        jComboBoxuh_telj_zavart_kepz.removeAllItems();
        for (int i = 0; i < uh_telj_zavart_kepz_model.getModel().getSize(); i++)
        {
            jComboBoxuh_telj_zavart_kepz.addItem(uh_telj_zavart_kepz_model.getModel().getElementAt(i));
            // Code 0 in nemigen_value is index 0.
            if (Integer.parseInt((String) nemigen_value[i]) == 0)
            {
                jComboBoxuh_telj_zavart_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
        {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            // The default code in nev2_energ_szamitas_value is 0.
            if (Integer.parseInt((String) nev2_energ_szamitas_value[i]) == 0)
            {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++)
        {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The default code in nev2_aramlasmero_value is 44; if it is missing, the first entry
            // stays selected.
            if (Integer.parseInt((String) nev2_aramlasmero_value[i]) == 44)
            {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++)
        {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Matched against def_jel_tipus_value, so nev2_ve_agi_homers_model must line up with
            // the three def_jel_tipus codes; code 1 is index 0.
            if (Integer.parseInt((String) def_jel_tipus_value[i]) == 1)
            {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // The temperature value defaults to 15, with card, channel and address at 0.
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");

        jTextFieldnev2_min_hofok.setText("0");

        // CO2, N2 and H2 card and channel fields all start at 0.
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");

        // Density, heating value, combustion heat and vizt card, channel and address fields are
        // all reset to 0.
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

        // The nem_nevg counterparts are reset the same way, including their address fields.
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



        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
        {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            // Code 1 is index 0 of def_jel_tipus2_value.
            if (Integer.parseInt((String) def_jel_tipus2_value[i]) == 1)
            {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        // Pressure value defaults to 1; every card, channel, address, tolerance and time field is
        // 0.
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        jTextFieldsm_nyomas_tart_kartya.setText("0");
        jTextFieldsm_nyomas_tart_csat.setText("0");
        jTextFieldsm_nyomas_tart_mbcim.setText("0");
        jTextFielddef_megeng_elteres_sm_nyomas.setText("0");
        jTextFielddef_tur_ido_sm_nyomas.setText("0");



        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
        {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            // Same seven-code match as the pressure source; code 1 gives index 0.
            if (Integer.parseInt((String) def_jel_tipus2_value[i]) == 1)
            {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        // Temperature value defaults to 15; all other sm_homers fields are 0.
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        jTextFieldsm_homers_tart_kartya.setText("0");
        jTextFieldsm_homers_tart_csat.setText("0");
        jTextFieldsm_homers_tart_mbcim.setText("0");
        jTextFielddef_megeng_elteres_sm_homers.setText("0");
        jTextFielddef_tur_ido_sm_homers.setText("0");


        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++)
        {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of def_koolaj_forras2_value, so the second entry is selected.
            if (Integer.parseInt((String) def_koolaj_forras2_value[i]) == 3)
            {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // Density value defaults to 700.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");


        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++)
        {
            jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
            // Same two-code array and default as the density source: index 1.
            if (Integer.parseInt((String) def_koolaj_forras2_value[i]) == 3)
            {
                jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_nyomas_ertek.setText("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText("0");





        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++)
        {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The list doubles as its own code array; code 1 is index 0.
            if (Integer.parseInt((String) olaj_sm_szama[i]) == 1)
            {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }
        jComboBoxelso_olaj_sm.removeAllItems();

        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++)
        {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            // The default code in elso_olaj_sm_value is 1.
            if (Integer.parseInt((String)elso_olaj_sm_value[i]) == 1)
            {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_sm_elter.setText("0.5");


        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
        {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            // Code 1 is index 0 of def_koolaj_forras_value.
            if (Integer.parseInt((String) def_koolaj_forras_value[i]) == 1)
            {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");


        jComboBoxsma_hom_forras.removeAllItems();
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++)
        {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            // sma_hom_forras_model is matched against def_koolaj_forras_value, so it may hold at
            // most three entries.
            if (Integer.parseInt((String) def_koolaj_forras_value[i]) == 1)
            {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");


        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++)
        {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            // The smb density source uses the same three codes and the same default, 1.
            if (Integer.parseInt((String) def_koolaj_forras_value[i]) == 1)
            {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");


        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
        {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            // The smb temperature source also uses def_koolaj_forras_value with default 1.
            if (Integer.parseInt((String) def_koolaj_forras_value[i]) == 1)
            {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");


        // Oil heating value and viscosity card, channel and address fields start at 0.
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jTextFieldolaj_din_viszk_mbcim.setText("0");


        jComboBoxbsw_forras.removeAllItems();
        for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++)
        {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // Code 3 is the last of 1, 7, 3, so the bsw combo opens on index 2.
            if (Integer.parseInt((String) def_koolaj_forras_value[i]) == 3)
            {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }




        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");

        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The _et combos reuse the same JList models as their non-_et counterparts; filling
        // another combo leaves the shared list untouched.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
        {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) def_jel_tipus2_value[i]) == 1)
            {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        // Defaults mirror the non-_et fields: pressure 1, temperature 15, density 700.
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
        {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) def_jel_tipus2_value[i]) == 1)
            {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");



        jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
        {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) def_koolaj_forras_value[i]) == 1)
            {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");

        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
        {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // Matched against def_jel_tipus_value, so et_konc_forras_model must follow the three
            // def_jel_tipus codes; code 1 is index 0.
            if (Integer.parseInt((String) def_jel_tipus_value[i]) == 1)
            {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        // Concentration value defaults to 100.
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
        {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The default code in et_uzemi_sur_def_value is 1.
            if (Integer.parseInt((String) et_uzemi_sur_def_value[i]) == 1)
            {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        // The kev combo reuses the et_uzemi_sur_def list with the same code array and the same
        // default.
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
        {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt((String) et_uzemi_sur_def_value[i]) == 1)
            {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");



        jTextFieldkev_anyag1_mbcim.setText("0");
        jTextFieldkev_anyag2_mbcim.setText("0");

        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++)
        {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // The entries are parsed from def_tavado_szam itself; value 1 is index 0.
            if (Integer.parseInt((String) def_tavado_szam[i]) == 1)
            {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tavado_konf.removeAllItems();

        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
        {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // The only code is 36, so the only entry is selected.
            if (Integer.parseInt((String) def_tavado_konf1_value[i]) == 36)
            {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }

        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");

        // Default thresholds: dp 0.100000, atkapcs_fel 98.000000 and atkapcs_le 95.000000, with
        // tolerance and time at 0.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");



        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
        {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            // The single code 0 matches at index 0.
            if (Integer.parseInt((String) def_mertek_nincs_value[i]) == 0)
            {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
        {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            // Same single-entry list and default as the combo above.
            if (Integer.parseInt((String) def_mertek_nincs_value[i]) == 0)
            {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }
    }
}
