package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel holding the defaults of the definition page. Each display list is paired by index with a
 * "_value" list of numeric codes, and the init method picks the default entry by code rather than
 * by position.
 */
public class definialas_param21 extends JPanel{

/**
 * Static, so every instance shares the same aszk object and writes to the same
 * aszk.jPanelDefinialas.
 */
static aszk_params21 aszk = new aszk_params21();

String [] nincsvan_value = {"0","1"};

/**
 * Static, like the other volume lists and their models. A reassignment in Definialas_param_inic is
 * therefore seen by all instances, not just the one being initialised.
 */
public static String[] def_terfogat_mert = 
{"m3",
 "l" };
public static String[] def_terfogat_mert_imp = 
{"MCF"};

public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
/**
 * Codes line up by index with def_terfogat_mert, so "m3" is code 18 and "l" is code 32. Reordering
 * one array without the other changes which unit a code maps to.
 */
public static String[] def_terfogat_mert_value = 
{"18",
 "32"};
/**
 * The imperial lists hold one entry each, so in imperial mode only index 0 can ever be selected.
 */
public static String[] def_terfogat_mert_value_imp = 
{String.valueOf(70)};

public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);


String[] def_tomeg_mert = 
{"kg",
 "t"};
String[] def_tomeg_mert_imp = 
{"lb"};
    
JList def_tomeg_mert_model = new JList(def_tomeg_mert);
/**
 * Codes for "kg" and "t", in that order. 35 is the default the init loop looks for.
 */
String[] def_tomeg_mert_value = 
{ String.valueOf(35),   
  String.valueOf(19) };
String[] def_tomeg_mert_value_imp = 
{ String.valueOf(71)};

JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

String[] def_energia_mert = 
{"GJ", 
 "MJ", 
 "kWh",
 "MWh"
};

String[] def_energia_mert_imp = 
{"MMBTU"};

JList def_energia_mert_model = new JList(def_energia_mert);
/**
 * Codes by index for GJ, MJ, kWh and MWh. The order of codes is not ascending, so index and code
 * must be kept together when editing.
 */
String[] def_energia_mert_value =
{String.valueOf(20),            
 String.valueOf(33),
 String.valueOf(34), 
 String.valueOf(21)};
String[] def_energia_mert_value_imp =
{String.valueOf(69)};

JList def_energia_mert_value_model = new JList(def_energia_mert_value);



String[] def_terfogat_mert_pill = 
{
 "m3/h",
 "l/h" };
String[] def_terfogat_mert_pill_imp = 
{"MCF/h"};

JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
/**
 * Codes for "m3/h" and "l/h". 4 is the default.
 */
String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};

JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

String[] def_tomeg_mert_pill = {"kg/h","t/h"};

String[] def_tomeg_mert_pill_imp = {"lb/h"};

JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
/**
 * Codes for "kg/h" and "t/h". 5 is the default.
 */
String[] def_tomeg_mert_pill_value = {String.valueOf(5) ,String.valueOf(44)};
String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};

JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

String[] def_energia_mert_pill = { "GJ/h",  "MJ/h",  "kW",    "MW" };
String[] def_energia_mert_pill_imp = { "MMBTU/h" };

JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
/**
 * Codes by index for GJ/h, MJ/h, kW and MW. The kW and MW codes (45, 22) are not in the order of
 * the units, which is why the default is found by code and not by position.
 */
String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46), String.valueOf(45), String.valueOf(22)};
String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};

JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

JList def_mertek_nincs_model = new JList(def_mertek_nincs);
String[] def_mertek_nincs_value = {String.valueOf(0)};


/**
 * This array is indexed with the position of every combo built from def_jel_tipus, and also of
 * several other combos. Any model iterated against it must have at most 3 entries, or the loop
 * throws ArrayIndexOutOfBoundsException.
 */
String[] def_jel_tipus_value = 
{"1",
 "3",
 "7",
 };
    
String[] def_tavado_szam = 
{"1", 
 "2", 
 "3"};

JList def_tavado_szam_model = new JList(def_tavado_szam);

JList def_tavado_konf1_model = new JList(def_tavado_konf1);
String[] def_tavado_konf1_value = {"36"};

JList def_levag_esem_model = new JList(nincsvan);

JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);

/**
 * Parallel to def_ell_jel_tipus. Code 0 is the default.
 */
String[] def_ell_jel_tipus_value = {"0","1"};


JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
/**
 * Parallel to def_mer_tilt_tipus, with codes 0, 1 and 7. Index 2 carries code 7, not 2.
 */
String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};


String[] def_aszk_valaszt = 
{"1",
 "2",
 "3",
 "4",
 "5",
 "6",
 "7",
 "8"};

JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
/**
 * Codes are not in index order: index 1 is code 3, and codes 1 and 2 sit at indices 2 and 3. The
 * default code 0 happens to be index 0.
 */
String[] def_mennyiseg_v_value = {"0","3","1","2"};

JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);

public int etalon_van_i = 0;


/**
 * Attaches the sub-panels to aszk.jPanelDefinialas and resets every field of the page to its
 * default. Each combo is cleared first, so calling this again does not duplicate items. Every
 * "_value" entry is read with Integer.parseInt, so a non-numeric code throws
 * NumberFormatException.
 */
public void Definialas_param_inic()
{
    new String();
    // Written before any panel is built. Other code reading aszk.C1flag sees 1 as soon as
    // initialisation has started.
    aszk.C1flag = 1;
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
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
    // All the medium-definition panels get the same rectangle, x 500 to 1000 and y 22 to 750. They
    // overlap each other, to the right of the separator, which ends at x 480.
    jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
    jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
    jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
    jSeparator2.setBounds(20, 30, 460, 720);
    aszk.jPanelDefinialas.add(jSeparator2);
    jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
    jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
    jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
    aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

    // mertekrendszer == 1: az _imp mértékegység-listák kerülnek használatba
    if (aszk.mertekrendszer == 1)
    {
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
        def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
        def_energia_mert_model = new JList(def_energia_mert_imp);
        def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
        def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
        def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
        def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
    }
    else
    {
        def_terfogat_mert_model = new JList(def_terfogat_mert);
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
        def_tomeg_mert_model = new JList(def_tomeg_mert);
        def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
        def_energia_mert_model = new JList(def_energia_mert);
        def_energia_mert_value_model = new JList(def_energia_mert_value);
        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
        def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
        def_energia_mert_pill_model = new JList(def_energia_mert_pill);
        def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    }

    // The same pattern is used in the unit loops below. The item is added first and the selection
    // is set afterwards, because setSelectedIndex(i) on an index not yet added is out of range. In
    // imperial mode index 0 is selected each pass. Otherwise the code is looked up in the metric
    // value array: 18 gives "m3".
    jComboBoxdef_terfogat_mert.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
    {
        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    }

    jComboBoxdef_tomeg_mert.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
    {
        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
    }

    jComboBoxdef_energia_mert.removeAllItems();
    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
    {
        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_energia_mert_value[i]) == 20)
            jComboBoxdef_energia_mert.setSelectedIndex(i);
    }

    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
    {
        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
    }

    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
    {
        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
    }

    jComboBoxdef_energia_mert_pill.removeAllItems();
    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
    {
        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
    }

    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        // Code 1 is at index 0 of def_jel_tipus_value, so index 0 is selected.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
    // The fixed default texts below are written every time, overwriting whatever the user entered
    // before.
    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
    jTextFielddef_aramlas_jel_mbcim.setText("0");
    jTextFielddef_aramlas_jel_k_szam.setText("0");
    jTextFielddef_aramlas_jel_cs_szam.setText("0");

    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_ell_jel_k_szam.setText("0");
    jTextFielddef_ell_jel_cs_szam.setText("0");
    jTextFielddef_fo_ell_jel.setText("1");
    jTextFielddef_rossz_imp_hat.setText("5000");
    jTextFielddef_jo_imp_hat.setText("5000");
    jTextFielddef_qmin_kuszob.setText("0");

    jComboBoxdef_levag_esem.removeAllItems();
    for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++)
    {
        jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
        // nincsvan_value has two entries. def_levag_esem_model must not be longer than that.
        if (Integer.parseInt(nincsvan_value[i]) == 0)
            jComboBoxdef_levag_esem.setSelectedIndex(i);
    }

    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_nyomas_jel_k_szam.setText("0");
    jTextFielddef_nyomas_jel_cs_szam.setText("0");
    jTextFielddef_nyomas_jel_mbcim.setText("0");
    jTextFielddef_nyomas_jel_ertek.setText("1");

    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_homer1_jel_k_szam.setText("0");
    jTextFielddef_homer1_jel_cs_szam.setText("0");
    jTextFielddef_homer1_jel_mbcim.setText("0");
    jTextFielddef_homer1_jel_ertek.setText("15.000000");

    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
        // The second temperature channel defaults to code 3, which is index 1, unlike the other
        // signal combos, which default to code 1.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_homer2_jel_k_szam.setText("0");
    jTextFielddef_homer2_jel_cs_szam.setText("0");
    jTextFielddef_homer2_jel_mbcim.setText("0");
    jTextFielddef_homer2_jel_ertek.setText("15.000000");

    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }
    jTextFielddef_mer_tilt_k_szam.setText("0");
    jTextFielddef_mer_tilt_cs_szam.setText("0");
    jTextFielddef_mer_tilt_mbcim.setText("0");

    jComboBoxdef_aszk_valaszt.removeAllItems();
    for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++)
    {
        jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
        // The default is chosen by comparing text, not by parsing a number. The selection stays on
        // "1".
        if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
            jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
    }

    jComboBoxdef_mennyiseg_v.removeAllItems();
    for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++)
    {
        jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
            jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
    }

    // Reset to 0 before setting the bit. Otherwise bits left over from an earlier call would
    // survive into the new default.
    def_hatar_v = 0;
    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);

    jComboBoxdef_hatar_v_amh.removeAllItems();
    for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++)
    {
        jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
        // Code 2 is the default, matching the bit index set just above.
        if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2)
            jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
    }

    jComboBoxdef_hatar_v_fmh.removeAllItems();
    for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++)
    {
        jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0)
            jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
    }

    jComboBoxdef_adagmeres_van.removeAllItems();
    for (int i = 0; i < adagmeres_model.getModel().getSize(); i++)
    {
        jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
        if (Integer.parseInt(nincsvan_value[i]) == 0)
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
    }

    jComboBoxdef_meres_inditas.removeAllItems();
    for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++)
    {
        jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
        if (Integer.parseInt(meres_inditas_value[i]) == 7)
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
    }
    jTextFielddef_inditojel_k_szam.setText("0");
    jTextFielddef_inditojel_cs_szam.setText("0");
    jTextFielddef_leallitojel_k_szam.setText("0");
    jTextFielddef_leallitojel_cs_szam.setText("0");

    // az 1. és a 8. csatornán minden elem választható, a többin csak az első
    jComboBoxdef_etalon_van.removeAllItems();
    // On channels other than 1 and 8, each entry whose code is 0 adds the model's first element.
    // The combo then holds only that element, and it is added once for every code-0 entry.
    // Channels 1 and 8 get the full list.
    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++)
    {
        if (aszk.selected_csatorna != 1 && aszk.selected_csatorna != 8)
        {
            if (Integer.parseInt(etalon_van_value[i]) == 0)
            {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                jComboBoxdef_etalon_van.setSelectedIndex(0);
            }
            continue;
        }
        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
        if (Integer.parseInt(etalon_van_value[i]) == 0)
        {
            jComboBoxdef_etalon_van.setSelectedIndex(i);
            // Keeps etalon_van_i in step with the default selection, but only on channels 1 and 8.
            // On other channels its value is left unchanged.
            etalon_van_i = 0;
        }
    }

    jComboBoxdef_meroag.removeAllItems();
    for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++)
    {
        jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
        if (Integer.parseInt(etalon_meroag_value[i]) == 2)
            jComboBoxdef_meroag.setSelectedIndex(i);
    }

    jComboBoxnev2_energ_szamitas.removeAllItems();
    for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
    {
        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
        if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
            jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
    }

    jComboBoxnev2_aramlasmero.removeAllItems();
    for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++)
    {
        jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
        if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
            jComboBoxnev2_aramlasmero.setSelectedIndex(i);
    }

    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++)
    {
        jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
        // Indexed with def_jel_tipus_value, not with an array of this combo's own.
        // nev2_ve_agi_homers_model must therefore list entries in the same code order and have at
        // most 3 entries.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
    }
    jTextFieldnev2_ve_agi_homers_kartya.setText("0");
    jTextFieldnev2_ve_agi_homers_csat.setText("0");
    jTextFieldnev2_ve_agi_homers_ertek.setText("15");
    jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
    jTextFieldnev2_min_hofok.setText("0");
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

    jComboBoxsm_nyomas_forras.removeAllItems();
    for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
    {
        jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
        // The same def_koolaj_forras_value array drives every source combo below. Each of those
        // models has to follow its order and must not be longer than it.
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
            jComboBoxsm_nyomas_forras.setSelectedIndex(i);
    }
    jTextFieldsm_nyomas_kartya.setText("0");
    jTextFieldsm_nyomas_csat.setText("0");
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText("0");

    jComboBoxsm_homers_forras.removeAllItems();
    for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
    {
        jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
            jComboBoxsm_homers_forras.setSelectedIndex(i);
    }
    jTextFieldsm_homers_kartya.setText("0");
    jTextFieldsm_homers_csat.setText("0");
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText("0");

    jComboBoxolaj_sm_szama.removeAllItems();
    for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++)
    {
        jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
        // The display strings themselves are parsed here, so every entry of olaj_sm_szama must be
        // numeric.
        if (Integer.parseInt(olaj_sm_szama[i]) == 1)
            jComboBoxolaj_sm_szama.setSelectedIndex(i);
    }

    jComboBoxelso_olaj_sm.removeAllItems();
    for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++)
    {
        jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
        if (Integer.parseInt(elso_olaj_sm_value[i]) == 1)
            jComboBoxelso_olaj_sm.setSelectedIndex(i);
    }
    jTextFieldolaj_sm_elter.setText("0.5");

    jComboBoxsma_sur_forras.removeAllItems();
    for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
    {
        jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
            jComboBoxsma_sur_forras.setSelectedIndex(i);
    }
    jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
    jTextFieldsma_sur_mbcim.setText("0");
    jTextFieldsma_sur_ertek.setText("700");

    jComboBoxsmb_sur_forras.removeAllItems();
    for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++)
    {
        jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
            jComboBoxsmb_sur_forras.setSelectedIndex(i);
    }
    jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText("0");

    jComboBoxolaj_futoertek_forras.removeAllItems();
    // The loop runs as many times as smb_hom_forras_model has entries, but the items come from
    // futoertek_forras_model. futoertek_forras_model needs at least that many entries, otherwise
    // getElementAt fails.
    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
    {
        jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
        // Code 3 is the default here and in the viscosity combo, while the density sources default
        // to code 1.
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
            jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_futoert_kartya.setText("0");
    jTextFieldolaj_futoert_csat.setText("0");
    jTextFieldolaj_futoert_ertek.setText("0");
    jTextFieldolaj_futoert_mbcim.setText("0");

    jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
    {
        jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
            jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_kin_viszk_kartya.setText("0");
    jTextFieldolaj_kin_viszk_csat.setText("0");
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText("0");

    jComboBoxet_uzemi_sur_def.removeAllItems();
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
    {
        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldet_uzemi_sur_kartya_def.setText("0");
    jTextFieldet_uzemi_sur_csat_def.setText("0");
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText("0");

    jComboBoxet_konc_forras.removeAllItems();
    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
    {
        jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxet_konc_forras.setSelectedIndex(i);
    }
    jTextFieldet_konc_kartya.setText("0");
    jTextFieldet_konc_csat.setText("0");
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText("0");

    jComboBoxnev_uzemi_sur_def.removeAllItems();
    // The operating-density combos for nev and kev reuse the ethanol model and value array.
    // Changing et_uzemi_sur_def changes all three.
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
    {
        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldnev_uzemi_sur_kartya_def.setText("0");
    jTextFieldnev_uzemi_sur_csat_def.setText("0");
    jTextFieldnev_uzemi_sur_ertek_def.setText("700");
    jTextFieldnev_uzemi_sur_reg_def.setText("0");

    jComboBoxkev_uzemi_sur_def.removeAllItems();
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
    {
        jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
            jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldkev_uzemi_sur_kartya_def.setText("0");
    jTextFieldkev_uzemi_sur_csat_def.setText("0");
    jTextFieldkev_uzemi_sur_ertek_def.setText("700");
    jTextFieldkev_uzemi_sur_reg_def.setText("0");

    jComboBoxdef_tavado_szam.removeAllItems();
    for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++)
    {
        jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
        // The display strings are parsed directly as numbers, so "1" is selected and the entries
        // must stay numeric.
        if (Integer.parseInt(def_tavado_szam[i]) == 1)
            jComboBoxdef_tavado_szam.setSelectedIndex(i);
    }

    jComboBoxdef_tavado_konf.removeAllItems();
    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
    {
        jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
        // The model has a single code, 36, so index 0 is always selected.
        if (Integer.parseInt(def_tavado_konf1_value[i]) == 36)
            jComboBoxdef_tavado_konf.setSelectedIndex(i);
    }
    jTextFielddef_dp1_kartya.setText("0");
    jTextFielddef_dp2_kartya.setText("0");
    jTextFielddef_dp3_kartya.setText("0");
    jTextFielddef_dp1_csat.setText("0");
    jTextFielddef_dp2_csat.setText("0");
    jTextFielddef_dp3_csat.setText("0");
    jTextFielddef_dp_kuszob.setText("0.100000");
    // The upper switch-over threshold (98) is kept above the lower one (95). Keeping them apart
    // stops the switching from toggling back and forth around a single value.
    jTextFielddef_atkapcs_fel.setText("98.000000");
    jTextFielddef_atkapcs_le.setText("95.000000");
    jTextFielddef_megeng_elteres.setText("0");
    jTextFielddef_tur_ido.setText("0");

    jComboBoxegyeb_mertekegyseg.removeAllItems();
    // Used for both the cumulative and the rate "other unit" combos. def_mertek_nincs_value has
    // one entry, so the model must have only one.
    for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
    {
        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
    }

    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
    {
        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
    }
}

}
