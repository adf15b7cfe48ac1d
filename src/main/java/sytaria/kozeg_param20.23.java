/*
 * Shows and stores per-channel medium parameters through Swing widgets that are static fields
 * shared by every instance. Each choice list pairs a display model with an index-aligned array of
 * code strings. The *_inic methods refill a combo from its model and preselect the entry whose
 * code matches a default. The *_olvas methods read attributes of channel
 * aszk_params20.selected_csatorna through XMLInterface and select the matching entry. The *_ment
 * methods write the code or number of each visible widget back to a "channel"+n element. The
 * static widgets must be created before any of these methods runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * ez az osztály a közegparaméterek megjelenítés-kezelését biztosítja
 */

public class kozeg_param20 extends JPanel
{

    static aszk_params20 aszk = new aszk_params20();   //a csatornák paramétereit tartalmazó osztály

    /**
     * Used to pass text-field contents and XML attribute values through FloatStr before they are
     * saved or shown.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Index-aligned with the koolaj_tipus model, so combo index i stores code i. Koolaj_param_inic
     * preselects code 110, which is index 0.
     */
    public String[] koolaj_tipus_value= {String.valueOf(110), String.valueOf(119)};

    /**
     * Labels shown for n_all, paired by index with n_all_value. For example, label "15" at index 1
     * maps to code "1".
     */
    String[] n_all = {"0", "15", "20"};

    String[] n_all_value = {"2", "1", "0"};

    /**
     * Its size bounds the n_all scan in Koolaj_param_inic, so it must be no longer than
     * n_all_value.
     */
    JList n_all_model = new JList(n_all);

    /**
     * Codes for the energ_szamitas combo. Koolaj_param_inic selects code 0, which is index 0.
     */
    public static String[] nincsvan_value= {String.valueOf(0), String.valueOf(1)};

    /**
     * The three density-type arrays share their first three codes and differ only in the fourth
     * (2, 4, 5). A combo's selected index is looked up directly, so each combo may hold at most
     * four entries.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};

    /**
     * Three codes only: a fourth combo entry would overflow this array on save.
     */
    public static String[] nem_nevg_futoert_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    //************  koolaj paramétereit beviteláhez szükséges változók

    public JList koolaj_tipus_model = new JList(koolaj_tipus);

    /**
     * Display list paired with sm_meres_hely_value.
     */
    public JList sm_meres_hely_model = new JList(sm_meres_hely);

    /**
     * 3+0 evaluates to "3", so the codes are 34, 35 and 3. The default 35 sits at index 1.
     */
    public static String[] sm_meres_hely_value= {String.valueOf(34), String.valueOf(35), String.valueOf(3+0)};

    /**
     * Display texts come from Main.szovegek and line up with normal_sur_value.
     */
    public String[] normal_sur_forras={Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};     //számított, fix
    public JList normal_sur_forras_model = new JList(normal_sur_forras);

    /**
     * Evaluates to {"33", "3"}: index 0 (számított) maps to 33 and index 1 (fix) maps to 3.
     */
    public String[] normal_sur_value= {String.valueOf(3+30), String.valueOf(3+0)};

    /**
     * Holds the code of the chosen normal-density source. Koolaj_param_inic sets it to 33.
     */
    public int koolaj_norm_sur_forras=0;

    public String[] uzemi_sur_forras={Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};    //számított, mért
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * Codes {"33", "1"}. Koolaj_param_inic picks code 1, the second text (mért).
     */
    public String[] uzemi_sur_value= {String.valueOf(3+30), String.valueOf(1)};

    /**
     * Set to 1 by Koolaj_param_inic.
     */
    public int koolaj_uz_sur_forras=0;

    //************ energiaszámítás beállítására szolgáló változók

    public JList energ_szamitas_model = new JList(nincsvan);

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    /**
     * Six codes matching the futoanyag_tipus model. Default 115 is index 0.
     */
    public String[] futoanyag_tipus_value= {String.valueOf(115), String.valueOf(114), String.valueOf(116),
        String.valueOf(117), String.valueOf(111), String.valueOf(118)};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * Code 3, the initial default, is index 1.
     */
    public static String[] fajlagos_energ_value= {String.valueOf(1), String.valueOf(3)};

    //****************************

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    /**
     * Same layout as fajlagos_energ_value. Default 3 is index 1.
     */
    public static String[] kin_viszk_value= {String.valueOf(1), String.valueOf(3)};

    //************ vizsgálati gáz korreációja

    public JList korrekcio_model = new JList(korrekcio);

    /**
     * Codes 41, 3 and 4 at indices 0 to 2. The two vg_*_kikodol decoders switch on these same
     * codes.
     */
    public static String[] korrekcio_value= {String.valueOf(41),
        String.valueOf(3), String.valueOf(4)};

    //************ egyéb vizsgálati gáz

    public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna_sorszam)
    {
        // Every method here first sets the shared static flag aszk_params20.C1flag to 1.
        aszk_params20.C1flag=1;
        // When the static Kozeg code is not 89, only n_all is saved. Kozeg 89 saves the whole
        // nem_nevg block. Hidden widgets are skipped in both branches, so their XML attributes
        // keep whatever value they already had.
        if (aszk_params20.Kozeg != 89)
        {
            // Attributes go to element "channel"+csatorna_sorszam, so channel 3 writes "channel3".
            if (jComboBoxegyeb_g_n_all.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
        } else
        {
            if (jComboBoxnem_nevg_n_all.isVisible())
            {
                // n_all and uz_suruseg_tip are both written under the visibility check of the
                // n_all combo only.
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            // Text is normalised by FloatStr before it is stored.
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            if (jComboBoxnem_nevg_futoert_tip.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_futoert_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            if (jComboBoxnem_nevg_egesho_tip.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_egesho_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible())
            {
                // z_norml and z_uzemi are saved together, gated only by the normal-factor field's
                // visibility.
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));

        }

    }

    //************ víz gőz paraméterek

    JList viz_n_all_model = new JList(viz_n_all);
    /**
     * Paired with the viz_n_all labels. Code "1" is the default chosen by Viz_param_inic.
     */
    String[] viz_n_all_value = {"1", "0"};

    /**
     * Static, so all instances share one combo. It is never assigned here and must exist before
     * Viz_param_inic or Viz_param_olvas is called.
     */
    static public JComboBox jComboBoxviz_n_all;

    /**
     * Always set to the fixed text "1" by the water init and read methods.
     */
    public static JLabel jLabelviz_norm_nyomas_ertek;

    //******egyéb gáz komponensdialog********************************************

    public static JComboBox jComboBoxegyeb_g_n_all;

    public static JComboBox jComboBoxenerg_szamitas;

    /**
     * Read only by Egyeb_gaz_param_ment, each selection being mapped through its matching
     * nem_nevg_*_value array.
     */
    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;

    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    public static JComboBox jComboBoxnem_nevg_egesho_tip;

    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JComboBox jComboBoxfutoanyag_tipus;

    public static JComboBox jComboBoxkin_viszk_forras_tipus;

    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

    /**
     * Holds the value saved as, and loaded from, the nyomas_max attribute.
     */
    public static JTextField jTextFieldvg_telit_nyomas;

    public static JComboBox jComboBoxvg_korrekcio;

    //------------------  Vízgőz korrekció inicializálása   --------------

    public void Vizgoz_param_inic()
    {
        aszk_params20.C1flag=1;
        // Clearing first keeps repeated init calls from duplicating entries.
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i=0; i<korrekcio_model.getModel().getSize(); i++)
        {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // Code 41 sits at index 0, so that entry ends up selected.
            if (Integer.parseInt(korrekcio_value[i]) == 41)
            {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // Initial value written to nyomas_max on the next save.
        jTextFieldvg_telit_nyomas.setText("1");
    }

    //------------------  XML-ből beolvassa a vizsgáltgáz korrekció paramétereit   --------------

    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
        aszk_params20.C1flag=1;

        // Reads from the channel in aszk_params20.selected_csatorna, not from a parameter.
        String str0 = new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna),"korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++)
        {
            // The match is case-insensitive. When no code matches, the combo keeps its previous
            // selection.
            if (str0.equalsIgnoreCase(kozeg_param20.korrekcio_value[i]))
                kozeg_param20.jComboBoxvg_korrekcio.setSelectedIndex(i);
        }

        // The stored nyomas_max value is passed through FloatStr before it is shown.
        kozeg_param20.jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna),"nyomas_max"))));

    }

    //------------------  aszk paraméterek mentése a korrekció paramétereibe   --------------

    public void Vizgoz_param_ment(XMLInterface xmli,int index)
    {
        aszk_params20.C1flag=1;
        // Unlike the read method, the target channel comes from the index argument.
        if (kozeg_param20.jComboBoxvg_korrekcio.isVisible())
            xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(index),"korrekcio", kozeg_param20.korrekcio_value[kozeg_param20.jComboBoxvg_korrekcio.getSelectedIndex()]);
        if (kozeg_param20.jTextFieldvg_telit_nyomas.isVisible())
            xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(index),"nyomas_max",Fl2Str.FloatStr(kozeg_param20.jTextFieldvg_telit_nyomas.getText()));
    }

    //-------- kiszámolja a vizsgáltgáz telítési fázisámak megnevezését------

    private String vg_fazisallapot_kikodol(int korr_value)
    {
        // Codes other than 3, 4 and 41 return an empty string.
        String tmp = new String();
        switch (korr_value)
        {
            // Codes 3 and 4 fall through to the same text.
            case    3:
            case    4:
                tmp=Main.szovegek.getString("telített");
                break;
            case    41:
                tmp=Main.szovegek.getString("túlhevített");
                break;

        }
        return tmp;
    }

    //-------- kiszámolja a vizsgáltgáz számított korrekcióját------

    private String vg_szam_korr_jel_kikodol(int korr_value)
    {
        // Maps code 3 to the saturation-temperature text and 4 to the saturation-pressure text.
        // Code 41 gives "-" and any other code gives an empty string.
        String tmp = new String();
        switch (korr_value)
        {
            case    3:
                tmp=Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case    4:
                tmp=Main.szovegek.getString("telítési_nyomás");
                break;
            case    41:
                tmp="-";
                break;

        }
        return tmp;
    }

    //------------------  Paraméter képernyők inicializálása (a víz esetén csak n_all választható)   --------------

    public void Viz_param_inic()
    {
        aszk_params20.C1flag=1;
        // Refilled from scratch on each call so entries do not pile up.
        jComboBoxviz_n_all.removeAllItems();
        for (int i=0; i<viz_n_all_model.getModel().getSize(); i++)
        {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Selects the entry whose code is "1", which is index 0 of viz_n_all_value.
            if (Integer.parseInt(viz_n_all_value[i]) == 1)
            {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }

        jLabelviz_norm_nyomas_ertek.setText("1");

    }

    //------------------  XML-ből beolvassa a Víz paramétereit   --------------

    public void Viz_param_olvas(XMLInterface xmli)
    {
        aszk_params20.C1flag=1;

        // The combo is reselected only if the stored code equals "1" or "0".
        String str0 = new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna),"n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) //a n_all értéke a rögzített listából választható
        {
            if (str0.equalsIgnoreCase(viz_n_all_value[i]))
                jComboBoxviz_n_all.setSelectedIndex(i);
        }
        jLabelviz_norm_nyomas_ertek.setText("1");

    }

    //------------------  aszk paraméterek mentése a víz paraméterekbe   --------------

    public void Viz_param_ment(XMLInterface xmli,int index)
    {
        aszk_params20.C1flag=1;
        // Writes the code ("1" or "0") for the selected index, and only while the combo is
        // visible.
        if (kozeg_param20.jComboBoxviz_n_all.isVisible())
            xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(index),"n_all", viz_n_all_value[kozeg_param20.jComboBoxviz_n_all.getSelectedIndex()]);

    }

    //------------------  Koolaj paraméterek inicializálása   --------------

    public void Koolaj_param_inic()
    {
        // Resets every crude-oil widget to its default. Each combo is cleared before it is
        // refilled, and each label or text is set directly.
        aszk_params20.C1flag=1;
        jComboBoxkoolaj_tipus.removeAllItems();
        for (int i=0; i<koolaj_tipus_model.getModel().getSize(); i++)    //a tipus
        {
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(koolaj_tipus_value[i]) == 110)
            {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        // Only the label is set here, with no combo. Code 1 is at index 1, so the label shows
        // "15".
        for (int i=0; i<n_all_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(n_all_value[i]) == 1)
            {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }                      //n_all

        jLabelnorm_nyomas_koolaj_ertek.setText("1");

        // Default code 35 selects index 1.
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i=0; i<sm_meres_hely_model.getModel().getSize(); i++)
        {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35)
            {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }                      //mérés_helye

        // 3+30 = 33 matches index 0, so the label shows the first normal_sur_forras text and
        // koolaj_norm_sur_forras becomes 33.
        for (int i=0; i<normal_sur_forras_model.getModel().getSize(); i++)    //normál  számított/fix
        {
            if (Integer.parseInt(normal_sur_value[i]) == 3+30)
            {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
            }

        }                      //normal_sur_forras

        // Default normal density text.
        jTextFieldnormal_sur_ertek.setText("700");

        for (int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++)    //üzemi  számított/mért
        {
            // Code 1 matches index 1, so the label shows the second uzemi_sur_forras text and
            // koolaj_uz_sur_forras becomes 1.
            if (Integer.parseInt(uzemi_sur_value[i]) == 1)
            {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
            }

        }                      //uzemi_sur_forras

        jComboBoxenerg_szamitas.removeAllItems();
        for (int i=0; i<energ_szamitas_model.getModel().getSize(); i++)    //energiaszámítás
        {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // nincsvan_value is indexed by the energ_szamitas model position, so that model must
            // be no longer than two entries.
            if (Integer.parseInt(nincsvan_value[i]) == 0)
            {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }                      //energ_szamitas

        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            // Code 115 is index 0.
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
            {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }                      //futoanyag_tipus

        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++)
        {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is index 1.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
            {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        // Default values for specific energy and CO2 emission, kept as text.
        jTextFieldfajlagos_energ_ertek.setText("40.36");

        jTextFieldco2_kibocs.setText("73.30");

        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++)
        {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is index 1.
            if (Integer.parseInt(kin_viszk_value[i]) == 3)
            {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }


        // Default kinematic viscosity text.
        jTextFieldkin_viszk_ertek.setText("30");

    }

}
