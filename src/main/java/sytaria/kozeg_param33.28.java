package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param33 extends JPanel {

	/**
	 * Static, so every panel shares this one instance.
	 */
	static aszk_params33 aszk = new aszk_params33();
	public NumberVerifier Fl2Str = new NumberVerifier();
	/**
	 * Codes parallel to the nemigen texts. Code 0 is the default selection in several combos.
	 */
	public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
	public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
	public JList koolaj_tipus_model = new JList<String>(koolaj_tipus);
	/**
	 * Codes must stay in the same order as koolaj_tipus. 110 is the default type.
	 */
	public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
	public JList koolaj_tipus_value_model = new JList<String>(koolaj_tipus_value);
	public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};
	/**
	 * Appended only when mertekrendszer is 0, after the base codes.
	 */
	public String[] koolaj_tipus_metrikus_value = {String.valueOf(123), String.valueOf(124), String.valueOf(125)};
	public JList sm_meres_hely_model = new JList<String>(sm_meres_hely);
	public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
	public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
	public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
	public JList normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus1);
	public JList normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value1);
	/**
	 * Holds the selected code, 33 or 40, not an index.
	 */
	public int koolaj_norm_sur_ftipus = 0;
	JList aerometer_korr_model = new JList<String>(nemigen);
	JList kerekites_model = new JList<String>(nemigen);
	public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
	public JList uzemi_sur_forras_model = new JList<String>(uzemi_sur_forras);
	public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
	public int koolaj_uz_sur_forras = 0;
	public JList energ_szamitas_model = new JList<String>(nincsvan);
	public JList futoanyag_tipus_model = new JList<String>(futoanyag_tipus);
	public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
	public JList fajlagos_energ_forras_model = new JList<String>(fajlagos_energ_forras);
	public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
	public JList kin_viszk_forras_model = new JList<String>(kin_viszk_forras);
	public static String[]kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
	public JList din_viszk_koolaj_forras_model = new JList<String>(din_viszk_koolaj_forras);
	public static String[]din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};
	public JList viszkozitas_model = new JList<String>(viszkozitas);
	public static String[]viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
	public int CTL_i = 0;
	public JList alfa60_model = new JList<String>(nemigen);
	public static JComboBox jComboBoxaerometer_korr;
	public static JComboBox jComboBoxalfa60;
	public static JComboBox jComboBoxdin_viszk_forras_tipus;
	public static JComboBox jComboBoxenerg_szamitas;
	public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
	public static JComboBox jComboBoxfutoanyag_tipus;
	public static JComboBox jComboBoxkerekites;
	public static JComboBox jComboBoxkin_viszk_forras_tipus;
	public static JComboBox jComboBoxkoolaj_tipus;
	public static JComboBox jComboBoxnormal_sur_ftipus;
	public static JComboBox jComboBoxsm_meres_hely;
	public static JComboBox jComboBoxviscosity;
	public static JLabel jLabelalfa15_fix;
	public static JLabel jLabelalfa15_fix_mertek;
	public static JLabel jLabelalfa60_fix;
	public static JLabel jLabelalfa60_fix_mertek;
	public static JLabel jLabelalfa60_forras;
	public static JLabel jLabeldin_viszk_forras_tipus;
	public static JLabel jLabelkin_viszk_forras_tipus;
	public static JLabel jLabeluzemi_sur_forras_ertek;

	/**
	 * Fills every combo box and label of the panel with its texts and default selection. All the
	 * static JComboBox and JLabel fields must be assigned before this is called, or it throws
	 * NullPointerException. It can be called again: each combo is emptied first, so entries never
	 * pile up.
	 */
	public void Koolaj_param_inic(){

		DefaultListModel lm = new DefaultListModel();
		DefaultListModel lm45 = new DefaultListModel();
		aszk_params33.C1flag=1;
		jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
		jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
		jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/\u00b0F"));
		jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
		jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/\u00b0C"));
		jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");
		jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
		jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");

		//koolaj_tipus
		try
		{
			// koolaj_tipus and koolaj_tipus_value are parallel arrays. lm and lm45 are filled in
			// lockstep, so index i in the combo maps to code i.
			for ( int i=0; i<koolaj_tipus.length; i++ )
			{
				lm.addElement(koolaj_tipus[i]);
				lm45.addElement(koolaj_tipus_value[i]);
			}
			// the metric unit system offers extra types
			if(aszk_params33.mertekrendszer==0)
			{
				for ( int i=0; i<koolaj_tipus_metrikus.length; i++ )
				{
					lm.addElement(koolaj_tipus_metrikus[i]);
					lm45.addElement(koolaj_tipus_metrikus_value[i]);
				}
			}
			koolaj_tipus_model.setModel(lm);
			koolaj_tipus_value_model.setModel(lm45);
			jComboBoxkoolaj_tipus.removeAllItems();
			for ( int i=0; i<koolaj_tipus_model.getModel().getSize(); i++ )
			{
				// A combo preselects its first added item. If no code equals 110, that item stays
				// selected. If two codes match, the later one wins.
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
				if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
				{
					jComboBoxkoolaj_tipus.setSelectedIndex(i);
				}
			}

		}
		catch (Exception e){
			// A failed parseInt lands here. The oil type combo may then be only partly filled, and
			// the rest of the method still runs.
			System.err.println ("Error inic koolaj_tipus");
		}

		//ctl a koolaj
		ctlcpl_default(110, this.aszk.mertekrendszer);
		set_norm_hom(CTL_i, this.aszk.mertekrendszer);
		set_norm_nyomas(CTL_i, this.aszk.mertekrendszer);

		//alfa60
		jComboBoxalfa60.removeAllItems();
		for ( int i=0; i<alfa60_model.getModel().getSize(); i++ )
		{
			jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
			// Indexes nemigen_value by the model position. nemigen and nemigen_value must have the
			// same length and order, or this throws ArrayIndexOutOfBoundsException. The same holds
			// for every other label/value pair below.
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxalfa60.setSelectedIndex(i);
			}
		}
		jTextFieldalfa60_fix.setText("0");
		jTextFieldalfa15_fix.setText("0");

		//sm_meres_hely
		jComboBoxsm_meres_hely.removeAllItems();
		for ( int i=0; i<sm_meres_hely_model.getModel().getSize(); i++ )
		{
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
			if (Integer.parseInt(sm_meres_hely_value[i])==35)
			{
				jComboBoxsm_meres_hely.setSelectedIndex(i);
			}
		}

		//normal_sur_ftipus
		jComboBoxnormal_sur_ftipus.removeAllItems();
		// Rebuilt from normal_sur_ftipus1 on each call, so the combo always starts from these two
		// entries, whatever model was set before.
		normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus1);
		normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value1);
		for ( int i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++ )
		{
			jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33)
			{
				jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
				// Stores the code (33), not the combo index.
				koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
			}
		}

		//aerometer_korr
		jComboBoxaerometer_korr.removeAllItems();
		for ( int i=0; i<aerometer_korr_model.getModel().getSize(); i++ )
		{
			jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxaerometer_korr.setSelectedIndex(i);
			}
		}

		//kerekites
		jComboBoxkerekites.removeAllItems();
		for ( int i=0; i<kerekites_model.getModel().getSize(); i++ )
		{
			jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxkerekites.setSelectedIndex(i);
			}
		}

		//uzemi_sur_forras: label only, no combo box
		for ( int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++ )
		{
			if (Integer.parseInt(uzemi_sur_value[i])==1)
			{
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				// Stores the code 1 ("mért"), not the index. The label shows the matching text.
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}

		//energ_szamitas
		jComboBoxenerg_szamitas.removeAllItems();
		for ( int i=0; i<energ_szamitas_model.getModel().getSize(); i++ )
		{
			jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0)
			{
				jComboBoxenerg_szamitas.setSelectedIndex(i);
			}
		}

		//futoanyag_tipus
		jComboBoxfutoanyag_tipus.removeAllItems();
		for ( int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++ )
		{
			jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(futoanyag_tipus_value[i])==115)
			{
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
			}
		}

		//fajlagos_energ_forras
		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
		for ( int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++ )
		{
			jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(fajlagos_energ_value[i])==3)
			{
				jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
			}
		}
		// Locale.CANADA forces '.' as the decimal separator, so the text reads the same under any
		// default locale. The default 40.36 is passed through matek with the current unit system
		// before formatting.
		jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb_(aszk_params33.mertekrendszer, 40.36F)), 10));
		jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU_(aszk_params33.mertekrendszer, 73.3F)), 10));

		//kin_viszk_forras
		jComboBoxkin_viszk_forras_tipus.removeAllItems();
		for ( int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++ )
		{
			jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(kin_viszk_value[i])==3)
			{
				jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
			}
		}
		// Set as plain text, unlike the other defaults. It skips both the matek call and the
		// Locale formatting.
		jTextFieldkin_viszk_ertek.setText("30");

		//viszkozitas
		jComboBoxviscosity.removeAllItems();
		for ( int i=0; i<viszkozitas_model.getModel().getSize(); i++ )
		{
			jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(viszkozitas_value[i])==1)
			{
				jComboBoxviscosity.setSelectedIndex(i);
			}
		}

		//din_viszk_koolaj_forras
		jComboBoxdin_viszk_forras_tipus.removeAllItems();
		for ( int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize(); i++ )
		{
			jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(din_viszk_koolaj_value[i])==3)
			{
				jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
			}
		}
		// Same pattern as the energy value: 0.03 goes through matek for the current unit system,
		// then is formatted with six decimals.
		jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk_params33.mertekrendszer, 0.03F)), 10));
	}//end init
}
