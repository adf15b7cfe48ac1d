/*
 * A Swing panel that holds the per-channel medium parameters for crude oil and ethanol and moves
 * them between its controls and an XML document. Each combo box works with a parallel value array
 * or JList model: the item at combo index i stands for the code string at position i.
 * Koolaj_param_ment writes the crude-oil settings for a channel, and it writes only the attributes
 * whose controls are currently visible. Etanol_param_inic fills the ethanol combos and picks their
 * default entries. Etanol_param_olvas then sets those selections from the stored channel node. All
 * methods share the static aszk object, and each one sets its C1flag to 1.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param40 extends JPanel {

         /**
          * Shared by every instance because it is static. aszk.tmp is the first argument of every
          * XML call, and the instance also provides the channel number and measurement system and
          * receives Kozeg.
          */
         static aszk_params40 aszk=new aszk_params40();
    
         /**
          * FloatStr filters text-field contents before they are stored. Hossz is applied with a
          * length of 10 to the formatted converted values.
          */
         public NumberVerifier Fl2Str = new NumberVerifier();


	/**
	 * Parallel to n_all_model. Etanol_param_inic selects the entry whose value is "0", which is
	 * index 2 of this array.
	 */
	String n_all_value[] = {"2","1","0"};
	JList n_all_model = new JList(n_all);


	/**
	 * Index 0 maps to "0" and index 1 maps to "1", so the stored attribute is the selected index
	 * written as text. The alfa60, aerometer_korr and kerekites combos all use this array.
	 */
	public static String nemigen_value[] = 
        {String.valueOf(0),String.valueOf(1)};

	/**
	 * The ethanol methods index this array with the et_nyom_korr_model loop counter, so that model
	 * can have at most two entries.
	 */
	public static String nincsvan_value[] = 
        {String.valueOf(0),String.valueOf(1)};

	/**
	 * Koolaj_tipus_kivalaszt parses the entry at the selected index as an integer, so every entry
	 * must be numeric text.
	 */
	public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

	/**
	 * Combo index 0, 1 and 2 is stored as "4", "5" and "6".
	 */
	public static String feldolg_anyag_value[] = 
        {String.valueOf(4),String.valueOf(5),String.valueOf(6)};

	public static String sm_meres_hely_value[] = 
	    {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
	/**
	 * Each save pass parses the entry at the selected index into koolaj_norm_sur_ftipus, and the
	 * same entry is also written as n_suruseg_ftip.
	 */
	public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

    /**
     * The save method overwrites this on every pass.
     */
    public int koolaj_norm_sur_ftipus=0;
    /**
     * Only read in this file; its current value is written as uz_suruseg_tip.
     */
    public int koolaj_uz_sur_forras=0;
	/**
	 * Six codes, so the fuel-type combo can have at most six items before the lookup goes out of
	 * range.
	 */
	public String futoanyag_tipus_value[] = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

	public static String fajlagos_energ_value[] = 
	    {String.valueOf(1),String.valueOf(3)};

	/**
	 * Three codes for the kinematic-viscosity source, stored as def_kin_viszk_forras.
	 */
	public static String kin_viszk_value[] = 
	    {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	public static String din_viszk_koolaj_value[] = 
	    {String.valueOf(7),String.valueOf(3)};
	public static String viszkozitas_value[] = 
	    {String.valueOf(1),String.valueOf(2)};


/**
 * Written as the ctl and cpl integers; neither is changed here.
 */
public int CTL_i=0;
public int CPL_i=0;


	/**
	 * Created with no entries. The save method reads its element at jComboBoxnorm_hom's selected
	 * index as the n_all value.
	 */
	JList norm_hom_value_model = new JList();


    public static String[] bsw_mertek_value = {String.valueOf(37),String.valueOf(38)};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * Parallel to et_uzemi_sur_forras_tipus_model. The entry "33" is the default chosen by
     * Etanol_param_inic.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
	public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

    public JList et_konc_mertek_model = new JList(et_konc_mertek);
	public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};

    JList et_nyom_korr_model = new JList(nincsvan);
    /**
     * Holds the numeric code of the selected ethanol operating-density source. It is 0 until one
     * of the ethanol methods finds a matching entry.
     */
    public static int et_uz_suruseg_def = 0;


/**
 * Nothing in this class creates these components. Every method dereferences them, so they must be
 * set before any method is called.
 */
public static JComboBox jComboBoxaerometer_korr;
public static JComboBox jComboBoxalfa60;
public static JComboBox jComboBoxbsw_mertek;
public static JComboBox jComboBoxdin_viszk_forras_tipus;
public static JComboBox jComboBoxenerg_szamitas;
public static JComboBox jComboBoxet_konc_forras_tipus;
public static JComboBox jComboBoxet_konc_mertek;
public static JComboBox jComboBoxet_n_all;
public static JComboBox jComboBoxet_nyom_korr;
public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JComboBox jComboBoxfeldolg_anyag;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JComboBox jComboBoxkerekites;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxkoolaj_tipus;
public static JComboBox jComboBoxnorm_hom;
public static JComboBox jComboBoxnormal_sur_ftipus;
public static JComboBox jComboBoxsm_meres_hely;
public static JComboBox jComboBoxviscosity;
public static JLabel jLabelet_norm_nyomas_ertek;
public static JLabel jLabelnorm_nyomas_koolaj_ertek;
public static JTextField jTextFieldalfa15_fix;
public static JTextField jTextFieldalfa60_fix;
public static JTextField jTextFieldbsw_norml_sur;
public static JTextField jTextFieldco2_kibocs;
public static JTextField jTextFielddin_viszk_ertek;
public static JTextField jTextFieldet_din_viszk;
public static JTextField jTextFieldet_koncentracio;
public static JTextField jTextFieldet_ossz_egyhato;
public static JTextField jTextFieldfajlagos_energ_ertek;
public static JTextField jTextFieldkin_viszk_ertek;

	
    /**
     * Runs two passes. For csatorna_szam 3, the first pass writes node "channel3_imp" and the
     * second writes "channel3". Both passes write the same values except CO2_kibocs and
     * futoert_ertek, which are converted on the second pass.
     */
    public void Koolaj_param_ment(XMLInterface xml_if,int csatorna_szam) {
		int ig;
	    String tag = new String("");					

		aszk.C1flag=1;

	    /* first pass writes the "_imp" node with SI values, second pass the channel node with converted values */
	    for(ig=0;ig<=1;ig++) {
	    if (ig==0) {
			tag="channel"+String.valueOf(csatorna_szam)+"_imp";
		} else {
			tag="channel"+String.valueOf(csatorna_szam);
		}




        // Runs on every pass before any visibility check. A selected index of -1 or a non-numeric
        // entry makes this line throw, which stops the whole save.
        koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt( jComboBoxnormal_sur_ftipus.getSelectedIndex() ).toString());
        if (jComboBoxfeldolg_anyag.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"feldolg_anyag",feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
		xml_if.setAttrValueByName(aszk.tmp,tag,"bsw_norml_sur",Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
		xml_if.setAttrValueByName(aszk.tmp,tag,"bsw_mertek",bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
	    }
	    if (jComboBoxsm_meres_hely.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"n_all",norm_hom_value_model.getModel().getElementAt( jComboBoxnorm_hom.getSelectedIndex() ).toString());
		xml_if.setAttrValueByName(aszk.tmp,tag,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
		xml_if.setAttrValueByName(aszk.tmp,tag,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
// Only this write is guarded. If it fails, the offending index goes to stderr and the remaining
// attributes are still written.
try {
        xml_if.setAttrValueByName(aszk.tmp,tag,"n_suruseg_ftip",normal_sur_ftipus_value_model.getModel().getElementAt( jComboBoxnormal_sur_ftipus.getSelectedIndex() ).toString());
    } catch (Exception ex){
    System.err.println("getSelectedIndex=" +String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
    }
		xml_if.setAttrValueByName(aszk.tmp,tag,"ctl",String.valueOf(CTL_i));
		xml_if.setAttrValueByName(aszk.tmp,tag,"cpl",String.valueOf(CPL_i));
	    }

	    // Each block below writes one attribute and is gated on its own control's visibility. A
	    // hidden control leaves the existing attribute untouched.
	    if (jComboBoxalfa60.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"alfa60_tip",nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
	    }
	    if (jTextFieldalfa60_fix.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"alfa60_ertek",jTextFieldalfa60_fix.getText());
	    }
	    if (jTextFieldalfa15_fix.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"alfa15_ertek",jTextFieldalfa15_fix.getText());
	    }
	    // uz_suruseg_tip is also gated on the energ_szamitas combo, because it has no control of
	    // its own.
	    if (jComboBoxenerg_szamitas.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
		xml_if.setAttrValueByName(aszk.tmp,tag,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
	    }

	    if (jComboBoxfutoanyag_tipus.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
	    }
	    if (jComboBoxaerometer_korr.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
	    }
	    if (jComboBoxkerekites.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
	    }
	    if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
	    }
	    // On the second pass the filtered text is parsed as a float and converted by the matek
	    // method using aszk.mertekrendszer. The result is then formatted with nine decimals and
	    // passed to Hossz. Locale.CANADA keeps the decimal separator a dot. Text that is not
	    // numeric makes parseFloat throw.
	    if (jTextFieldco2_kibocs.isVisible()) {
		if (ig==1) {		/* Ameri kai */
				xml_if.setAttrValueByName(aszk.tmp,tag,"CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
		} else {			/* SI */
				xml_if.setAttrValueByName(aszk.tmp,tag,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
		}
	    }
	    // Follows the same two-pass pattern as CO2_kibocs, using a different matek conversion.
	    if (jTextFieldfajlagos_energ_ertek.isVisible()) {
		if (ig==1) {		/* Ameri kai */
			xml_if.setAttrValueByName(aszk.tmp,tag,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
		} else {			/* SI */
				xml_if.setAttrValueByName(aszk.tmp,tag,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
		}
	    }


	    // Index 0 is stored as "1" and index 1 as "2".
	    if (jComboBoxviscosity.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"viscosity",viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
	    }

	    if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"def_kin_viszk_forras",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
	    }

	    if (jTextFieldkin_viszk_ertek.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
	    }
	    if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"din_viszk_forras",din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
	    }
	    if (jTextFielddin_viszk_ertek.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
	    }

	    }
    }




    /**
     * Sets the global aszk.Kozeg to the numeric code of the selected oil type, so other code that
     * reads aszk sees the current choice.
     */
    public void Koolaj_tipus_kivalaszt() {
	   aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt( jComboBoxkoolaj_tipus.getSelectedIndex() ).toString());
    }


    /**
     * For each ethanol combo, the method clears it, adds the model entries in order, and selects
     * the index whose parallel code matches the default. The defaults are 0, 33, 1, 37 and 0. Each
     * value array is indexed by model position, so it must be at least as long as its model.
     */
    public void Etanol_param_inic() {
        int i;

        aszk.C1flag=1;
        // Clearing first stops repeated calls from adding duplicate items.
        jComboBoxet_n_all.removeAllItems();
        for (i=0;i<(n_all_model.getModel().getSize());i++) {

            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i])==0) jComboBoxet_n_all.setSelectedIndex(i);
        }

        // The normal pressure label is fixed to "1" both here and when reading.
        jLabelet_norm_nyomas_ertek.setText("1");

        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++) {

            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33) {
                 jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 // Changes only when the entry "33" is present; otherwise the previous value
                 // stays.
                 et_uz_suruseg_def=33;
            }
        }

        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (i=0;i<(et_konc_forras_tipus_model.getModel().getSize());i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
 
            if (Integer.parseInt(et_konc_forras_tipus_value[i])==1) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
 
        jComboBoxet_konc_mertek.removeAllItems();
        for (i=0;i<(et_konc_mertek_model.getModel().getSize());i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
 
            if (Integer.parseInt(et_konc_mertek_value[i])==37) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        // Default text-field values follow: a concentration of "100", a coefficient of "0.0001"
        // and a dynamic viscosity of "0.001".
        jTextFieldet_koncentracio.setText("100");

        jComboBoxet_nyom_korr.removeAllItems();
        for (i=0;i<(et_nyom_korr_model.getModel().getSize());i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
 
            if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
     }



    /**
     * Reads from the non-_imp node of aszk.selected_csatorna. It changes only selections and does
     * not add items, so Etanol_param_inic must have filled the combos first. Codes are compared
     * case-insensitively. When a code matches nothing, the combo keeps its previous selection.
     */
    public void Etanol_param_olvas(XMLInterface xml_if) {
        int i;

        aszk.C1flag=1;
        String n_all_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for (i=0;i<(n_all_model.getModel().getSize());i++) if (n_all_tmp.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i);

        jLabelet_norm_nyomas_ertek.setText("1");

        String uz_s_ftipus_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
        for (i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++) {
                   if (uz_s_ftipus_tmp.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                        // Stores the parsed code of the matched entry, for example 33. If nothing
                        // matches, the previous value remains.
                        et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);

                        }
               }
 
        String konc_f_tipus_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
        for (i=0;i<(et_konc_forras_tipus_model.getModel().getSize());i++) if (konc_f_tipus_tmp.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
 
        String konc_mertek_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
        for (i=0;i<(et_konc_mertek_model.getModel().getSize());i++) if (konc_mertek_tmp.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i);

        // The text fields get the FloatStr-filtered attribute text.
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));
 
        String nyom_korr_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        // Matches nyomas_korr against nincsvan_value, so a stored "1" selects index 1.
        for (i=0;i<(et_nyom_korr_model.getModel().getSize());i++) if (nyom_korr_tmp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i);
 
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));  
         
    }


	
}
