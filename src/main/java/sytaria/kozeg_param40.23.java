/*
 * Resets a settings panel's combo boxes and text fields to default choices and values.
 * Foldgaz_param_inic is the entry point. It picks the list contents from aszk.mertekrendszer,
 * refills each combo box from a JList model, and selects the entry whose code in a parallel value
 * array matches a fixed default. It then writes default numbers into the text fields. It ends by
 * calling Teljes_fgaz_param_inic, which sets the source list and component defaults by aszk.Kozeg,
 * and then Szukitett_fgaz_param_inic, which fills three reduced-source boxes. All state is held in
 * static fields.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Because aszk, the value arrays and every combo box and text field are static, all instances
 * share the same settings and controls.
 */
public class kozeg_param40 extends JPanel
	{

	/**
	 * The init methods read two values from here. mertekrendszer chooses which lists are loaded,
	 * and Kozeg chooses the composition defaults. Each init method sets C1flag to 1 before doing
	 * anything else.
	 */
	static aszk_params40 aszk=new aszk_params40();

    /**
     * Used only through Hossz, which receives each formatted default together with the argument
     * 10.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();


// ***** Levegő paraméterelrendezés *****
	String [] n_all = new String[] {"0","15","20"};
    /**
     * Codes line up by position with n_all. The loop below selects the entry whose code is "1".
     * That code is at index 1, so "15" is chosen.
     */
    String [] n_all_value = new String[] {"2","1","0"};

	/**
	 * These JLists only hold list models. The loops read getModel() and nothing displays the
	 * lists. The initializers give the contents for when mertekrendszer is not 1, and
	 * Foldgaz_param_inic replaces them on every call.
	 */
	JList n_all_model = new JList(n_all);
	JList n_all_value_model = new JList(n_all_value);

	String [] n_all_imp = new String[] {"60","59"};
    /**
     * With mertekrendszer 1, code "1" sits at index 1, so "59" is selected.
     */
    String [] n_all_value_imp = new String[] {"0","1"};

    String [] norm_nyomas= new String [] {"1.01325"};
    String [] norm_nyomas_value= new String [] {"0"};

    String [] norm_nyomas_imp= new String [] {"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};		//psi.abs
    /**
     * When mertekrendszer is 1, the code "0" is looked up. It is at position 5, so "14.73" is
     * selected.
     */
    String [] norm_nyomas_imp_value= new String [] {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};

	JList norm_nyomas_model        = new JList(norm_nyomas);
	JList norm_nyomas_value_model        = new JList(norm_nyomas_value);

    /**
     * The gazmin_esem_kepz loop reads this array by index, so its positions must match the entries
     * of nincsvan.
     */
    public static String [] nincsvan_value = new String [] {String.valueOf(0),String.valueOf(1)};

    /**
     * This model and gazmin_esem_kepz_model both wrap nincsvan. Only the gazmin_esem_kepz
     * selection is keyed on nincsvan_value; kromatograf_van always takes index 0.
     */
    JList kromatograf_van_model        = new JList(nincsvan);
    JList gazosszet_tip_model        = new JList(gazosszet_tip);

    public static String [] gazosszet_tip_value = new String [] {"15","16"};    //  A gázösszetétel gyűjtését ez a tulajdonság jelöli ki

    public static String [] vizt_tip_value = new String [] {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};

    JList vizt_tip_model        = new JList(vizt_tip);
    JList vizt_tip_value_model        = new JList(vizt_tip_value);

    String [] egetesi_ref= new String [] {"0","15","20","25"};		//°C
    /**
     * Default code "2" is at index 1, which selects "15". The list used when mertekrendszer is 1
     * holds only "60", with code "2" at index 0.
     */
    String [] egetesi_ref_value= new String [] {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};

    String [] egetesi_ref_imp= new String [] {"60"};		//°F
    String [] egetesi_ref_value_imp= new String [] {String.valueOf(2)};

    JList egetesi_ref_model        = new JList(egetesi_ref);
    JList egetesi_ref_value_model    = new JList(egetesi_ref_value);


    JList gazmin_esem_kepz_model        = new JList(nincsvan);
    public static String [] energ_szamit_fgaz_value = new String [] {String.valueOf(0),String.valueOf(1)};

    JList energ_szamit_fgaz_model        = new JList(energ_szamit_fgaz);

    JList fgaz_ossz_forras_model        = new JList(fgaz_ossz_forras);
    /**
     * The labels are fetched from Main.szovegek while the panel is being constructed, so
     * Main.szovegek must be usable before any instance is created.
     */
    String [] fgaz_ossz_forras_tip = new String []{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    String [] fgaz_ossz_forras_tip_value = new String [] {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};

    /**
     * Same as the four-entry list, except that "Modb._STD1" and its code 8 are left out.
     */
    String [] fgaz_ossz_forras_tip2 = new String []{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    String [] fgaz_ossz_forras_tip_value2 = new String [] {String.valueOf(3),String.valueOf(7),String.valueOf(9)};

    JList fgaz_ossz_forras_tip_model        = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model        = new JList(fgaz_ossz_forras_tip_value);


    /**
     * These controls are not assigned in this class. The init methods call methods on them
     * directly, so each must exist before the first call, or a NullPointerException is thrown.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JComboBox jComboBoxvizt_tip;

    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvizt_ertek;
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;

	/**
	 * Each combo box is cleared before it is refilled, so calling this again does not pile up
	 * items. Each list is rebuilt and its default entry reselected.
	 */
	public void Foldgaz_param_inic()
        {
		aszk.C1flag=1;

		
        // This is a UIManager default, not a per-component setting. It applies to combo box UIs
        // installed after this point, anywhere in the application.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
			// A combobox kiírása nem szürke

		if (aszk.mertekrendszer==1)
		  {
		//****Levegő n
			n_all_model        = new JList(n_all_imp);
			n_all_value_model        = new JList(n_all_value_imp);

		//****NORMNYOMAS
		    norm_nyomas_model        = new JList(norm_nyomas_imp);
		    norm_nyomas_value_model        = new JList(norm_nyomas_imp_value);

			//****EGETESI REFERENCIA
			egetesi_ref_model        = new JList(egetesi_ref_imp);
			egetesi_ref_value_model        = new JList(egetesi_ref_value_imp);
		    }

		else {
		//****Levegő n
			n_all_model        = new JList(n_all);
			n_all_value_model        = new JList(n_all_value);

		//****NORMNYOMAS
		    norm_nyomas_model        = new JList(norm_nyomas);
		    norm_nyomas_value_model        = new JList(norm_nyomas_value);

			//****EGETESI REFERENCIA
			egetesi_ref_model        = new JList(egetesi_ref);
			egetesi_ref_value_model        = new JList(egetesi_ref_value);
		    }

	jComboBoxn_all.removeAllItems();
    for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
		jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
        if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))

		jComboBoxn_all.setSelectedIndex(i);
        }

    // When mertekrendszer is not 1, setSelectedIndex(0) runs on every pass, which leaves "1.01325"
    // selected. Otherwise the entry with code "0" is selected.
    jComboBoxnorm_nyomas.removeAllItems();
    for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++)
        {
		jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));

		if (aszk.mertekrendszer ==1) {
		    if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))

    		    jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
        else jComboBoxnorm_nyomas.setSelectedIndex(0);
        }

    jComboBoxegetesi_ref.removeAllItems();
    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
        {
		jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
		jComboBoxegetesi_ref.setSelectedIndex(i);
        }


	// No code lookup is done here: the first entry is always selected.
	jComboBoxkromatograf_van.removeAllItems();
	for (int i=0; i< kromatograf_van_model.getModel().getSize(); i++)
        {
		jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
	jComboBoxkromatograf_van.setSelectedIndex(0);

	jComboBoxgazosszet_tip.removeAllItems();
	for (int i=0; i< gazosszet_tip_model.getModel().getSize(); i++)
        {
		jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
        // The code is read from gazosszet_tip_value by the loop position. Code 15 is at index 0,
        // so the first entry is selected.
        if (Integer.parseInt(gazosszet_tip_value[i])==15)
        	{
		jComboBoxgazosszet_tip.setSelectedIndex(i);
            }

        }
		jTextFieldgazossz_mb_tur_ido.setText("1800");



        // Each Foldgaz_param_feltolt call is followed by a write to one text field. So when the
        // method returns, that field holds the value written here, not anything the call set.
        Foldgaz_param_feltolt(1,0);
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        Foldgaz_param_feltolt(2,0);

        // Locale.CANADA gives a period as the decimal separator, and %.6f gives six decimal
        // places. The default goes through matek together with mertekrendszer before it is
        // formatted.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)),10));

        Foldgaz_param_feltolt(3,0);

        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)),10));

        Foldgaz_param_feltolt(4,0);

        jTextFieldr_suruseg_ertek.setText("0.555");

        Foldgaz_param_feltolt(5,0);

        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)),10));

        Foldgaz_param_feltolt(6,0);

        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)),10));

        Foldgaz_param_feltolt(7,0);

        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer, 0.00001f)),10));


        Foldgaz_param_feltolt(8,0);

        jTextFieldizentr_kitevo_fix.setText("1.3");

        Foldgaz_param_feltolt(9,0);

        jTextFieldhangsebesseg_ertek.setText("0.0");



        Foldgaz_param_feltolt(10,0);
		// Keeps the first nine characters of the float's String.valueOf text. It does not use the
		// Hossz path that the other fields use.
		jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));


    // If anything in this block throws, a message is printed and the rest of the block is skipped,
    // including the three text fields. The method then continues with the later combo boxes.
    try {
		vizt_tip_model        = new JList(vizt_tip);
		vizt_tip_value_model        = new JList(vizt_tip_value);


		jComboBoxvizt_tip.removeAllItems();
		for (int i=0; i< vizt_tip_model.getModel().getSize(); i++)
	        {
			jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
	        // Only code 28 causes a selection. It is at index 0 of vizt_tip_value, so the first
	        // entry is chosen.
	        switch (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()))
	            {
	            case 28:    //Közeg adatlap Mb
	            {
					jComboBoxvizt_tip.setSelectedIndex(i);
	            } break;
	            default:    break;
	            }
	        }
    		jTextFieldvizt_ertek.setText("0");
		jTextFieldtelitesi_nyomas.setText("150");
		jTextFieldtelitesi_hom.setText("50");

	} catch (Exception e) {System.err.println("Error inic water content");}

	jComboBoxgazmin_esem_kepz.removeAllItems();
    for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++)
        {
		jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
		// Code 0 is at index 0 of nincsvan_value, so the first entry is selected. The
		// energ_szamit_fgaz loop below works the same way.
		if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }

	jComboBoxenerg_szamit_fgaz.removeAllItems();
    for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++)
        {
		jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
		if (Integer.parseInt(energ_szamit_fgaz_value[i])==0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }


    // Teljes_fgaz_param_inic runs before Szukitett_fgaz_param_inic. Both set C1flag to 1 again.
    Teljes_fgaz_param_inic();
    Szukitett_fgaz_param_inic();

    }

/**
 * Fills the source combo boxes and, depending on aszk.Kozeg, the default component fields, then
 * calls T_gaz_osszegzes. Foldgaz_param_inic calls this method, and it can also be called on its
 * own.
 */
public void Teljes_fgaz_param_inic()
    {
		aszk.C1flag=1;
		jComboBoxfgaz_ossz_forras.removeAllItems();
		// Only element 0 of fgaz_ossz_forras_model is added, so this box always ends up with a
		// single entry.
		jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
		jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

    // Kozeg 1 loads the four-entry list; any other value loads the three-entry list.
    if (aszk.Kozeg==1)
		{
		fgaz_ossz_forras_tip_model        = new JList(fgaz_ossz_forras_tip);
		fgaz_ossz_forras_tip_value_model        = new JList(fgaz_ossz_forras_tip_value);
		}
    else {
		fgaz_ossz_forras_tip_model        = new JList(fgaz_ossz_forras_tip2);
		fgaz_ossz_forras_tip_value_model        = new JList(fgaz_ossz_forras_tip_value2);
		}
    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
        {
		jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        // The code is always read from fgaz_ossz_forras_tip_value, whichever list was loaded. Code
        // 3 is first in both value arrays, so index 0 is selected either way.
        if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
		jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }


	// Each case writes defaults that add up to 100. For Kozeg 1, C1 is 100 and every other
	// component is 0.
	switch (aszk.Kozeg)
	    {
	    case 1:
        	{
	        jTextFieldfgaz_N2_helyett   .setText("0");
	        jTextFieldfgaz_CO2_helyett  .setText("0");
	        jTextFieldfgaz_H2S_helyett  .setText("0");
	        jTextFieldfgaz_H2O_helyett  .setText("0");
	        jTextFieldfgaz_He_helyett   .setText("0");
	        jTextFieldfgaz_C1_helyett   .setText("100");
	        jTextFieldfgaz_C2_helyett   .setText("0");
	        jTextFieldfgaz_C3_helyett   .setText("0");
	        jTextFieldfgaz_nC4_helyett  .setText("0");
	        jTextFieldfgaz_iC4_helyett  .setText("0");
	        jTextFieldfgaz_nC5_helyett  .setText("0");
	        jTextFieldfgaz_iC5_helyett  .setText("0");
	        jTextFieldfgaz_nC6_helyett  .setText("0");
	        jTextFieldfgaz_nC7_helyett  .setText("0");
	        jTextFieldfgaz_nC8_helyett  .setText("0");
	        jTextFieldfgaz_nC9_helyett  .setText("0");
	        jTextFieldfgaz_nC10_helyett .setText("0");
	        jTextFieldfgaz_O2_helyett   .setText("0");
	        jTextFieldfgaz_CO_helyett   .setText("0");
	        jTextFieldfgaz_H2_helyett   .setText("0");
	        jTextFieldfgaz_Ar_helyett    .setText("0");
        		jTextFieldfgaz_dipro         .setText("0");
        		jTextFieldfgaz_mepen2        .setText("0");
        		jTextFieldfgaz_metpen3       .setText("0");
        		jTextFieldfgaz_dibut22       .setText("0");
        		jTextFieldfgaz_dibut23       .setText("0");
        		jTextFieldfgaz_etilen        .setText("0");
        		jTextFieldfgaz_propilen      .setText("0");
        		jTextFieldfgaz_metalcohol    .setText("0");
        		jTextFieldfgaz_sulfdioxid    .setText("0");
        		jTextFieldfgaz_air           .setText("0");
        		jTextFieldfgaz_NH3_helyett  .setText("0");
        		jTextFieldfgaz_C6H6_helyett  .setText("0");

	        jLabeletan.setText(Main.szovegek.getString("etán_:"));
	        jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
	        jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
	        jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
            }
	        break;

		case 2:
        	{
	        // The values sum to 100: 2+3+0+1+23+2+0+1+9+58+0+1.
	        jTextFieldkamragaz_N2_helyett   .setText("2");
	        jTextFieldkamragaz_CO2_helyett  .setText("3");
	        jTextFieldkamragaz_H2S_helyett  .setText("0");
	        jTextFieldkamragaz_H2O_helyett  .setText("1");
	        jTextFieldkamragaz_C1_helyett   .setText("23");
	        jTextFieldkamragaz_C2_helyett   .setText("2");
	        jTextFieldkamragaz_C3_helyett   .setText("0");
	        jTextFieldkamragaz_O2_helyett   .setText("1");
	        jTextFieldkamragaz_CO_helyett   .setText("9");
	        jTextFieldkamragaz_H2_helyett   .setText("58");
	        jTextFieldkamragaz_NH3_helyett  .setText("0");
	        jTextFieldkamragaz_C6H6_helyett  .setText("1");
            }

	        break;
		case 3:
        	{
	        // The values sum to 100: 57+18+1+21+3.
	        jTextFieldkohogaz_N2_helyett   .setText("57");
	        jTextFieldkohogaz_CO2_helyett  .setText("18");
	        jTextFieldkohogaz_H2O_helyett  .setText("1");
	        jTextFieldkohogaz_CO_helyett   .setText("21");
	        jTextFieldkohogaz_H2_helyett   .setText("3");
            }

	        break;
	    // Any other Kozeg value leaves the component fields as they were.
	    default:    break;
	    }


    // This runs only after the switch, so the fields already hold the defaults written above.
    T_gaz_osszegzes();
    }

/**
 * Gives the CO2, N2 and H2 source boxes the same entries from fgaz_szukitett_forras_model, selects
 * code 3 in each, and writes each one's default value and zeroed sample fields.
 */
public void Szukitett_fgaz_param_inic()
    {
		aszk.C1flag=1;
		//Mehet a szûkített CO2 inic
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
            {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // The selection is keyed by position on fgaz_szukitett_forras_value, so that array
            // must stay the same length as the model and in the same order. The N2 and H2 loops
            // below rely on this too.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
            jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }

            // The defaults are CO2 0.05, N2 0.78 and H2 0. Both sample fields start at 0 for each.
            jTextFieldszuk_CO2_helyett.setText("0.05");
            jTextFieldszuk_CO2_minta_mbcim.setText("0");
            jTextFieldszuk_CO2_minta_sorszam.setText("0");

        //Mehet a szûkített N2 inic
        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
            {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
            jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
            jTextFieldszuk_N2_helyett.setText("0.78");
            jTextFieldszuk_N2_minta_mbcim.setText("0");
            jTextFieldszuk_N2_minta_sorszam.setText("0");

        //Mehet a szûkített H2 inic
        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
            {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
            jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
            jTextFieldszuk_H2_helyett.setText("0");
            jTextFieldszuk_H2_minta_mbcim.setText("0");
            jTextFieldszuk_H2_minta_sorszam.setText("0");

    }

}
