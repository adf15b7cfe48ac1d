package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of per-channel natural gas settings. Each X_model list holds the entries shown to the
 * user, and X_value holds the stored code for the entry at the same index, so the two must stay
 * the same length and in the same order.
 */
public class kozeg_param11 extends JPanel{

 /**
  * n_all_value maps stored codes to list positions in descending order: a stored "2" selects index
  * 0 and "0" selects index 2.
  */
 JList n_all_model = new JList(n_all);
 String[] n_all_value= { "2", "1","0"};

 /**
  * Shared by two lists: kromatograf_van and gazmin_esem_kepz are both built on nincsvan and both
  * read their codes from this array.
  */
 public static String[] nincsvan_value = { String.valueOf(0),String.valueOf(1)};// Kromatograf_van
 JList kromatograf_van_model= new JList(nincsvan);

 JList gazosszet_tip_model=new JList(gazosszet_tip);
 public static String[] gazosszet_tip_value = { "15","16"};

 JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);// sűrűáség típusok
 public static String[] uz_suruseg_tip_value= {"3","1","7","2","13"};

 JList n_suruseg_tip_model=new JList(n_suruseg_tip);
 public static String[] n_suruseg_tip_value ={"3","22","1","4","7"};

 JList r_suruseg_tip_model=new JList(r_suruseg_tip);
 public static String[] r_suruseg_tip_value={"3","22","1","5","7","8"};


 JList futoert_tip_model=new JList(futoert_tip);
 public static String[] futoert_tip_value= {"3","22","1","7","8"};

 JList egesho_tip_model=new JList(egesho_tip);
 public static String[] egesho_tip_value ={"3","22","1","7"};

 JList z_tip_model=new JList(z_tip);
 String[] z_tip_value={"10","3","21","8","9"};

 JList egetesi_ref_model=new JList(egetesi_ref);
 /**
  * String.valueOf gives "3","2","1","0", so a stored "0" selects the last entry, index 3.
  */
 String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};



 JList din_viszk_forras_model=new JList(din_viszk_forras);
 String[] din_viszk_forras_value={"13","3"};

 JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
 String[] izentr_kitevo_forras_value={"13","3"};



  JList gazmin_esem_kepz_model=new JList(nincsvan);

  JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
  public static  String[] energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};

  JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);
  String[] fgaz_ossz_forras_value={"0","1"};

  JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
  String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8)};

 /**
  * One list and one value array serve all three narrowed-source combo boxes (CO2, N2, H2), so a
  * change here changes all three.
  */
 public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
 public static String[] fgaz_szukitett_forras_value={"3","1","7","8"};

 /**
  * Static, so every instance of the panel reads the same tmp source and selected_csatorna channel.
  */
 static aszk_params11 aszk=new aszk_params11();

//MEdIUM PANEL

 public static JComboBox jComboBoxdin_viszk_forras;
 public static JComboBox jComboBoxegesho_tip;
 public static JComboBox jComboBoxegetesi_ref;
 public static JComboBox jComboBoxenerg_szamit_fgaz;
 public static JComboBox jComboBoxfgaz_ossz_forras;
 public static JComboBox jComboBoxfgaz_ossz_forras_tip;
 public static JComboBox jComboBoxfutoert_tip;
 public static JComboBox jComboBoxgazmin_esem_kepz;
 public static JComboBox jComboBoxgazosszet_tip;
 public static JComboBox jComboBoxizentr_kitevo_forras;
 public static JComboBox jComboBoxkromatograf_van;
 public static JComboBox jComboBoxn_all;
 public static JComboBox jComboBoxn_suruseg_tip;
 public static JComboBox jComboBoxr_suruseg_tip;
 public static JComboBox jComboBoxszuk_CO2_forras;
 public static JComboBox jComboBoxszuk_H2_forras;
 public static JComboBox jComboBoxszuk_N2_forras;
 public static JComboBox jComboBoxuz_suruseg_tip;
 public static JComboBox jComboBoxz_tip;
 public static JLabel jLabelnorm_nyomas_ertek;
 public static JTextField jTextFieldJT_ehato;
 public static JTextField jTextFielddin_viszk_fix;
 public static JTextField jTextFieldegesho_ertek;
 public static JTextField jTextFieldfgaz_Ar_helyett;
 public static JTextField jTextFieldfgaz_C1_helyett;
 public static JTextField jTextFieldfgaz_C2_helyett;
 public static JTextField jTextFieldfgaz_C3_helyett;
 public static JTextField jTextFieldfgaz_CO2_helyett;
 public static JTextField jTextFieldfgaz_CO_helyett;
 public static JTextField jTextFieldfgaz_H2O_helyett;
 public static JTextField jTextFieldfgaz_H2S_helyett;
 public static JTextField jTextFieldfgaz_H2_helyett;
 public static JTextField jTextFieldfgaz_He_helyett;
 public static JTextField jTextFieldfgaz_N2_helyett;
 public static JTextField jTextFieldfgaz_O2_helyett;
 public static JTextField jTextFieldfutoert_ertek;

 // Reads the stored natural gas settings of the selected channel from the XML
 // source and fills the combo boxes and text fields of the panel with them.
 public void Foldgaz_param_olvas(XMLInterface xmli) {
	// Set on the shared aszk before any field is filled from the stored settings.
	aszk.C1flag = 1;
    // Attributes are looked up under the element "channel" followed by the selected channel
    // number, for example "channel3" when selected_csatorna is 3.
    String tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "n_all"));
    // The loop runs to the list size and indexes the value array with the same i, so the value
    // array must have at least as many entries as the list. When no code matches, the combo box
    // keeps its previous selection. The loop never stops early, so if a code appeared twice the
    // later index would win.
    for (int i = 0; i < this.n_all_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(this.n_all_value[i]))
        this.jComboBoxn_all.setSelectedIndex(i);
    }
    // Shown in a label, so the user can see this value here but cannot edit it.
    jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.
        tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "norm_nyomas")));
	tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
			("channel" + String.valueOf(aszk.selected_csatorna)), "kromatograf_van"));
	// Stored "0" selects index 0 and "1" selects index 1, following nincsvan_value.
	for (int i = 0; i < this.kromatograf_van_model.getModel().getSize(); i++) {
		if (tmpstr.equalsIgnoreCase(this.nincsvan_value[i])) {
			this.jComboBoxkromatograf_van.setSelectedIndex(i);
		}
	}

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "gazosszet_tip"));
    for (int i = 0; i < this.gazosszet_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(gazosszet_tip_value[i]))
        jComboBoxgazosszet_tip.setSelectedIndex(i);
    }

    // Text fields receive the stored attribute text as it is, with no parsing or range check.
    jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(
        aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
         "gazossz_mb_tur_ido")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "uz_suruseg_tip"));
    // Example: a stored uz_suruseg_tip of "7" selects index 2, and "13" selects index 4.
    for (int i = 0; i < this.uz_suruseg_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(uz_suruseg_tip_value[i]))
        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
    }

    jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.
        tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "uz_suruseg_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "n_suruseg_tip"));
    for (int i = 0; i < this.n_suruseg_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(n_suruseg_tip_value[i]))
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
    }

    jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.
        tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "n_suruseg_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "r_suruseg_tip"));
    for (int i = 0; i < this.r_suruseg_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(r_suruseg_tip_value[i]))
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
    }

    jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.
        tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "r_suruseg_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "futoert_tip"));
    for (int i = 0; i < this.futoert_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(futoert_tip_value[i]))
        jComboBoxfutoert_tip.setSelectedIndex(i);
    }

    jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.selected_csatorna)), "futoert_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "egesho_tip"));
    for (int i = 0; i < this.egesho_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(egesho_tip_value[i]))
        jComboBoxegesho_tip.setSelectedIndex(i);
    }

    jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.selected_csatorna)), "egesho_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "z_tip"));
    // The first code in z_tip_value is "10", so a stored "10" selects index 0.
    for (int i = 0; i < this.z_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(z_tip_value[i]))
        jComboBoxz_tip.setSelectedIndex(i);
    }

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "egetesi_ref"));
    for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(egetesi_ref_value[i]))
        jComboBoxegetesi_ref.setSelectedIndex(i);
    }

    jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.selected_csatorna)), "z_norml")));
    jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.selected_csatorna)), "z_uzemi")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "din_viszk_forras"));
    for (int i = 0; i < this.din_viszk_forras_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(din_viszk_forras_value[i]))
        jComboBoxdin_viszk_forras.setSelectedIndex(i);
    }

    jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(
        aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "din_viszk_fix")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "izentr_kitevo_forras"));
    for (int i = 0; i < this.izentr_kitevo_forras_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(izentr_kitevo_forras_value[i]))
        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
    }

    jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(
        aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "izentr_kitevo_fix")));

    jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(
        aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "JT_ehato")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "gazmin_esem_kepz"));
    // Uses nincsvan_value because this list is built on nincsvan, the same as kromatograf_van.
    for (int i = 0; i < this.gazmin_esem_kepz_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(nincsvan_value[i]))
        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
    }

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "energ_szamit_fgaz"));
    for (int i = 0; i < this.energ_szamit_fgaz_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
    }

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "fgaz_ossz_forras"));
    for (int i = 0; i < this.fgaz_ossz_forras_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(fgaz_ossz_forras_value[i]))
        jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
    }

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "fgaz_ossz_forras_tip"));
    // Only "3", "7" and "8" are matched here. Any other stored code leaves the previous selection
    // in place.
    for (int i = 0; i < this.fgaz_ossz_forras_tip_model.getModel().getSize();
         i++) {
      if (tmpstr.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i]))
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
    }


	// These attribute names join the component and "helyett" with a dot ("fgaz_N2.helyett"), while
	// the sample attributes further down use an underscore ("fgaz_CO2_minta_mbcim"). Keys must
	// match the stored names exactly.
	jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_N2.helyett")));
	jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_CO2.helyett")));
	jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_H2S.helyett")));
	jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_H2O.helyett")));
	jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_He.helyett")));
	jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_C1.helyett")));
	jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_C2.helyett")));
	jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_C3.helyett")));
	jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC4.helyett")));
	jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_iC4.helyett")));
	jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC5.helyett")));
	jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_iC5.helyett")));
	jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC6.helyett")));
	jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC7.helyett")));
	jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC8.helyett")));
	jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC9.helyett")));
	jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC10.helyett")));
	jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_O2.helyett")));
	jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_CO.helyett")));
	jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_H2.helyett")));
	jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_Ar.helyett")));

    // Called after every fgaz_*_helyett field already holds the value of this channel and before
    // the narrowed-source sections.
    T_gaz_osszegzes();


	// Each narrowed-source block selects its combo box from the shared fgaz_szukitett_forras_value
	// array. It then fills the substitute value and the two sample fields for the same component.
	tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_CO2.forras"));
	for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
		if (tmpstr.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
			jComboBoxszuk_CO2_forras.setSelectedIndex(i);
		}
		// Reads "fgaz_CO2.helyett" again, so this field and jTextFieldfgaz_CO2_helyett both start
		// with the same stored text.
		jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_CO2.helyett")));
		jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_CO2_minta_mbcim")));
		jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_CO2_minta_sorszam")));



	tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_N2.forras"));
		for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
		if (tmpstr.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
		jComboBoxszuk_N2_forras.setSelectedIndex(i);
		}
		// Reads "fgaz_N2.helyett" again, so this field starts with the same text as
		// jTextFieldfgaz_N2_helyett.
		jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_N2.helyett")));
		jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_N2_minta_mbcim")));
		jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_N2_minta_sorszam")));



	tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_H2.forras"));
		for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
		if (tmpstr.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
		jComboBoxszuk_H2_forras.setSelectedIndex(i);
		}
		// Reads "fgaz_H2.helyett" again, so this field starts with the same text as
		// jTextFieldfgaz_H2_helyett.
		jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_H2.helyett")));
		jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_H2_minta_mbcim")));
		jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_H2_minta_sorszam")));
  }
}
