/*
 * Sets up a Swing panel of oil parameter settings by filling its combo boxes and text fields with
 * default choices. Each choice list is a pair of parallel arrays: display labels read from
 * Main.szovegek, and numeric codes kept as strings at the same index. JLists wrap the label arrays
 * so their models can be walked by index. Koolaj_param_inic clears each combo box, adds the labels
 * in order, and selects the entry whose code equals a fixed default, saving some chosen codes in
 * int fields. The static combo boxes must already point at created components before that call,
 * since calling a method on a null box throws NullPointerException.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54 extends JPanel {

    /**
     * One shared instance, created when the class loads; the init method itself reads and writes
     * the static members of aszk_params54 directly.
     */
    static aszk_params54 aszk = new aszk_params54();

    /**
     * Used only to pass the six-decimal strings through Hossz with width 10 before they are placed
     * in text fields.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

	/**
	 * Codes paired by index with the entries of nemigen; the init loops index this array by the
	 * model size, so nemigen must have at most two entries.
	 */
	public static String[] nemigen_value={String.valueOf(0),String.valueOf(1)};

    /**
     * Labels at index i belong to the code at koolaj_tipus_value[i], so both arrays must keep the
     * same order and length.
     */
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"),
            Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"),
            Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);

    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(122),
            String.valueOf(121)};
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

    /**
     * Appended after the base types only when aszk_params54.mertekrendszer is 0; the loop indexes
     * both arrays by the label length, so they must stay equal in size.
     */
    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."),
            Main.szovegek.getString("stab.CH folyadék"), Main
            .szovegek.getString("könnyű CH folyadék")};
    public String[] koolaj_tipus_metrikus_value = {String.valueOf(123), String.valueOf(124), String
            .valueOf(125)};

    /**
     * The init loop walks this model's size but reads feldolg_anyag_value, so the label list may
     * hold no more than three entries or an ArrayIndexOutOfBoundsException follows.
     */
    public JList feldolg_anyag_model = new JList(feldolg_anyag);
    public static String[] feldolg_anyag_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6)};

    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"),
            Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Code of the selected normal-density source; the init sets it to 33, the code at index 0.
     */
    public int koolaj_norm_sur_ftipus = 0;
    JList aerometer_korr_model = new JList(nemigen);
    JList kerekites_model = new JList(nemigen);
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"),
            Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Code recorded for the operating-density source; the init sets it to 1.
     */
    public int koolaj_uz_sur_forras = 0;
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
	public JList energ_szamitas_model=new JList(nincsvan);

	public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf
            (116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
	public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

	public JList kin_viszk_forras_model=new JList(kin_viszk_forras);
	public static String[] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

	public JList din_viszk_koolaj_forras_model=new JList(din_viszk_koolaj_forras);
	public static String[] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};

	public JList viszkozitas_model=new JList(viszkozitas);
	public static String[] viszkozitas_value={String.valueOf(1),String.valueOf(2)};

	/**
	 * Passed to set_norm_hom and set_norm_nyomas after ctlcpl_default runs; it holds 0 unless code
	 * outside this method changes it.
	 */
	public int CTL_i=0;

	public JList alfa60_model=new JList(nemigen);
	public static String[] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};

	JList bsw_mertek_model=new JList(bsw_mertek);

	String[] pe_forras_value={String.valueOf(17),String.valueOf(3)};
	JList pe_forras_model=new JList(pe_forras);

    /****  J Components *****/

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

    /**
     * Resets every control to its default; each block clears its box before adding, so repeated
     * calls do not duplicate entries.
     */
    public void Koolaj_param_inic() {

        int i;
        // Built side by side so a label and its code keep the same index.
        DefaultListModel dl_mod = new DefaultListModel();
        DefaultListModel dl_mod_value = new DefaultListModel();
        // Set to 1 before any control is touched.
        aszk_params54.C1flag = 1;

        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
        jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség") + " :");

        // Only the oil-type block is guarded: any exception prints a message and the method goes
        // on, possibly leaving that box partly filled.
        try {
            for (i = 0; i < koolaj_tipus.length; i++) {
                dl_mod.addElement(koolaj_tipus[i]);
                dl_mod_value.addElement(koolaj_tipus_value[i]);
            }
            // metric unit system offers extra types
            if (aszk_params54.mertekrendszer == 0) {
                for (i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    dl_mod.addElement(koolaj_tipus_metrikus[i]);
                    dl_mod_value.addElement(koolaj_tipus_metrikus_value[i]);
                }
            }
            // Replaces the models built from the arrays, so the size read below includes the
            // metric extras.
            koolaj_tipus_model.setModel(dl_mod);
            koolaj_tipus_value_model.setModel(dl_mod_value);

			jComboBoxkoolaj_tipus.removeAllItems();
			for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                // Code 110 sits at index 0, so the first entry is selected; when no code matches,
                // JComboBox keeps the first added item selected.
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
                {
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                }
            }
        } catch (Exception err) {
            System.err.println("Error inic koolaj_tipus");
        }

		jComboBoxfeldolg_anyag.removeAllItems();
		for (i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
			jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(feldolg_anyag_value[i])==4)
            {
                jComboBoxfeldolg_anyag.setSelectedIndex(i);
            }
        }

        // Uses the same default code 110 that the box above selects; it runs before the two
        // set_norm calls, which read CTL_i.
        ctlcpl_default(110, aszk_params54.mertekrendszer);
        set_norm_hom(CTL_i, aszk_params54.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk_params54.mertekrendszer);


		jComboBoxalfa60.removeAllItems();
		for (i = 0; i < alfa60_model.getModel().getSize(); i++) {
			jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            // nemigen_value[0] is "0", so the first entry is selected.
            if (Integer.parseInt(nemigen_value[i])==0)
            {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        // Both fixed alpha fields start at zero.
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");


		jComboBoxsm_meres_hely.removeAllItems();
		for (i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 is at index 1, so the second entry is selected.
            if (Integer.parseInt(sm_meres_hely_value[i])==35)
            {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }

		jComboBoxnormal_sur_ftipus.removeAllItems();
		// Fresh JLists are built from the arrays on every call, so each box starts from the base
		// labels.
		normal_sur_ftipus_model=new JList(normal_sur_ftipus1);
		normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);
		for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
			jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            // Code 33 is at index 0, so the first entry is selected and stored in
            // koolaj_norm_sur_ftipus.
            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString ())==33)
            {
                jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
				koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel()
						.getElementAt(i).toString());
            }
        }

	jComboBoxaerometer_korr.removeAllItems();
		for (i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
			jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i])==0)
            {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }

	jComboBoxkerekites.removeAllItems();
		for (i = 0; i < kerekites_model.getModel().getSize(); i++) {
			jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i])==0)
            {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }

        // No combo box here: the source is shown as label text. Code 1 is at index 1, so the label
        // shows uzemi_sur_forras[1].
        for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i])==1)
            {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

		jComboBoxenerg_szamitas.removeAllItems();
		for (i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
			jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i])==0)
            {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

		jComboBoxfutoanyag_tipus.removeAllItems();
		for (i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
			jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            // Code 115 is at index 0 of futoanyag_tipus_value, so the first fuel type is selected.
            if (Integer.parseInt(futoanyag_tipus_value[i])==115)
            {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
		for (i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
			jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt
					(i));
            // Code 3 is at index 2, so the third entry is selected.
            if (Integer.parseInt(fajlagos_energ_value[i])==3)
            {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
		}

		// Locale.CANADA gives a '.' decimal separator whatever the default locale is, and %.6f
		// keeps six decimals. The shown constant is passed with mertekrendszer, so the text
		// depends on the unit system.
		jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", (matek
				.MJpkg2BTUplb_(aszk_params54.mertekrendszer, 40.36f))), 10));
		jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
				(matek.kgpGJ2lbpMMBTU_(aszk_params54.mertekrendszer, 73.3f))), 10));

		jComboBoxkin_viszk_forras_tipus.removeAllItems();
		for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++){
			jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 2 of kin_viszk_value, so the third entry is selected.
            if (Integer.parseInt(kin_viszk_value[i])==3)
            {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }

        // The kinematic viscosity value starts at 30.
        jTextFieldkin_viszk_ertek.setText("30");
        jComboBoxviscosity.removeAllItems();
        for (i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            // Code 1 is at index 0, so the first viscosity type is selected.
            if (Integer.parseInt(viszkozitas_value[i]) == 1) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }

        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt
                    (i));
            // Code 3 is at index 1 of din_viszk_koolaj_value, so the second entry is selected.
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }

        // Same formatting as the energy field, applied to 0.03 with the current unit system.
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek
				.Pas2lppfts_(aszk_params54.mertekrendszer, 0.03f)), 10));

        // Formats 1020.0 the same way, through kgpm32RD_ with the unit system.
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek
				.kgpm32RD_(aszk_params54.mertekrendszer, 1020.0f)), 10));
        jComboBoxbsw_mertek.removeAllItems();
        for (i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
            jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
            // Code 37 is at index 0, so the first entry is selected.
            if (Integer.parseInt(bsw_mertek_value[i]) == 37) {
                jComboBoxbsw_mertek.setSelectedIndex(i);
            }
        }

        jComboBoxpe_forras.removeAllItems();
        for (i = 0; i < pe_forras_model.getModel().getSize(); i++) {
            jComboBoxpe_forras.addItem(pe_forras_model.getModel().getElementAt(i));
            // Code 17 is at index 0 of pe_forras_value, so the first source is selected.
            if (Integer.parseInt(pe_forras_value[i]) == 17) {
                jComboBoxpe_forras.setSelectedIndex(i);
            }
        }

        // Both meter fields start at 1.
        jTextFieldpet_surmero.setText("1");
        jTextFieldpet_aramlasmero.setText("1");

    }

}
