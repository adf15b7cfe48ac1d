/*
 * Builds and resets the definition page of a parameter editor. Display lists are paired by
 * position with arrays of numeric codes, so entry i of a list always stands for code i of its
 * array. Definialas_param_inic attaches the page's sub-panels to the shared aszk container, sets
 * localized labels, and then refills every combo box and text field with defaults. Each combo is
 * cleared and filled from its JList model, and its default is the entry whose paired code equals a
 * fixed number. All instances share the one static aszk object; its mertekrendszer and Aramlasmero
 * values steer the reset, and C1flag is written by it.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * The init method adds its sub-panels to aszk.jPanelDefinialas, not to this panel. The fields are
 * display lists and the code arrays that give each list entry its stored meaning.
 */
public class definialas_param55 extends JPanel
{
    /**
     * Static, so every instance and every call of the init method reads and writes the same
     * aszk_params55 object. Values written here, such as C1flag, are seen by any other code that
     * reads this reference.
     */
    static aszk_params55 aszk = new aszk_params55 ();

    /**
     * Codes for two-choice lists: index 0 stores 0 and index 1 stores 1. Several combos filled
     * from other models are matched by indexing this array, so those models may have at most two
     * entries or the lookup throws ArrayIndexOutOfBoundsException.
     */
    String[] nincsvan_value={"0","1"};
    /**
     * Same 0/1 codes as nincsvan_value. The four calibration combos and the ultrasonic fault combo
     * are matched through this array.
     */
    String[] nemigen_value={"0","1"};

    //mértékegység
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Public and static like the list above it, so other classes can read the volume unit codes
     * without an instance. The first code is 18, which is also the default the init searches for,
     * so the default lands on index 0.
     */
    public static String[] def_terfogat_mert_value = {"18","121","123","32","106"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Mass unit codes. The default code 35 is at index 0.
     */
    String[] def_tomeg_mert_value = {"35","19","109"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Energy unit codes. The default code 20 is at index 0.
     */
    String[] def_energia_mert_value = {"20","33","34","21"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * The _pill lists have their own codes. The init searches for 4, 5 and 6 in them, and each is
     * the first element, so every unit combo defaults to its first entry.
     */
    String[] def_terfogat_mert_pill_value = {"4","122","124","43","107"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {"5","44","110"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {"6","46","45","22"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * A single code, 0. Any list matched against this array may hold only one entry.
     */
    String[] def_mertek_nincs_value = {"0"};

    //áramlásmérő
    String[] def_jel_tipus2_value = {"1","7","10","12","11","13","3"};
    /**
     * Labels are fetched from Main.szovegek when the object is built, so the text in effect at
     * construction is fixed into this array. Field initializers run in textual order, which is why
     * this array comes before the JList built from it.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * Codes 1, 3 and 7 for the three def_jel_tipus entries. Searching for 1 selects index 0.
     * Searching for 3, as the second temperature combo does, selects index 1, whose label is the
     * fix_érték string.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * The display list and its code list are both kept as JLists so the init can replace them
     * together when the flow meter type calls for the alternative set.
     */
    JList def_aramlas_jel_tipus_model = new JList (def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList (def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList (def_ell_jel_tipus);
    /**
     * Codes 0 and 1 for def_ell_jel_tipus. Code 0 is the default and sits at index 0.
     */
    String[] def_ell_jel_tipus_value = {"0","1"};
    JList def_levag_esem_model = new JList (nincsvan);
    JList def_nyomas_jel_tipus_model = new JList (def_jel_tipus2);
    JList def_homer1_jel_tipus_model = new JList (def_jel_tipus2);
    JList def_homer2_jel_tipus_model = new JList (def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList (def_mer_tilt_tipus);
    /**
     * Codes for the mer_tilt list. Code 0 is first, so index 0 is the default.
     */
    String[] def_mer_tilt_tipus_value = {"0","1","7","15"};
    /**
     * Each entry serves as both label and value. The init compares these as text with
     * equalsIgnoreCase instead of parsing them.
     */
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model = new JList (def_aszk_valaszt);
    /**
     * Each label is also its own code. The init parses the label and picks 1, which is index 0.
     */
    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList (def_tavado_szam);
    JList def_tavado_konf1_model = new JList (def_tavado_konf1);
    /**
     * A single code, 36. The konf model may therefore have at most one entry.
     */
    String[] def_tavado_konf1_value = {"36"};

    JList def_mennyiseg_v_model = new JList (def_mennyiseg_v);
    /**
     * Codes are not in ascending order, so a position is not its code. Index 1 means code 3, and
     * the default code 0 is at index 0.
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    JList def_hatar_v_amh_model = new JList (def_hatar_v_amh);
    /**
     * Code 2 is the amh default. It sits at index 2, so the third entry is selected.
     */
    String[] def_hatar_v_amh_value = {"4","6","2","0"};
    JList def_hatar_v_fmh_model = new JList (def_hatar_v_fmh);
    /**
     * Code 0 is the fmh default. It is the last element, so index 3 is selected.
     */
    String[] def_hatar_v_fmh_value = {"5","7","3","0"};
    /**
     * Holds the same codes as def_jel_tipus_value but in a different order, so one code maps to
     * different positions. For example, 7 is index 1 here but index 2 in def_jel_tipus_value.
     */
    String[] def_koolaj_forras_value = {"1","7","3"};
    /**
     * The pressure and temperature source models are built from def_jel_tipus2. The natural gas
     * and the ethanol combos are both filled from these same models.
     */
    JList sm_nyomas_forras_model = new JList (def_jel_tipus2);
    JList sma_sur_forras_model = new JList (def_koolaj_forras);
    JList sm_homers_forras_model = new JList (def_jel_tipus2);
    /**
     * Two codes, 7 then 3. Both normal-density combos look for 3, so they default to index 1.
     */
    String[] def_koolaj_forras2_value = {"7","3"};
    JList norml_sur_forras_model = new JList (def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList (def_koolaj_forras2);
    /**
     * The labels double as codes. The init parses them and picks 1 at index 0.
     */
    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList (olaj_sm_szama);
    /**
     * The init writes 0 here at the same time as it selects the code-0 etalon entry. It is public,
     * so other code may read it.
     */
    public int etalon_van_i = 0;

    /**
     * Resets the whole definition page. The order is: flag, panel attachment, labels, then one
     * combo-and-fields block per section. Every combo block starts with removeAllItems, so calling
     * the method again replaces items instead of appending them. An exception in any step, such as
     * parseInt on a non-numeric code or an index past the end of a value array, leaves earlier
     * sections reset and later ones untouched.
     */
    public void Definialas_param_inic ()
    {
        String start;
        start = new String ();

        // Written to the shared aszk object before any other step, so the flag is 1 even if a
        // later step throws.
        aszk.C1flag = 1;

        // These three panels go into jPanelkozos1, which is then added to the definition container
        // as one unit.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Swing paints a container's children in reverse order of addition. Panels added earlier
        // here therefore appear above panels added later wherever their bounds overlap.
        aszk.jPanelDefinialas.add (jPanelkozos1);
        aszk.jPanelDefinialas.add (jPanelmeroturbinas);
        aszk.jPanelDefinialas.add (jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add (jPaneldp_tavados);
        aszk.jPanelDefinialas.add (jPanelolaj_turbina);

        aszk.jPanelDefinialas.add (jPanelkozos2);
        aszk.jPanelDefinialas.add (jPanelMertekegyseg);

        aszk.jPanelDefinialas.add (jPanelkozos3);
        aszk.jPanelDefinialas.add (jPanelfoldgaz1);

        aszk.jPanelDefinialas.add (jPanelkozos4);
        aszk.jPanelDefinialas.add (jPanelAdagmeres);

        aszk.jPanelDefinialas.add (jPanelMeroellenorzes);
        aszk.jPanelDefinialas.add (jPanelKalibralas);

        aszk.jPanelDefinialas.add (jPanelUltrahangos);
        aszk.jPanelDefinialas.add (jPanelNem_nevesitett2);

        // Several medium-definition panels get the same rectangle, 500,22,500,728, so they all
        // cover the same area. jPanelTermek_reg2 is shorter, starting at y 125 with height 450.
        // The separator covers the left side from x 20.
        jPanelFoldgaz_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add (jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add (jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add (jPanelKoolaj_kozeg_def);
        jPanelTermek_reg2.setBounds(500,125,500,450);
        aszk.jPanelDefinialas.add (jPanelTermek_reg2);
        jSeparator2.setBounds(20,30,460,720);
        aszk.jPanelDefinialas.add (jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add (jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add (jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add (jPanelKeverek_kozeg_def);

        // Added last, so it lies beneath every earlier child where they overlap.
        aszk.jPanelDefinialas.add (jPaneldp_levag_kuszob);

        // Each label joins resource strings from Main.szovegek with a space and a trailing " :".
        // The text comes from the bundle as it is at the time of the call.
        jLabelolaj_futoert_mbcim.setText (Main.szovegek.getString("Fűtőérték_koolaj")+" "+Main.szovegek.getString("Csatorna")+" :");
        jLabelolaj_futoert_mert.setText (Main.szovegek.getString("Fűtőérték_koolaj")+" :");
        jLabelolaj_kin_viszk_mert.setText (Main.szovegek.getString("Kinematikai viszk.")+" :");
        jLabelolaj_kin_viszk_mbcim.setText (Main.szovegek.getString("Kinematikai viszk. Csatorna")+" :");
        jLabelolaj_din_viszk_mbcim.setText (Main.szovegek.getString("Dinamikai viszk. Csatorna")+" :");
        jLabelkev_anyag1_mbcim.setText (Main.szovegek.getString("Anyag1 normál sűr.")+" "+Main.szovegek.getString("Csatorna")+" :");
        jLabelkev_anyag2_mbcim.setText (Main.szovegek.getString("Anyag2 normál sűr.")+" "+Main.szovegek.getString("Csatorna")+" :");


   //mértékegység

        Inic_mertekegyseg();

        // Each unit combo is cleared, given every entry of its list model, and then assigned a
        // default. When aszk.mertekrendszer is 1, index 0 is chosen on every pass; otherwise the
        // entry coded 18 is chosen. The parallel array is indexed by model position, so it must be
        // at least as long as the model. Code 18 is at index 0, so both branches end on the first
        // entry. The same holds for the other five unit combos with 35, 20, 4, 5 and 6.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i=0;i<def_terfogat_mert_model.getModel().getSize ();i++)
        {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) jComboBoxdef_terfogat_mert.setSelectedIndex (0);
            else {
                // Selection happens inside the loop, just after the matching item is added. If a
                // code appeared twice, the later position would win. If none matches, the combo
                // keeps the first item, which JComboBox selects by itself when an item is added to
                // an empty model.
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i=0;i<def_tomeg_mert_model.getModel().getSize ();i++)
        {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) jComboBoxdef_tomeg_mert.setSelectedIndex (0);
            else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        jComboBoxdef_energia_mert.removeAllItems();
        for (int i=0;i<def_energia_mert_model.getModel().getSize ();i++)
        {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) jComboBoxdef_energia_mert.setSelectedIndex (0);
            else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20)
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize ();i++)
        {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) jComboBoxdef_terfogat_mert_pill.setSelectedIndex (0);
            else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize ();i++)
        {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) jComboBoxdef_tomeg_mert_pill.setSelectedIndex (0);
            else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i=0;i<def_energia_mert_pill_model.getModel().getSize ();i++)
        {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) jComboBoxdef_energia_mert_pill.setSelectedIndex (0);
            else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        // mk_szam_lista_feltoltes runs before the combo is rebuilt from def_mk_szam_model, and the
        // first entry is then selected. setSelectedIndex(0) throws IllegalArgumentException if
        // that model is empty.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i=0;i<def_mk_szam_model.getModel().getSize ();i++)
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // The mk quantity list follows the same order: fill the list, copy it into the combo,
        // select index 0.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

    //áramlásmérő
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // When aszk.Aramlasmero is 17, both JList fields are replaced with lists built from
        // def_jel_tipus_aszk and its value array. Otherwise they are rebuilt from def_jel_tipus
        // and def_jel_tipus_value. Because the lists are rebuilt on every call, a later call with
        // a different Aramlasmero switches them back.
        if (aszk.Aramlasmero.intValue() == 17)
        {
            def_aramlas_jel_tipus_model =new JList (def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model =new JList (def_jel_tipus_aszk_value);
        }
        else
        {
            def_aramlas_jel_tipus_model =new JList (def_jel_tipus);
            def_aramlas_jel_tipus_value_model =new JList (def_jel_tipus_value);
        }
        for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize ();i++)
        {
              jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
              if (aszk.Aramlasmero.intValue() == 17)
              {
                  // In the 17 case, each code is read from the value JList, turned into text with
                  // toString and then parsed, and code 33 is the default. In the other case the
                  // plain array is used and code 1 wins, which is index 0.
                  if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex (i);
              }
              else
              {
                  if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex (i);
              }
        }
        // The text fields are reset after the combo. The value field gets 1.000000, and the
        // register, card and channel fields get 0.
        jTextFielddef_aramlas_jel_ertek.setText ("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText ("0");
        jTextFielddef_aramlas_jel_k_szam.setText ("0");
        jTextFielddef_aramlas_jel_cs_szam.setText ("0");

        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i=0;i<def_ell_jel_tipus_model.getModel().getSize ();i++)
        {
              jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
              // The default code 0 is first in def_ell_jel_tipus_value, so the first entry is
              // chosen.
              if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
                  jComboBoxdef_ell_jel_tipus.setSelectedIndex (i);
        }
        jTextFielddef_ell_jel_k_szam.setText ("0");
        jTextFielddef_ell_jel_cs_szam.setText ("0");
        // Reset values: fo_ell_jel 1, both impulse limits 5000, qmin threshold 0.1.
        jTextFielddef_fo_ell_jel.setText ("1");
        jTextFielddef_rossz_imp_hat.setText ("5000");
        jTextFielddef_jo_imp_hat.setText ("5000");
        jTextFielddef_qmin_kuszob.setText ("0.1");

        jComboBoxdef_levag_esem.removeAllItems();
        for (int i=0;i<def_levag_esem_model.getModel().getSize ();i++)
        {
              jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
              // The levag combo is filled from its own model, but its codes are read from
              // nincsvan_value. Code 0 at index 0 is the default.
              if (Integer.parseInt(nincsvan_value[i]) == 0)
                  jComboBoxdef_levag_esem.setSelectedIndex (i);
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize ();i++)
        {
              jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
              // def_jel_tipus2_value has seven codes, so a model with more than seven entries
              // would run past the array. Code 1 is at index 0, so pressure defaults to the first
              // entry, with value 1.
              if (Integer.parseInt(def_jel_tipus2_value[i]) == 1)
                  jComboBoxdef_nyomas_jel_tipus.setSelectedIndex (i);
        }
        jTextFielddef_nyomas_jel_k_szam.setText ("0");
        jTextFielddef_nyomas_jel_cs_szam.setText ("0");
        jTextFielddef_nyomas_jel_tart_k_szam.setText ("0");
        jTextFielddef_nyomas_jel_tart_cs_szam.setText ("0");
        jTextFielddef_nyomas_jel_mbcim.setText ("0");
        jTextFielddef_nyomas_jel_tart_mbcim.setText ("0");
        jTextFielddef_nyomas_jel_ertek.setText ("1");
        jTextFielddef_megeng_elteres_nyomas.setText ("0");
        jTextFielddef_tur_ido_nyomas.setText ("0");

        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize ();i++)
        {
              jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
              if (Integer.parseInt(def_jel_tipus2_value[i]) == 1)
                  jComboBoxdef_homer1_jel_tipus.setSelectedIndex (i);
        }
        jTextFielddef_homer1_jel_k_szam.setText ("0");
        jTextFielddef_homer1_jel_cs_szam.setText ("0");
        jTextFielddef_homer1_jel_tart_k_szam.setText ("0");
        jTextFielddef_homer1_jel_tart_cs_szam.setText ("0");
        jTextFielddef_homer1_jel_mbcim.setText ("0");
        jTextFielddef_homer1_jel_tart_mbcim.setText ("0");
        // Temperature 1 resets its value field to 15.000000, while every card, channel and
        // register field gets 0.
        jTextFielddef_homer1_jel_ertek.setText ("15.000000");
        jTextFielddef_megeng_elteres_homer.setText ("0");
        jTextFielddef_tur_ido_homer.setText ("0");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize ();i++)
        {
              jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
              // Unlike the first sensor, temperature 2 uses the three-entry def_jel_tipus list and
              // looks for code 3. In {1,3,7} that is index 1, so its default is the fix_érték
              // entry, paired with a value of 15.000000.
              if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
                  jComboBoxdef_homer2_jel_tipus.setSelectedIndex (i);
        }
        jTextFielddef_homer2_jel_k_szam.setText ("0");
        jTextFielddef_homer2_jel_cs_szam.setText ("0");
        jTextFielddef_homer2_jel_mbcim.setText ("0");
        jTextFielddef_homer2_jel_ertek.setText ("15.000000");

        jComboBoxlf_forras.removeAllItems();
        for (int i=0;i<lf_forras_model.getModel().getSize ();i++)
        {
              jComboBoxlf_forras.addItem(lf_forras_model.getModel().getElementAt(i));
              // The lf_forras combo is matched through lf_forras_value and selects the entry coded
              // 0. Its card and channel fields are reset to 0.
              if (Integer.parseInt(lf_forras_value[i]) == 0)
                  jComboBoxlf_forras.setSelectedIndex (i);
        }
        jTextFieldlf_jel_k_szam.setText ("0");
        jTextFieldlf_jel_cs_szam.setText ("0");

        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i=0;i<def_mer_tilt_tipus_model.getModel().getSize ();i++)
        {
              jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
              // Code 0 is first in {0,1,7,15}, so the mer_tilt combo defaults to index 0, and its
              // three fields are reset to 0.
              if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
                  jComboBoxdef_mer_tilt_tipus.setSelectedIndex (i);
        }
        jTextFielddef_mer_tilt_k_szam.setText ("0");
        jTextFielddef_mer_tilt_cs_szam.setText ("0");
        jTextFielddef_mer_tilt_mbcim.setText ("0");

//aszk választás
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i=0;i<def_aszk_valaszt_model.getModel().getSize ();i++)
        {
              jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
              // The entries are compared as text, not parsed. "1" is index 0, so the first choice
              // is selected.
              if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
                  jComboBoxdef_aszk_valaszt.setSelectedIndex (i);
        }

        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i=0;i<def_mennyiseg_v_model.getModel().getSize ();i++)
        {
              jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
              // In {0,3,1,2}, code 0 is index 0. Index 1 stands for code 3, not 1.
              if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
                  jComboBoxdef_mennyiseg_v.setSelectedIndex (i);
        }

        // def_hatar_v is cleared before SET_BIT is applied with argument 2, so the result depends
        // only on that one call and not on any value left by an earlier run.
        def_hatar_v=0;
        def_hatar_v= new kikodol ().SET_BIT (def_hatar_v, 2);

        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i=0;i<def_hatar_v_amh_model.getModel().getSize ();i++)
        {
              jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
              // Code 2 is at index 2 of {4,6,2,0}, so the amh combo selects its third entry.
              if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2)
                  jComboBoxdef_hatar_v_amh.setSelectedIndex (i);
        }

        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i=0;i<def_hatar_v_fmh_model.getModel().getSize ();i++)
        {
              jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
              // Code 0 is the last element of {5,7,3,0}, so the fmh combo selects index 3.
              if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0)
                  jComboBoxdef_hatar_v_fmh.setSelectedIndex (i);
        }

        jComboBoxdef_adagmeres_van .removeAllItems();
        for (int i=0;i<adagmeres_model.getModel().getSize ();i++)
        {
              jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
              // adagmeres_model is matched through nincsvan_value, so it may hold at most two
              // entries. Code 0 is the default.
              if (Integer.parseInt(nincsvan_value[i]) == 0)
                  jComboBoxdef_adagmeres_van.setSelectedIndex (i);
        }

        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i=0;i<meres_inditas_model.getModel().getSize ();i++)
        {
              jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
              // The meres_inditas default is the entry coded 7. The beallitott_adag combo below
              // uses code 3.
              if (Integer.parseInt(meres_inditas_value[i]) == 7)
                  jComboBoxdef_meres_inditas.setSelectedIndex (i);
        }

        jComboBoxdef_beallitott_adag.removeAllItems();
        for (int i=0;i<beallitott_adag_model.getModel().getSize ();i++)
        {
              jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
              if (Integer.parseInt(beallitott_adag_value[i]) == 3)
                  jComboBoxdef_beallitott_adag.setSelectedIndex (i);
        }

        // The adag value and the card and channel numbers of the start, stop and control signals
        // are reset to 0.
        jTextFieldadag_ertek .setText ("0");
        jTextFielddef_inditojel_k_szam.setText ("0");
        jTextFielddef_inditojel_cs_szam.setText ("0");
        jTextFielddef_leallitojel_k_szam.setText ("0");
        jTextFielddef_leallitojel_cs_szam.setText ("0");
        jTextFielddef_vezerles_k_szam.setText ("0");
        jTextFielddef_vezerles_cs_szam.setText ("0");

        jTextFieldnapi_adagm_start.setText ("0");
        jComboBoxadagm_feladat.removeAllItems();
        for (int i=0;i<adagm_feladat_model.getModel().getSize ();i++)
        {
              jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
              if (Integer.parseInt(adagm_feladat_value[i]) == 0)
                  jComboBoxadagm_feladat.setSelectedIndex (i);
        }

        // Resets 16 rows, indices 0 to 15, of jTablereg_adatok: column 1 gets a dash and column 2
        // gets 0. The loop counts 1 to 16 and subtracts one for the row, so the table needs at
        // least 16 rows and at least three columns.
        for (int i=1;i<17;i++)
        {
            jTablereg_adatok.setValueAt("-", i-1, 1);
            jTablereg_adatok.setValueAt("0", i-1, 2);
        }

        jComboBoxdef_etalon_van.removeAllItems();
        for (int i=0;i<etalon_van_model.getModel().getSize ();i++)
        {
              jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
              // When the code-0 entry is found, both the combo selection and etalon_van_i are set,
              // so the two agree after a reset.
              if (Integer.parseInt(etalon_van_value[i]) == 0)
              {
                  jComboBoxdef_etalon_van.setSelectedIndex (i);
                  etalon_van_i=0;
              }
        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i=0;i<etalon_meroag_model.getModel().getSize ();i++)
        {
              jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
              // The meroag combo defaults to the entry coded 2.
              if (Integer.parseInt(etalon_meroag_value[i]) == 2)
                  jComboBoxdef_meroag.setSelectedIndex (i);
        }
        jComboBoxkalibralas.removeAllItems();
        for (int i=0;i<kalibralas_model.getModel().getSize ();i++)
        {
              jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
              // The kalibralas combo is matched through nincsvan_value, so it may hold at most two
              // entries. Code 0 is the default.
              if (Integer.parseInt(nincsvan_value[i]) == 0)
                  jComboBoxkalibralas.setSelectedIndex (i);
        }

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One loop fills all four calibration combos from the same kalibr_jel_model. Each combo
        // gets its own addItem call and selects the entry whose nemigen_value code is 0. Because
        // nemigen_value is indexed here, kalibr_jel_model may hold at most two entries.
        for (int i=0;i<kalibr_jel_model.getModel().getSize ();i++)
        {
              jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
              if (Integer.parseInt(nemigen_value[i]) == 0)
                  jComboBoxaramlas_kalibr.setSelectedIndex (i);
              jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
              if (Integer.parseInt(nemigen_value[i]) == 0)
                  jComboBoxnyomas_kalibr.setSelectedIndex (i);
              jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
              if (Integer.parseInt(nemigen_value[i]) == 0)
                  jComboBoxhom1_kalibr.setSelectedIndex (i);
              jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
              if (Integer.parseInt(nemigen_value[i]) == 0)
                  jComboBoxhom2_kalibr.setSelectedIndex (i);
        }

//ultrahangos karakter
        jComboBoxuh_kell_telj_hatar.removeAllItems();
        for (int i=0;i<uh_kell_telj_hatar_model.getModel().getSize ();i++)
        {
              // The ultrasonic limit combo uses nincsvan_value and the fault combo uses
              // nemigen_value. Both default to code 0, and the limit value is reset to 0.
              jComboBoxuh_kell_telj_hatar.addItem(uh_kell_telj_hatar_model.getModel().getElementAt(i));
              if (Integer.parseInt(nincsvan_value[i]) == 0)
                  jComboBoxuh_kell_telj_hatar.setSelectedIndex (i);
        }

        jTextFielduh_teljesitmeny_hatarertek.setText ("0");

        jComboBoxuh_telj_zavart_kepz.removeAllItems();
        for (int i=0;i<uh_telj_zavart_kepz_model.getModel().getSize ();i++)
        {
              jComboBoxuh_telj_zavart_kepz.addItem(uh_telj_zavart_kepz_model.getModel().getElementAt(i));
              if (Integer.parseInt(nemigen_value[i]) == 0)
                  jComboBoxuh_telj_zavart_kepz.setSelectedIndex (i);
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize ();i++)
        {
              jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
              // nev2_energ_szamitas defaults to code 0. The nev2 flow meter combo below defaults
              // to code 44.
              if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
                  jComboBoxnev2_energ_szamitas.setSelectedIndex (i);
        }

        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i=0;i<nev2_aramlasmero_model.getModel().getSize ();i++)
        {
              jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
              if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
                  jComboBoxnev2_aramlasmero.setSelectedIndex (i);
        }

        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i=0;i<nev2_ve_agi_homers_model.getModel().getSize ();i++)
        {
              jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
              // This combo is matched against def_jel_tipus_value, the three codes of the basic
              // signal list, so its model may hold at most three entries. Code 1 at index 0 is the
              // default, and the value field is reset to 15.
              if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                  jComboBoxnev2_ve_agi_homers.setSelectedIndex (i);
        }

        jTextFieldnev2_ve_agi_homers_kartya.setText ("0");
        jTextFieldnev2_ve_agi_homers_csat.setText ("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText ("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText ("0");

        jTextFieldnev2_min_hofok.setText ("0");

        // The CO2, N2 and H2 card and channel fields, and the other gas input fields, are all
        // reset to 0.
        jTextFielddef_CO2_k_szam.setText ("0");
        jTextFielddef_CO2_cs_szam.setText ("0");
        jTextFielddef_N2_k_szam.setText ("0");
        jTextFielddef_N2_cs_szam.setText ("0");
        jTextFielddef_H2_k_szam.setText ("0");
        jTextFielddef_H2_cs_szam.setText ("0");
        jTextFielduz_suruseg_kartya.setText ("0");
        jTextFielduz_suruseg_csat.setText ("0");
        jTextFieldn_suruseg_kartya.setText ("0");
        jTextFieldn_suruseg_csat.setText ("0");
        jTextFieldr_suruseg_kartya.setText ("0");
        jTextFieldr_suruseg_csat.setText ("0");
        jTextFielddef_futoert_kartya.setText ("0");
        jTextFielddef_futoert_csat.setText ("0");
        jTextFieldegesho_kartya.setText ("0");
        jTextFieldegesho_csat.setText ("0");
        jTextFieldvizt_kartya.setText ("0");
        jTextFieldvizt_csat.setText ("0");
        jTextFieldvizt_mbcim.setText ("0");

        // The nem_nevg fields, including their mbcim fields, get the same zero reset.
        jTextFieldnem_nevg_uz_suruseg_kartya.setText ("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText ("0");
        jTextFieldnem_nevg_n_suruseg_kartya.setText ("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText ("0");
        jTextFieldnem_nevg_r_suruseg_kartya.setText ("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText ("0");
        jTextFielddef_nem_nevg_futoert_kartya.setText ("0");
        jTextFielddef_nem_nevg_futoert_csat.setText ("0");
        jTextFieldnem_nevg_egesho_kartya.setText ("0");
        jTextFieldnem_nevg_egesho_csat.setText ("0");
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText ("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText ("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText ("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText ("0");
        jTextFieldnem_nevg_egesho_mbcim.setText ("0");

//földgáz-1
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i=0;i<sm_nyomas_forras_model.getModel().getSize ();i++)
        {
              jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
              // The pressure source uses the shared sm_nyomas_forras_model and defaults to code 1.
              // Its value becomes 1 and its other fields become 0.
              if (Integer.parseInt(def_jel_tipus2_value[i]) == 1)
                  jComboBoxsm_nyomas_forras.setSelectedIndex (i);
        }
        jTextFieldsm_nyomas_kartya.setText ("0");
        jTextFieldsm_nyomas_csat.setText ("0");
        jTextFieldsm_nyomas_ertek.setText ("1");
        jTextFieldsm_nyomas_mbcim.setText ("0");
        jTextFieldsm_nyomas_tart_kartya.setText ("0");
        jTextFieldsm_nyomas_tart_csat.setText ("0");
        jTextFieldsm_nyomas_tart_mbcim.setText ("0");
        jTextFielddef_megeng_elteres_sm_nyomas.setText ("0");
        jTextFielddef_tur_ido_sm_nyomas.setText ("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for (int i=0;i<sm_homers_forras_model.getModel().getSize ();i++)
        {
              jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
              // The temperature source also defaults to code 1, with value 15.
              if (Integer.parseInt(def_jel_tipus2_value[i]) == 1)
                  jComboBoxsm_homers_forras.setSelectedIndex (i);
        }
        jTextFieldsm_homers_kartya.setText ("0");
        jTextFieldsm_homers_csat.setText ("0");
        jTextFieldsm_homers_ertek.setText ("15");
        jTextFieldsm_homers_mbcim.setText ("0");
        jTextFieldsm_homers_tart_kartya.setText ("0");
        jTextFieldsm_homers_tart_csat.setText ("0");
        jTextFieldsm_homers_tart_mbcim.setText ("0");
        jTextFielddef_megeng_elteres_sm_homers.setText ("0");
        jTextFielddef_tur_ido_sm_homers.setText ("0");

        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i=0;i<norml_sur_forras_model.getModel().getSize ();i++)
        {
              jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
              // Code 3 is index 1 of {7,3}, so both normal-density source combos select their
              // second entry. The density value resets to 700.
              if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3)
                  jComboBoxnorml_sur_forras.setSelectedIndex (i);
        }
        jTextFieldnorml_sur_kartya.setText ("0");
        jTextFieldnorml_sur_csat.setText ("0");
        jTextFieldnorml_sur_ertek.setText ("700");
        jTextFieldnorml_sur_mbcim.setText ("0");

        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (int i=0;i<norml_sur_nyomas_forras_model.getModel().getSize ();i++)
        {
              jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
              if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3)
                  jComboBoxnorml_sur_nyomas_forras.setSelectedIndex (i);
        }
        jTextFieldnorml_sur_nyomas_ertek.setText ("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText ("0");

//olaj-1
        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i=0;i<olaj_sm_szama_model.getModel().getSize ();i++)
        {
              jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
              // The label text is parsed as the code, so 1 gives index 0.
              if (Integer.parseInt(olaj_sm_szama[i]) == 1)
                  jComboBoxolaj_sm_szama.setSelectedIndex (i);
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i=0;i<elso_olaj_sm_model.getModel().getSize ();i++)
        {
              jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
              // elso_olaj_sm defaults to the entry coded 1, and olaj_sm_elter is then reset to
              // 0.5.
              if (Integer.parseInt(elso_olaj_sm_value[i]) == 1)
                  jComboBoxelso_olaj_sm.setSelectedIndex (i);
        }

        jTextFieldolaj_sm_elter.setText ("0.5");

        jComboBoxsma_sur_forras.removeAllItems();
        for (int i=0;i<sma_sur_forras_model.getModel().getSize ();i++)
        {
              jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
              // def_koolaj_forras_value is {1,7,3}. Code 1 at index 0 is the default here and in
              // the three sma and smb combos that follow, so their models may hold at most three
              // entries. Densities reset to 700 and temperatures to 15.
              if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                  jComboBoxsma_sur_forras.setSelectedIndex (i);
        }
        jTextFieldsma_sur_kartya.setText ("0");
        jTextFieldsma_sur_csat.setText ("0");
        jTextFieldsma_sur_mbcim.setText ("0");
        jTextFieldsma_sur_ertek.setText ("700");

        jComboBoxsma_hom_forras.removeAllItems();
        for (int i=0;i<sma_hom_forras_model.getModel().getSize ();i++)
        {
              jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
              if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                  jComboBoxsma_hom_forras.setSelectedIndex (i);
        }
        jTextFieldsma_hom_kartya.setText ("0");
        jTextFieldsma_hom_csat.setText ("0");
        jTextFieldsma_hom_mbcim.setText ("0");
        jTextFieldsma_hom_ertek.setText ("15");

        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i=0;i<smb_sur_forras_model.getModel().getSize ();i++)
        {
              jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
              if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                  jComboBoxsmb_sur_forras.setSelectedIndex (i);
        }
        jTextFieldsmb_sur_kartya.setText ("0");
        jTextFieldsmb_sur_csat.setText ("0");
        jTextFieldsmb_sur_ertek.setText ("700");
        jTextFieldsmb_sur_mbcim.setText ("0");

        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i=0;i<smb_hom_forras_model.getModel().getSize ();i++)
        {
              jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
              if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                  jComboBoxsmb_hom_forras.setSelectedIndex (i);
        }
        jTextFieldsmb_hom_kartya.setText ("0");
        jTextFieldsmb_hom_csat.setText ("0");
        jTextFieldsmb_hom_ertek.setText ("15");
        jTextFieldsmb_hom_mbcim.setText ("0");

        jTextFieldolaj_futoert_kartya.setText ("0");
        jTextFieldolaj_futoert_csat.setText ("0");
        jTextFieldolaj_futoert_mbcim.setText ("0");

        jTextFieldolaj_kin_viszk_kartya.setText ("0");
        jTextFieldolaj_kin_viszk_csat.setText ("0");
        jTextFieldolaj_kin_viszk_mbcim.setText ("0");

        jTextFieldolaj_din_viszk_mbcim.setText ("0");

        jComboBoxbsw_forras.removeAllItems();
        for (int i=0;i<bsw_forras_model.getModel().getSize ();i++)
        {
              jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
              // bsw instead looks for code 3, which is index 2 of {1,7,3}. Its value resets to 0.
              if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
                  jComboBoxbsw_forras.setSelectedIndex (i);
        }
        jTextFieldbsw_kartya.setText ("0");
        jTextFieldbsw_csat.setText ("0");
        jTextFieldbsw_ertek.setText ("0");
        jTextFieldbsw_mbcim.setText ("0");

//etanol
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        for (int i=0;i<sm_nyomas_forras_model.getModel().getSize ();i++)
        {
              // The ethanol section repeats the pressure, temperature and density defaults on its
              // _et fields, using the same list models and codes as the gas and oil sections.
              jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
              if (Integer.parseInt(def_jel_tipus2_value[i]) == 1)
                  jComboBoxsm_nyomas_forras_et.setSelectedIndex (i);
        }
        jTextFieldsm_nyomas_kartya_et.setText ("0");
        jTextFieldsm_nyomas_csat_et.setText ("0");
        jTextFieldsm_nyomas_ertek_et.setText ("1");
        jTextFieldsm_nyomas_mbcim_et.setText ("0");

        jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i=0;i<sm_homers_forras_model.getModel().getSize ();i++)
        {
              jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
              if (Integer.parseInt(def_jel_tipus2_value[i]) == 1)
                  jComboBoxsm_homers_forras_et.setSelectedIndex (i);
        }
        jTextFieldsm_homers_kartya_et.setText ("0");
        jTextFieldsm_homers_csat_et.setText ("0");
        jTextFieldsm_homers_ertek_et.setText ("15");
        jTextFieldsm_homers_mbcim_et.setText ("0");

        jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i=0;i<sma_sur_forras_model.getModel().getSize ();i++)
        {
              jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
              if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                  jComboBoxsma_sur_forras_et.setSelectedIndex (i);
        }
        jTextFieldsma_sur_kartya_et.setText ("0");
        jTextFieldsma_sur_csat_et.setText ("0");
        jTextFieldsma_sur_mbcim_et.setText ("0");
        jTextFieldsma_sur_ertek_et.setText ("700");

        jComboBoxet_konc_forras.removeAllItems();
        for (int i=0;i<et_konc_forras_model.getModel().getSize ();i++)
        {
              jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
              // et_konc is matched through def_jel_tipus_value, where code 1 is at index 0. The
              // concentration resets to 100.
              if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                  jComboBoxet_konc_forras.setSelectedIndex (i);
        }
        jTextFieldet_konc_kartya.setText ("0");
        jTextFieldet_konc_csat.setText ("0");
        jTextFieldet_konc_ertek.setText ("100");
        jTextFieldet_konc_mbcim.setText ("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize ();i++)
        {
              jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
              // Both the nev and kev operating-density combos are filled from
              // et_uzemi_sur_def_model and default to the entry coded 1, with value 700 and
              // register 0.
              if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
                  jComboBoxnev_uzemi_sur_def.setSelectedIndex (i);
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText ("0");
        jTextFieldnev_uzemi_sur_csat_def.setText ("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText ("700");
        jTextFieldnev_uzemi_sur_reg_def.setText ("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize ();i++)
        {
              jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
              if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
                  jComboBoxkev_uzemi_sur_def.setSelectedIndex (i);
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText ("0");
        jTextFieldkev_uzemi_sur_csat_def.setText ("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText ("700");
        jTextFieldkev_uzemi_sur_reg_def.setText ("0");

        jTextFieldkev_anyag1_mbcim.setText ("0");
        jTextFieldkev_anyag2_mbcim.setText ("0");

        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i=0;i<def_tavado_szam_model.getModel().getSize ();i++)
        {
              jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
              // The tavado count parses its own labels, so 1 selects index 0.
              if (Integer.parseInt(def_tavado_szam[i]) == 1)
                  jComboBoxdef_tavado_szam.setSelectedIndex (i);
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i=0;i<def_tavado_konf1_model.getModel().getSize ();i++)
        {
              jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
              // def_tavado_konf1_value holds only code 36, so its single entry is selected.
              if (Integer.parseInt(def_tavado_konf1_value[i]) == 36)
                  jComboBoxdef_tavado_konf.setSelectedIndex (i);
        }

        // The three dp inputs get card and channel 0. The threshold resets to 0.100000,
        // atkapcs_fel to 98.000000 and atkapcs_le to 95.000000, so the fel value stays above the
        // le value.
        jTextFielddef_dp1_kartya.setText ("0");
        jTextFielddef_dp2_kartya.setText ("0");
        jTextFielddef_dp3_kartya.setText ("0");
        jTextFielddef_dp1_csat.setText ("0");
        jTextFielddef_dp2_csat.setText ("0");
        jTextFielddef_dp3_csat.setText ("0");
        jTextFielddef_dp_kuszob.setText ("0.100000");
        jTextFielddef_atkapcs_fel.setText ("98.000000");
        jTextFielddef_atkapcs_le.setText ("95.000000");
        jTextFielddef_megeng_elteres.setText ("0");
        jTextFielddef_tur_ido.setText ("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for (int i=0;i<def_mertek_nincs_model.getModel().getSize ();i++)
        {
              jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
              // Both egyeb unit combos are filled from def_mertek_nincs_model and matched against
              // the one-element def_mertek_nincs_value. That model may therefore hold only one
              // entry, and its code 0 is selected.
              if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                  jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i=0;i<def_mertek_nincs_model.getModel().getSize ();i++)
        {
              jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
              if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                  jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
        }
    }
}
