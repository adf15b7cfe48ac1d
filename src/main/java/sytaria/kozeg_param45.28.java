/*
 * Fills a Swing panel's drop-downs and text fields with default parameter values, keeping each
 * displayed label list paired index by index with a parallel array of numeric codes.
 * Koolaj_param_inic is the single entry point: it sets the label texts, loads each JComboBox from
 * its JList model, and selects the entry whose code equals a fixed default. The shared static aszk
 * object supplies mertekrendszer, which decides both the extra list entries and the unit code
 * handed to matek when numeric defaults are formatted. Because the combo boxes are static, a call
 * on any instance resets the same widgets for every instance.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param45 extends JPanel {

	/**
	 * Static, so every panel instance reads and writes the same aszk; Koolaj_param_inic sets its
	 * C1flag and reads mertekrendszer from it.
	 */
	static aszk_params45 aszk = new aszk_params45();
	
	public NumberVerifier Fl2Str = new NumberVerifier();
 
	/**
	 * Codes parallel to the nemigen entries; the loops below select the index whose code is 0,
	 * which is index 0, so the first entry becomes the default.
	 */
	public static String[] nemigen_value = {(String.valueOf(0)), (String.valueOf(1))};
	public static String[] nincsvan_value = {(String.valueOf(0)), (String.valueOf(1))};
	
	public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek"),Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")};
	public JList koolaj_tipus_model = new JList(koolaj_tipus);
	/**
	 * Must stay the same length and order as koolaj_tipus, because Koolaj_param_inic reads both
	 * arrays with one index; a label without a code would throw ArrayIndexOutOfBoundsException
	 * inside the try and only print an error.
	 */
	public String[] koolaj_tipus_value = {(String.valueOf(110)), (String.valueOf(119)), (String.valueOf(122)), (String.valueOf(121))};
	public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
 
	public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};
	/**
	 * Same pairing rule for the three entries appended after the base list.
	 */
	public String[] koolaj_tipus_metrikus_value = {(String.valueOf(123)), (String.valueOf(124)), (String.valueOf(125))};

	public JList feldolg_anyag_model = new JList(feldolg_anyag);
	public static String[] feldolg_anyag_value = {(String.valueOf(4)), (String.valueOf(5)), (String.valueOf(6))};

	public JList sm_meres_hely_model = new JList(sm_meres_hely);
	public static String[] sm_meres_hely_value = {(String.valueOf(34)), (String.valueOf(35)), (String.valueOf(3))};
 
	public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
	/**
	 * Codes for normal_sur_ftipus1; code 33 is chosen as the default and copied into
	 * koolaj_norm_sur_ftipus.
	 */
	public String[] normal_sur_ftipus_value1 = {(String.valueOf(33)), (String.valueOf(40))};
	public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
	public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
	/**
	 * Holds the selected entry's code, not its index; after Koolaj_param_inic it is 33.
	 */
	public int koolaj_norm_sur_ftipus = 0;
	
	
	JList aerometer_korr_model = new JList(nemigen);
	JList kerekites_model = new JList(nemigen);

	public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
	public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
	public String[] uzemi_sur_value = {(String.valueOf(33)), (String.valueOf(1))};
	/**
	 * Set to 1 by Koolaj_param_inic, the code at index 1 of uzemi_sur_value.
	 */
	public int koolaj_uz_sur_forras = 0;

	public JList energ_szamitas_model = new JList(nincsvan);
	
	
 
	public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
	 
	public String[] futoanyag_tipus_value = {(String.valueOf(115)), (String.valueOf(114)), (String.valueOf(116)), (String.valueOf(117)), (String.valueOf(111)), (String.valueOf(118))};
 
	public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
	public static String[] fajlagos_energ_value = {(String.valueOf(1)),(String.valueOf(3))};

	public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
	public static String[] kin_viszk_value = {(String.valueOf(1)),(String.valueOf(7)),(String.valueOf(3))};
 
	public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
	public static String[] din_viszk_koolaj_value = {(String.valueOf(7)),(String.valueOf(3))};
 
	public JList viszkozitas_model = new JList(viszkozitas);
	public static String[] viszkozitas_value = {(String.valueOf(1)),(String.valueOf(2))};
 
	/**
	 * Passed to set_norm_hom and set_norm_nyomas; starts at 0.
	 */
	public int CTL_i = 0;
	
	
	public JList alfa60_model = new JList(nemigen);
	public static String[] bsw_mertek_value = {(String.valueOf(37)), (String.valueOf(38))};

	JList bsw_mertek_model = new JList(bsw_mertek);


/**
 * Resets every listed combo box and text field to its default; each combo is emptied before being
 * refilled, so repeated calls do not duplicate items. All static combo boxes must be non-null
 * first, since methods are called on them without checks.
 */
public void Koolaj_param_inic() {
	DefaultListModel my_model = new DefaultListModel();
	DefaultListModel my_model_ertek = new DefaultListModel();
	kozeg_param45.aszk.C1flag=1;
	
		jLabelalfa60_forras.setText(Main.szovegek
										.getString("Alfa60 fix érték")+" :");
		jLabelalfa60_fix.setText(Main.szovegek
										.getString("Alfa60_fix")+" :");
		jLabelalfa60_fix_mertek.setText(Main.szovegek
										.getString("1/°F"));
		jLabelalfa15_fix.setText(Main.szovegek
										.getString("Alfa15_fix")+" :");
		jLabelalfa15_fix_mertek.setText(Main.szovegek
										.getString("1/°C"));
		jLabelviszkozitas.setText(Main.szovegek
										.getString("Viszkozitás típus")+" :");
		jLabelkin_viszk_forras_tipus.setText(Main.szovegek
										.getString("Viszkozitás forrás")+" :");
		jLabeldin_viszk_forras_tipus.setText(Main.szovegek
										.getString("Viszkozitás forrás")+" :");
		jLabelbsw_norml_sur.setText(Main.szovegek
										.getString("BSW normál sűrűség")+" :");
										
	// Only this block is guarded: a failure prints a message and the method continues with
	// whatever items were already added. A NumberFormatException in any later loop is not caught
	// and ends the method early.
	try{
			for (int i=0; i<(koolaj_tipus.length); i++)
			{
			  my_model.addElement(koolaj_tipus[i]);
			  my_model_ertek.addElement(koolaj_tipus_value[i]);
			}
			// the extra liquid types are offered only in the metric system
			if (kozeg_param45.aszk.mertekrendszer==0)
			{
				for (int i=0; i<(koolaj_tipus_metrikus.length); i++)
				{
					my_model.addElement(koolaj_tipus_metrikus[i]);
					my_model_ertek.addElement(koolaj_tipus_metrikus_value[i]);
				}
			}
			// Both models are replaced together so label and code stay at the same index; with
			// mertekrendszer 0 there are 7 entries, otherwise 4.
			koolaj_tipus_model.setModel(my_model);
			koolaj_tipus_value_model.setModel(my_model_ertek);

	  		jComboBoxkoolaj_tipus.removeAllItems();
			for (int i=0; i<koolaj_tipus_model.getModel().getSize(); i++)
			{
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
				// Code 110 sits at index 0, matching the code given to ctlcpl_default below. In
				// every loop of this kind, if no code matches, the combo keeps the first item that
				// JComboBox selects on the first addItem; if several match, the last one wins.
				if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
				{
					jComboBoxkoolaj_tipus.setSelectedIndex(i);
				}
			}
		} catch(Exception ret)
		{
			System.err.println("Error inic koolaj_tipus");
		}
		
		jComboBoxfeldolg_anyag.removeAllItems();
		for			(int i=0; i<feldolg_anyag_model.getModel().getSize(); i++)
		{
			jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
			// Reads feldolg_anyag_value with the model's index, so that array must be at least as
			// long as the model; code 4 is at index 0.
			if (Integer.parseInt(feldolg_anyag_value[i])==4)
			{
				jComboBoxfeldolg_anyag.setSelectedIndex(i);
			}
		}
		// The two setters receive CTL_i as it stands after ctlcpl_default returns, so this call
		// must stay first.
		ctlcpl_default(110, kozeg_param45.aszk.mertekrendszer);
        set_norm_hom(CTL_i, kozeg_param45.aszk.mertekrendszer);
		set_norm_nyomas(CTL_i, kozeg_param45.aszk.mertekrendszer);
		
		jComboBoxalfa60.removeAllItems();
		for			(int i=0; i<alfa60_model.getModel().getSize(); i++)
		{
			jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxalfa60.setSelectedIndex(i);
			}
		} 		
		// Both fixed alpha fields start at 0 in any unit system, with no conversion.
		jTextFieldalfa60_fix.setText(String.valueOf(0));  		
		jTextFieldalfa15_fix.setText(String.valueOf(0));
                
		
		jComboBoxsm_meres_hely.removeAllItems();
		for			(int i=0; i<sm_meres_hely_model.getModel().getSize(); i++)
		{
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
			// Code 35 is at index 1, so the second entry is selected.
			if (Integer.parseInt(sm_meres_hely_value[i])==35)
			{
				jComboBoxsm_meres_hely.setSelectedIndex(i);
			}
		}
		
		jComboBoxnormal_sur_ftipus.removeAllItems();
		// New JLists are built from the arrays on every call, so at this point this model always
		// holds exactly the two entries of normal_sur_ftipus1.
		normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
		normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
		for			(int i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++)
		{
			jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33)			
			{
				jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
				koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
			}
		}
                
                
		jComboBoxaerometer_korr.removeAllItems();
		for		
		(int i=0; i<aerometer_korr_model.getModel().getSize(); i++)
		{
			jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxaerometer_korr.setSelectedIndex(i);
			}
		}
		
		jComboBoxkerekites.removeAllItems();
		for			(int i=0; i<kerekites_model.getModel().getSize(); i++)
		{
			jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxkerekites.setSelectedIndex(i);
			}
		}
  	
		// No combo box here: the loop finds code 1 at index 1, shows the matching label text and
		// stores that code.
		for			(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++)
		{
			if (Integer.parseInt(uzemi_sur_value[i])==1)
			{
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}
		
		jComboBoxenerg_szamitas.removeAllItems();
		for 			(int i=0; i<energ_szamitas_model.getModel().getSize(); i++)
		{
			jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0)
			{
				jComboBoxenerg_szamitas.setSelectedIndex(i);
			}
		}
                
                
		jComboBoxfutoanyag_tipus.removeAllItems();
		for			(int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++)
		{
			jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
			// Code 115 is first in futoanyag_tipus_value, so index 0 is selected.
			if (Integer.parseInt(futoanyag_tipus_value[i])==115)
			{
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
			}
		}
		
		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
            	for (int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++)
		{
		  jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
		  // Code 3 is at index 1.
		  if (Integer.parseInt(fajlagos_energ_value[i])==3)
		  {
			jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
		  }
		}

	// Locale.CANADA makes the decimal separator a period whatever the default locale, and %.6f
	// gives six decimals before the string and 10 go to Fl2Str.Hossz. The base value travels with
	// the unit code, so matek decides the displayed figure.
	jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[] {(matek.MJpkg2BTUplb_(kozeg_param45.aszk.mertekrendszer, 40.36F))}),10));

	jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[] {(matek.kgpGJ2lbpMMBTU_(kozeg_param45.aszk.mertekrendszer, 73.3F))}),10));

	jComboBoxkin_viszk_forras_tipus.removeAllItems();
	for (int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++)
	{
	  jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
	  // Code 3 is last, at index 2.
	  if (Integer.parseInt(kin_viszk_value[i])==3)
	  {
		jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
	  }
	}

	
	// Literal text, unlike the neighbouring numeric defaults, which go through matek and Hossz.
	jTextFieldkin_viszk_ertek.setText("30");

		
	jComboBoxviscosity.removeAllItems();
	for (int i=0; i<viszkozitas_model.getModel().getSize(); i++)
	{
	  jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
	  if (Integer.parseInt(viszkozitas_value[i])==1)
	  {
		jComboBoxviscosity.setSelectedIndex(i);
	  }
	}

	
	
	jComboBoxdin_viszk_forras_tipus.removeAllItems();
	for 		(int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize(); i++)
	{
	  jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
	  // Code 3 is at index 1.
	  if (Integer.parseInt(din_viszk_koolaj_value[i])==3)
	  {
		jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
	  }
	}
	
	jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[] {(matek.Pas2lppfts_(kozeg_param45.aszk.mertekrendszer, 0.03F))}),10));
	
	// Same formatting path as above, with base value 1020.0F.
	jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[] {(matek.kgpm32RD_(kozeg_param45.aszk.mertekrendszer, 1020.0F))}),10));

        jComboBoxbsw_mertek.removeAllItems();
		for			
		(int i=0; i<bsw_mertek_model.getModel().getSize(); i++)
		{
			jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
			// Code 37 is at index 0.
			if (Integer.parseInt(bsw_mertek_value[i])==37)
			{
				jComboBoxbsw_mertek.setSelectedIndex(i);
			}
		}
		
}


/**
 * Static, so all instances share one set of combo boxes; Koolaj_param_inic clears and refills each
 * of them in place.
 */
public static JComboBox jComboBoxaerometer_korr;
public static JComboBox jComboBoxalfa60;
public static JComboBox jComboBoxbsw_mertek;
public static JComboBox jComboBoxdin_viszk_forras_tipus;
public static JComboBox jComboBoxenerg_szamitas;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JComboBox jComboBoxfeldolg_anyag;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JComboBox jComboBoxkerekites;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxkoolaj_tipus;
public static JComboBox jComboBoxnormal_sur_ftipus;
public static JComboBox jComboBoxsm_meres_hely;

}
