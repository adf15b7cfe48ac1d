package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param23 extends JPanel

{
	
static aszk_params23 aszk=new aszk_params23();

String[] nincsvan_value={"0","1"};


public static String[] def_terfogat_mert_value = {"18","32"};
public static String[] def_terfogat_mert_value_imp={String.valueOf(70)};

public static String[] def_terfogat_mert_value_imp2={String.valueOf(84)};


String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
String[] def_tomeg_mert_value_imp={String.valueOf(71)};	

String[] def_tomeg_mert_value_imp2={String.valueOf(85)};

String[] def_energia_mert_value = {String.valueOf(20),
								String.valueOf(33),
								String.valueOf(34),
								String.valueOf(21)
	};
								
String[] def_energia_mert_value_imp={String.valueOf(69)};	

String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
String[] def_terfogat_mert_pill_value_imp={String.valueOf(52)};

String[] def_terfogat_mert_pill_value_imp2={String.valueOf(86)};



String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
String[] def_tomeg_mert_pill_value_imp={String.valueOf(53)};	

String[] def_tomeg_mert_pill_value_imp2={String.valueOf(87)};




String[] def_energia_mert_pill_value = {String.valueOf(6),
											String.valueOf(46),
											String.valueOf(45),
											String.valueOf(22)};
															
String[] def_energia_mert_pill_value_imp={String.valueOf(54)};



String[] def_jel_tipus_value = {"1","3","7"};

String[] def_tavado_szam = {"1","2","3"};

String[] def_tavado_konf1_value = {"36"};
String[] def_tavado_konf2_value = {"37","38"};
String[] def_tavado_konf3_value = {"39","40","41"};

String[] def_ell_jel_tipus_value = {"0","1"};

String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};

String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};

String[] def_mennyiseg_v_value = {"0","3","1","2"};

String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

String[] olaj_sm_szama  = {"1","2" };

String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

String[] def_koolaj_din_viszk_forras_value={String.valueOf(7),String.valueOf(3)};

String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};

String[] meres_inditas_value={String.valueOf(7)};

public int etalon_van_i = 0;

public String[] etalon_meroag_value={String.valueOf(2),String.valueOf(1)};

public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};

public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};

public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};

public int egyeb_mertekegyseg=0;
public int egyeb_mertekegyseg_pill=0;

public int def_hatar_v=0;

DefaultListModel value_model = new DefaultListModel();	

DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

String[] def_jel_tipus_aszk_value={String.valueOf(33),String.valueOf(3)};

// ***********************COMBOBOX********************************************

public static JComboBox jComboBoxdef_adagmeres_van,jComboBoxdef_aramlas_jel_tipus,jComboBoxdef_aszk_valaszt;

public static JComboBox jComboBoxdef_ell_jel_tipus,jComboBoxdef_energia_mert,jComboBoxdef_energia_mert_pill,jComboBoxdef_etalon_van;

public static JComboBox jComboBoxdef_hatar_v_fmh,jComboBoxdef_homer1_jel_tipus,jComboBoxdef_homer2_jel_tipus;

public static JComboBox jComboBoxdef_levag_esem,jComboBoxdef_mennyiseg_v,jComboBoxdef_mer_tilt_tipus;

public static JComboBox jComboBoxdef_meres_inditas,jComboBoxdef_meroag,jComboBoxdef_mk_mennyiseg, jComboBoxdef_mk_szam;

public static JComboBox jComboBoxdef_nyomas_jel_tipus,jComboBoxdef_tavado_konf, jComboBoxdef_tavado_szam;


/**
 * Writes the visible settings of this panel into the XML held by aszk.tmp, once under
 * "channel<N>_imp" and once under "channel<N>". Example: chanell_ertek 3 writes the same
 * attributes to "channel3_imp" and then "channel3". Each block is gated by isVisible(), so a
 * control that is hidden at save time leaves its attribute untouched rather than cleared.
 */
public void Definialas_param_ment (int chanell_ertek)

{
    XMLInterface		xmli		= new UFXML();
    String				channel 	= new String("");
    
    // first pass writes the "_imp" channel, second pass the plain channel
    for (int imp = 0; imp<=1; imp++)
    {
	
    switch (imp)
    {
    case 0:
    // The key is built by plain concatenation, so chanell_ertek 0 gives "channel0_imp" and a
    // negative value gives a name such as "channel-1_imp". No range check is done here.
    channel="channel"+String.valueOf(chanell_ertek)+"_imp";
	break;
	
    case 1:
    channel="channel"+String.valueOf(chanell_ertek);
	break;
	
    }
    

    if (jPanelkozos1.isVisible())
    {

if (jComboBoxdef_terfogat_mert.isVisible()==true)

{

	 // The selected index of each unit combo is used directly as an array position, so the combo
	 // item count must match the array chosen here. The imperial arrays have a single entry, so
	 // any index above 0 throws ArrayIndexOutOfBoundsException. The metric arrays have 2 or 4
	 // entries.
	 if (aszk.mertekrendszer==1)
    {
		// When mertekrendszer is 1, an OLAJ result of 1 selects the "_imp2" volume and mass codes.
		// The energy codes come from the same "_imp" arrays in both branches, because no "_imp2"
		// energy array exists.
		if (matek.OLAJ(aszk.Kozeg)==1)
		{
        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		}
		else
		{
        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		}
    }
    
    else
    {
    // Metric path. The arrays map combo positions to stored codes, for example volume index 1
    // stores "32" and energy index 3 stores "21". Reordering combo items without reordering these
    // arrays silently changes the saved code.
    xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
    }


}

if (jPanelmerokor.isVisible()==true)
{
// The stored value is the model element at the selected index, not the index itself. The combo and
// value_model must therefore list entries in the same order. With no selection, getSelectedIndex()
// returns -1 and getElementAt throws.
xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());

xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
}


if (jComboBoxdef_aramlas_jel_tipus.isVisible()==true)

{

    // When Aramlasmero is 17, the two-entry aszk code table ("33", "3") is used; otherwise the
    // three-entry def_jel_tipus_value table ("1", "3", "7") is used. The combo must be filled with
    // the matching number of items for each case.
    if (aszk.Aramlasmero==17)
    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);

    else
    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
}



if (jTextFielddef_aramlas_jel_ertek.isVisible()==true)

{	
xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
}


if (jTextFielddef_aramlas_jel_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
}
}


if (jPanelmeroturbinas.isVisible()==true)
	
	
	{
	if (jTextFielddef_aramlas_jel_k_szam.isVisible()==true)

{
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());




}


if (jComboBoxdef_ell_jel_tipus.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
}

if (jTextFielddef_ell_jel_k_szam.isVisible()==true)

{	
xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
}

if (jTextFielddef_fo_ell_jel.isVisible()==true)

{

xmli.setAttrValueByName(aszk.tmp,channel,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
}

//****Lengo-turbinás mérő befejezés


}

if (jPaneldp_tavados.isVisible()==true)
	
	
	
	{
	if (jComboBoxdef_tavado_szam.isVisible())

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
}	



	if (jComboBoxdef_tavado_konf.isVisible()==true)

	{

	// The configuration table is chosen from the stored transmitter count, which is read again
	// from the count combo rather than from a saved value. Example: count index 1 gives "2", so
	// the configuration combo index selects from {"37", "38"}. A configuration index beyond the
	// table for the current count throws.
	switch ((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue())
	{
	case 1:
	// With one transmitter, the only valid configuration index is 0, which stores "36".
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
	break;
	
	case 2:
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
	break;
	
	case 3:
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
	break;
	}
	}
	
	
	if (jTextFielddef_dp1_kartya.isVisible()==true)

	{
	
	// The three card numbers are joined with commas in a fixed order, dp1 then dp2 then dp3. Empty
	// fields still produce their slot, for example "5,,". Readers split on position, so this order
	// must not change.
	String dp_k_szam_tmp = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
	
	// The channel numbers use the same comma-joined dp1, dp2, dp3 order as the card numbers.
	String dp_cs_szam_tmp = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_k_szam",dp_k_szam_tmp);
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_cs_szam",dp_cs_szam_tmp);
	
	}

	
	
	if (jTextFielddef_dp_kuszob.isVisible()==true)

	{
	
	
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
	
	}
	
	
	if (jTextFielddef_atkapcs_fel.isVisible()==true)

	{
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());

xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
	
	}
	
	if (jTextFielddef_megeng_elteres.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tur_ido",jTextFielddef_tur_ido.getText());

	}

	
	}

if (jPanelolaj_turbina.isVisible()==true)
{

	if (jTextFielddef_rossz_imp_hat.isVisible()==true)

	{
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());

xmli.setAttrValueByName(aszk.tmp,channel,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());

	}
}


if (jPanelkozos2.isVisible()==true)

{
	
	if (jComboBoxdef_levag_esem.isVisible()==true)

	{
	
	
	// Yes/no combos store their index as "0" or "1" through nincsvan_value. The same mapping is
	// used for def_adagm_van and kalibralas.
	xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
	}
	
}

if (jPanelmeroturb_levag_kuszob.isVisible()==true)
	
{
	
	if (jTextFielddef_qmin_kuszob.isVisible()==true)

	{
		xmli.setAttrValueByName(aszk.tmp,channel,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
	}
}


if (jPanelkozos3.isVisible()==true)

{
	
if (jComboBoxdef_nyomas_jel_tipus.isVisible()==true)
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);

if (jTextFielddef_nyomas_jel_mbcim.isVisible()==true)
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());

if (jTextFielddef_nyomas_jel_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
}

if (jTextFielddef_nyomas_jel_ertek.isVisible()==true)

xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());

if (jComboBoxdef_homer1_jel_tipus.isVisible()==true)

xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);

if (jTextFielddef_homer1_jel_mbcim.isVisible()==true)

xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());

if (jTextFielddef_homer1_jel_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
}

if (jTextFielddef_homer1_jel_ertek.isVisible()==true)

xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());

}

if (jPanelfoldgaz1.isVisible()==true)

{
	
	if (jComboBoxdef_homer2_jel_tipus.isVisible()==true)

		
	
		xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
	
	

		
	if (jTextFielddef_homer2_jel_mbcim.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());

	
	if (jTextFielddef_homer2_jel_k_szam.isVisible()==true)

		

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
	}

		
	if (jTextFielddef_homer2_jel_ertek.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());

}

if (jPanelkozos4.isVisible()==true)

{

	if (jComboBoxdef_mer_tilt_tipus.isVisible()==true)

		
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);

	
	if (jTextFielddef_mer_tilt_mbcim.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());

	if (jTextFielddef_mer_tilt_k_szam.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
	}

	if (jComboBoxdef_aszk_valaszt.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

	
	if (jComboBoxdef_mennyiseg_v.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);

	
	// The combo selection is not read here. The field def_hatar_v is written, so it must already
	// have been updated from the combo before saving.
	if (jComboBoxdef_hatar_v_fmh.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_hatar_v",String.valueOf(def_hatar_v));

}

if (jPanelAdagmeres.isVisible()==true)

{
	
	if (jComboBoxdef_adagmeres_van.isVisible()==true)
		
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);

	
if (jComboBoxdef_meres_inditas.isVisible()==true)

			
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);

	if (jTextFielddef_inditojel_k_szam.isVisible()==true)
{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
}

	if (jTextFielddef_leallitojel_k_szam.isVisible()==true)
	{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
}

}


if (jPanelMeroellenorzes.isVisible()) {
	if (jComboBoxdef_etalon_van.isVisible()) {

		// etalon_van_i is written instead of the combo selection, so the same rule applies: the
		// field must already hold the current choice.
		xmli.setAttrValueByName(aszk.tmp, channel, "def_etalon_van", String.valueOf(etalon_van_i));

	}

	if (jComboBoxdef_meroag.isVisible()) {

		xmli.setAttrValueByName(aszk.tmp, channel, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);

	}
}

if (jPanelKalibralas.isVisible()) {

	if (jComboBoxkalibralas.isVisible())

		xmli.setAttrValueByName(aszk.tmp, channel, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
}



// Medium-specific settings depend on the integer part of aszk.Kozeg. Codes with no case, such as
// 0, fall to default and save nothing for the medium.
switch ((int)aszk.Kozeg)

{

// Gas codes 1 to 3 share one panel. Each card attribute is written together with its channel
// attribute, and both are gated only by the card field's visibility.
case 1:case 2:case 3:

if (jPanelFoldgaz_kozeg_def.isVisible())

{


if (jTextFielddef_CO2_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
}

if (jTextFielddef_N2_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
}

if (jTextFielddef_H2_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
}

if (jTextFielduz_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
}

if (jTextFieldn_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
}

if (jTextFieldr_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
}

if (jTextFielddef_futoert_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_futoert_csat.getText());
}

if (jTextFieldegesho_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldegesho_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldegesho_csat.getText());
}

}

break;

case 89:

// Code 89 writes the same attribute names as codes 1 to 3 (uz_suruseg_kartya, futoert_kartya and
// others) from different fields. It also adds the Modbus address attributes ("_mbcim").
if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()==true)

{

if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
}

if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
}

if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
}

if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
}

if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
}

if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
}

if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
}

if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
}

if (jTextFieldnem_nevg_egesho_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
}

if (jTextFieldnem_nevg_egesho_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());	
}								
}

break;

case 101:

if (jPanelNem_nevesitett2.isVisible()==true)

{
if (jComboBoxnev2_energ_szamitas.isVisible()==true)

{
// In this case the energ_szamitas combo feeds def_meres_rendezes with codes "42"/"43". In case 102
// the same combo feeds energ_szamit with "0"/"1".
xmli.setAttrValueByName(aszk.tmp,channel,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
}

if (	jComboBoxnev2_aramlasmero.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
// The temperature type is read from jComboBoxnev2_ve_agi_homers, but it is written only when the
// flow meter combo is visible. It also overwrites def_homer2_jel_tipus if a common block wrote
// that attribute earlier in this pass.
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

			} 
			
			if (	jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());


			} 
			
			if (	jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());


			} 
			
			if (	jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());


								
			} 

			if (	jTextFieldnev2_min_hofok.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_min_hofok",jTextFieldnev2_min_hofok.getText());


								
			} 

}

break;

				
case 102:


// When nev_uz_suruseg_def is 33, that value is stored as the type and the combo is ignored. In
// every other case the visible combo value is stored, using the codes "1", "3", "7".
if (aszk.kozeg.nev_uz_suruseg_def == 33)

{
	   xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
}

else
{
	if (jComboBoxnev_uzemi_sur_def.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
	}
}
if (jPanelNem_nevesitett_kozeg_def.isVisible()==true)

{

if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());

	}

	if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());

	}

	if (jTextFieldnev_uzemi_sur_reg_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());

	}

}

if (jComboBoxnev2_energ_szamitas.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

					
// Console trace of the saved code. Output goes to stdout on both passes.
System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					
								
			} 
if (	jComboBoxnev2_aramlasmero.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

			} 
			
			if (	jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());


			} 
			
			if (	jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());


			} 
			
			if (	jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());


								
			} 
break;

case 103:


// Same rule as case 102, applied to the et_uz_suruseg_def field.
if (aszk.kozeg.et_uz_suruseg_def == 33)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.et_uz_suruseg_def));
}

else

{
	if (jComboBoxet_uzemi_sur_def.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
	}
}	
if (jPanelEtanol_kozeg_def.isVisible()==true)

{

	if (jTextFieldet_uzemi_sur_kartya_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());

	}

	if (jTextFieldet_uzemi_sur_ertek_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());

	}

	if (jTextFieldet_uzemi_sur_reg_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());

	}

	if (jComboBoxet_konc_forras.isVisible()==true)

{
	// The concentration source reuses the generic signal type codes "1", "3", "7".
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);

	}

	if (jTextFieldet_konc_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_kartya",jTextFieldet_konc_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_csat",jTextFieldet_konc_csat.getText());

	}

	if (jTextFieldet_konc_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_ertek",jTextFieldet_konc_ertek.getText());

	}

	if (jTextFieldet_konc_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_mbcim",jTextFieldet_konc_mbcim.getText());

}	
	
}

break;

			
case 104:
if (jPanelKeverek_kozeg_def.isVisible()==true)

{
	if (jComboBoxkev_uzemi_sur_def.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
	}
	
	if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());

}

	if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());

}

	if (jTextFieldkev_uzemi_sur_reg_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());

}


}
break;

			
// Codes 110, 119 and 121 share one oil panel. Source combos use def_koolaj_forras_value ("1", "7",
// "3"), so index 1 stores "7", not "2".
case 110:case 119:case 121: //Kőolaj DEF

if (	jPanelKoolaj_kozeg_def.isVisible()==true)

{
if (jComboBoxsm_nyomas_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);

}

if (jTextFieldsm_nyomas_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());

}

if (jTextFieldsm_nyomas_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());

}

if (jTextFieldsm_nyomas_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());

	}

	if (jComboBoxsm_homers_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);

	}

	if (jTextFieldsm_homers_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",jTextFieldsm_homers_csat.getText());

}




if (jTextFieldsm_homers_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());

}

if (jTextFieldsm_homers_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());

	}

	if (jComboBoxolaj_sm_szama.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
	}

	if (jComboBoxelso_olaj_sm.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);

	}

	if (jTextFieldolaj_sm_elter.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());

	}

	if (jComboBoxsma_sur_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);

}

if (jTextFieldsma_sur_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",jTextFieldsma_sur_csat.getText());

	}

	if (jTextFieldsma_sur_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());

}

if (jTextFieldsma_sur_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());

	}

	if (jComboBoxsmb_sur_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);

	}

	if (jTextFieldsmb_sur_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
	}

	if (jTextFieldsmb_sur_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());

}

if (jTextFieldsmb_sur_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());

	}

	if (jComboBoxolaj_futoertek_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
	}

	if (jTextFieldolaj_futoert_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFieldolaj_futoert_csat.getText());

	}

	if (jTextFieldolaj_futoert_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());

	}

	if (jTextFieldolaj_futoert_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());

	}

	if (jComboBoxolaj_kin_viszk_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
	}

	if (jTextFieldolaj_kin_viszk_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());

	}

	if (jTextFieldolaj_kin_viszk_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());

	}

	if (jTextFieldolaj_kin_viszk_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());

	}

	if (jComboBoxolaj_din_viszk_forras.isVisible()==true)

{
	// This combo has only two entries ("7", "3"), unlike the other oil source combos, which have
	// three.
	xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_forras",def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);
	}

	if (jTextFieldolaj_din_viszk_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_fix",jTextFieldolaj_din_viszk_ertek.getText());

}

if (jTextFieldolaj_din_viszk_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
}

}	

break;


			default:
			
			break;
	
}

// Unit choices for the remaining quantities are taken from the fields egyeb_mertekegyseg and
// egyeb_mertekegyseg_pill, not from a combo. Both are 0 until they are set elsewhere.
if (jPanelMertekegyseg.isVisible())

{

	xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));

	xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
	
}
	
    }
    
}


}
