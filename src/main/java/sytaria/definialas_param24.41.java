/*
 * Holds the unit labels for totals and rates (volume, mass, energy) and converts the values shown
 * in the panel's fields between metric and imperial units. Mertekrendszer_param_konverzio reloads
 * six static combo boxes from the metric or imperial label arrays, then rewrites each numeric text
 * field in place. It does this by parsing the text, converting it with a matek method, formatting
 * it to six decimals and passing it through Fl2Str.Hossz. mk_szam_lista_feltoltes fills two
 * index-aligned list models with channel numbers read through k_jel. The static combo boxes and
 * text fields are never assigned here, so they must be created before conversion is called, or it
 * throws NullPointerException.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class definialas_param24 extends javax.swing.JPanel{
    
    /**
     * Static, so every panel instance reads the same Aramlasmero, Kozeg and selected_csatorna
     * values from it.
     */
    static aszk_params24 aszk = new aszk_params24();
    /**
     * Source of the per-channel parameters, read as strings through aszk_param_kiolvas(channel,
     * key, 0).
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /*---------------------------------------------------------------------------------------------------*/

    public NumberVerifier Fl2Str = new NumberVerifier();
    /*--------------------------------------------------------------------------------------------
             Definialt menu mertfoldmertekegysegei
     -------------------------------------------------------------------------------------------*/

    int Aramlasmero_tipus;

    // Terfogat
    public static String def_terfogat_mert[] 		= {"m3",         "l"};
    /**
     * Imperial volume choices: the _imp2 array is used when matek.OLAJ(aszk.Kozeg) returns 1, and
     * the _imp array otherwise. With one element each, the combo ends up offering a single unit.
     */
    public static String def_terfogat_mert_imp[] 	= {"MCF"};
    public static String def_terfogat_mert_imp2[] 	= {"bbl"};
    /**
     * Serves only as a holder whose model feeds the combo box, and the conversion replaces it. The
     * parallel def_terfogat_mert_value codes must have at least as many entries as the labels,
     * because the metric loop indexes both with the same i.
     */
    public static JList def_terfogat_mert_model		= new JList(def_terfogat_mert);
    // Ertek
    public static String def_terfogat_mert_value[]             = {"18",       "32"};

    // Tomeg
    String def_tomeg_mert[]			= {"kg",            "t"};
    /**
     * Imperial mass label used when OLAJ is not 1.
     */
    String def_tomeg_mert_imp[]		= {"lb"};
    /**
     * Imperial mass label used when OLAJ is 1.
     */
    String def_tomeg_mert_imp2[]	= {"Mlb"};
    JList def_tomeg_mert_model			= new JList(def_tomeg_mert);
    // Ertek
    String def_tomeg_mert_value[]              = { String.valueOf(35),   String.valueOf(19)};

    // Energia
    String def_energia_mert[]		= {"GJ",        "MJ",       "kWh",	    "MWh"};
    /**
     * The only imperial energy choice, used whatever OLAJ returns.
     */
    String def_energia_mert_imp[]	= {"MMBTU"};
    JList def_energia_mert_model		= new JList(def_energia_mert);
    // Ertek
    String def_energia_mert_value[]            = { String.valueOf(20),   String.valueOf(33), String.valueOf(34), String.valueOf(21)};		

    /*--------------------------------------------------------------------------------------------
           Definialt menu pillanatnyi mertekegysegei
     -------------------------------------------------------------------------------------------*/		
    // Terfogat
    String def_terfogat_mert_pill[] 	= {"m3/h",   	  "l/h"};
    /**
     * Imperial volume-rate label for OLAJ other than 1.
     */
    String def_terfogat_mert_pill_imp[] = {"MCF/h"};
    /**
     * Imperial volume-rate label for OLAJ equal to 1.
     */
    String def_terfogat_mert_pill_imp2[] = {"bbl/h"};
    JList def_terfogat_mert_pill_model 	= new JList(def_terfogat_mert_pill);
    // Ertek
    String def_terfogat_mert_pill_value[] 	= { String.valueOf(4),   String.valueOf(43) };

    // Tomeg
    String def_tomeg_mert_pill[]	= {"kg/h",  "t/h"};
    /**
     * Imperial mass-rate label for OLAJ other than 1.
     */
    String def_tomeg_mert_pill_imp[]	= {"lb/h"};
    String def_tomeg_mert_pill_imp2[]	= {"Mlb/h"};
    /**
     * Rebuilt by the conversion; the metric path pairs it with def_tomeg_mert_pill_value by index.
     */
    JList def_tomeg_mert_pill_model 	= new JList(def_tomeg_mert_pill);
    // Ertek
    String def_tomeg_mert_pill_value[] 	= { String.valueOf(5),   String.valueOf(44) };

    // Energia
    String def_energia_mert_pill[]	= {"GJ/h", "MJ/h", "kW", "MW"};
    /**
     * Single imperial energy-rate label, used whatever OLAJ returns.
     */
    String def_energia_mert_pill_imp[]	= {"MMBTU/h"};
    JList def_energia_mert_pill_model 	= new JList(def_energia_mert_pill);
    // Ertek
    String def_energia_mert_pill_value[] 	= { String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    /*--------------------------------------------------------------------------------------------
           Definialt menu elemeinek objectumai
     -------------------------------------------------------------------------------------------*/
    // Mentett mennyisegi szamlalo modulok neve        

    DefaultListModel model = new DefaultListModel();    
    /**
     * Its getModel().getSize() gives the insert position in mk_szam_lista_feltoltes, so each
     * channel is appended to the end of model.
     */
    JList	def_mk_szam_model = new JList(model);     	
    /**
     * Kept at the same indices as model: both hold the channel number, and only the empty-list
     * placeholder differs ("-" against "0").
     */
    DefaultListModel value_model = new DefaultListModel();

    /**
     * Static, so all instances fill and read the same combo boxes.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * These fields must hold text that Float.parseFloat accepts. Otherwise the conversion throws
     * NumberFormatException partway through, and the fields before the bad one stay converted.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    /*---------------------------------------------------------------------------------------------------*/

	public void Mertekrendszer_param_konverzio(int tipus) {
					
		// Per the printed messages, tipus 0 converts imperial to metric and tipus 1 converts
		// metric to imperial. Any other value changes nothing.
		switch (tipus)
		{
			case 0: 
                System.out.println("Imp->Metrikus\n");

			// Terfogat
			def_terfogat_mert_model = new JList(def_terfogat_mert);
			// Tomeg
			def_tomeg_mert_model = new JList(def_tomeg_mert);
			// Energia
			def_energia_mert_model = new JList(def_energia_mert);
			// Terfogat /ido
			def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
			// Tomeg /ido
			def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
			// Energia /ido
			def_energia_mert_pill_model = new JList(def_energia_mert_pill);

			// Clearing first keeps the combo from holding both the old and the new units.
			jComboBoxdef_terfogat_mert.removeAllItems();

			for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));

				// Selects the entry whose code is 18. With codes {"18","32"} only i = 0 matches,
				// so "m3" becomes the default.
				if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
			}

			jComboBoxdef_tomeg_mert.removeAllItems();
			for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));

				// Codes {"35","19"}: only index 0 matches, so "kg" is selected.
				if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) jComboBoxdef_tomeg_mert.setSelectedIndex(i);
			}

			jComboBoxdef_energia_mert.removeAllItems();
			for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));

				// Codes {"20","33","34","21"}: 20 sits at index 0, so "GJ" is selected.
				if (Integer.parseInt(def_energia_mert_value[i]) == 20) jComboBoxdef_energia_mert.setSelectedIndex(i);
			}

		// Ora
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
			for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));

				// Code 4 sits at index 0, so "m3/h" is selected.
				if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
			}

			jComboBoxdef_tomeg_mert_pill.removeAllItems();
			for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));

				// Code 5 selects index 0, "kg/h".
				if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
			}

			jComboBoxdef_energia_mert_pill.removeAllItems();
			for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));

				// Code 6 selects index 0, "GJ/h".
				if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
			}

			// Only flow types 34 and 35 convert the flow field. Any other value leaves it as
			// typed.
			switch (Aramlasmero_tipus) {
				case 34 :
					// Formatting with "%.6f" under Locale.CANADA always gives a dot separator, so
					// 12.5f becomes "12.500000" before Fl2Str.Hossz is applied with 10. This path
					// uses the underscore-prefixed matek converters, and the tipus 1 path uses the
					// plain-named ones.
					jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
				break;
				case 35 :
					// Meter code 4 converts mass, codes 8 and 120 leave the field unchanged, and
					// every other code converts volume.
					switch (aszk.Aramlasmero)
					{
						case 4: // átszámítja
							// OLAJ equal to 1 picks the Mlb converter; any other result picks the
							// lb converter.
							if (matek.OLAJ(aszk.Kozeg) == 1) {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
							} else {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
							}
						break;
						case 8:
						case 120: // nem allithato az aramlsi mero definialasnal
							break;
						default :  // átszámítja
							// The same OLAJ test picks the bbl converter or the MCF converter.
							if (matek.OLAJ(aszk.Kozeg) == 1) {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
							} else {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
							}

					}
				break;
			}

			// Each field is converted in place from its current text, so running the same tipus
			// twice converts the value twice.
			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));

			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));

			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));

			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));

			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));

			// The same converter is applied to this field and to the two below it.
			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));

			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));

			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

			break;

			case 1:

                System.out.println("Metrikus->Imp\n");

			// The choice of imperial label set depends on OLAJ. Energy labels are set after the
			// branch because they are the same in both cases.
			if (matek.OLAJ(aszk.Kozeg) == 1) {            
				// Terfogat
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
				// Tomeg
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
				// Terfogat /ido
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
				// Tomeg /ido
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);

			} else {
				// Terfogat
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
				// Tomeg
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
				// Terfogat /ido
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
				// Tomeg /ido
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);

			}			
			// Energia
			def_energia_mert_model = new JList(def_energia_mert_imp);
			// Energia /ido
			def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);

			// Unlike the metric path, this one uses no code arrays. The selection is simply the
			// first item.
			jComboBoxdef_terfogat_mert.removeAllItems();
			for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));

				// Runs on every pass, so after the loop index 0 is selected whatever the list
				// length is.
				jComboBoxdef_terfogat_mert.setSelectedIndex(0);
			}

			jComboBoxdef_tomeg_mert.removeAllItems();
			for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));

				jComboBoxdef_tomeg_mert.setSelectedIndex(0);
			}

			jComboBoxdef_energia_mert.removeAllItems();
			for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));

				jComboBoxdef_energia_mert.setSelectedIndex(0);
			}

		// Ora
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
			for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));

				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
			}

			jComboBoxdef_tomeg_mert_pill.removeAllItems();
			for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));

				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
			}

			jComboBoxdef_energia_mert_pill.removeAllItems();
			for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));

				jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
			}

			// Mirrors the tipus 0 flow handling, with the plain-named converters in place of the
			// underscore-prefixed ones.
			switch (Aramlasmero_tipus) {
				case 34 :
					jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
				break;		
				case 35 :
					switch (aszk.Aramlasmero)
					{
						case 4: // átszámítja
							if (matek.OLAJ(aszk.Kozeg) == 1) {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
							} else {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
							}
						break;
						case 8:
						case 120: // nem allithato az aramlsi mero definialasnal
							break;
						default :  // átszámítja
							if (matek.OLAJ(aszk.Kozeg) == 1) {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
							} else {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
							}
					}
				break;
			}

			// nyomas
			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
			// homerseklet
			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
			// The second temperature field gets the same conversion as the first.
			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));

			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));

			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));

			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));

			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
			break;
		}

	}

	/**
	 * Returns how many channels were added. If none were, the lists still hold one placeholder
	 * entry, so callers should trust the return value rather than model.getSize().
	 */
	private int mk_szam_lista_feltoltes( ) {

		String Jel_text = new String("");
		int mit=0;
		int i, x = 0;

		// Modell kiurítése
		model.clear();
		// Both models are cleared together so their indices stay aligned.
		value_model.clear();

		// Kacsolási listában beteszi a mért jelű csatornákat
		for (i = 1; i <= 8  ; i++) {

			// Considers channels 1 to 8, skipping the currently selected channel. A channel is
			// taken only if its def_param_ok reads "1", compared without regard to case.
			if (i != aszk.selected_csatorna && k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1"))  {

				// Channels whose aramlasmero_tipus is 17 are left out. Text that is not a number
				// throws NumberFormatException.
				if (Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0)) != 17) {
					// Equals the current list length, so after two channels mit is 2 and the next
					// one goes at the end.
					mit = def_mk_szam_model.getModel().getSize();
					model.add(mit,String.valueOf(i));
					value_model.add(mit, String.valueOf(i)); 
					x++;
				}
			}
		}

		// Kacsolási listában beteszi a 9-12. csatornákat
		for (i = 9; i<= 12; i++) {

			// Channels 9 to 12 qualify when param_ok is "1", jellemzo_tipus is "0" and either of
			// the low two bits of jellemzo is set. For example, jellemzo 5 gives 5 & 3 = 1 and is
			// included, while 4 gives 0 and is left out.
			if (k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1") && k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)) && ( (Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0)) & 3) != 0) )  {

				  mit = def_mk_szam_model.getModel().getSize();
				  model.add(mit,String.valueOf(i));
				  value_model.add(mit, String.valueOf(i)); 
				  x++;
			}
		}

		// An empty result still shows "-" with the value "0", so the list is never blank.
		if (x == 0) {
			model.add(0,"-");
			value_model.add(0,"0");
		}
		return x;
	}	

}
