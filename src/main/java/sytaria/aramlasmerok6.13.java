package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok6 extends JPanel {

    /**
     * Static, so one aszk_params6 instance is shared by every panel of this class. Its desktop
     * pane is used to place the error dialog.
     */
    static aszk_params6 aszk = new aszk_params6();

    String[] merop_szabvany_value = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};
    /**
     * Combos are filled from this list's model, while the chosen item is mapped back through
     * merop_szabvany_value at the same index. Both arrays must therefore keep the same length and
     * order.
     */
    JList merop_szabvany_model = new JList(merop_szabvany);

    String[] merop_hom_meres_helye_value = {String.valueOf(29), String.valueOf(30)};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);

    String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);

    // 0: nincs
    // 1: van
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The three yes/no lists share one display array. Index 0 maps to "0" (nincs) and index 1 to
     * "1" (van) in nincsvan_value.
     */
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList<?> szegm_merop_hibagorbe_model = new JList<>(nincsvan);
    public static javax.swing.JComboBox<String> jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox<String> jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox<String> jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox<String> jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox<String> jComboBoxmerop_szabvany;
    public static javax.swing.JComboBox<String> jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak_mertek;
    public static javax.swing.JLabel jLabelmerop_falvastagsag;
    public static javax.swing.JLabel jLabelmerop_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
    public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static javax.swing.JLabel jLabelmerop_rug_modulus;
    public static javax.swing.JLabel jLabelmerop_rug_modulus_mertek;
    public static javax.swing.JPanel jPanelMeroperem;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;

    // Mérőperem paraméterek inicializálása
    // param = 0 összes paraméter
    // param = 1 hőmérséklet mérés helye
    // param = 2 hőmérséklet átszámítás
    public void Meroperem_param_inic(int param) {
	aszk_params6.C1flag = 1;
	if (param == 0) {
	    // Megcsapolás beállítása
	    jComboBoxmerop_megcsapolas.removeAllItems();
	    for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
		jComboBoxmerop_megcsapolas.addItem((String) merop_megcsapolas_model.getModel().getElementAt(i));
		// The default is picked by value, not by position, so reordering both arrays together
		// keeps 23 selected. With duplicate values the last match wins. If nothing matches,
		// whatever the combo selected while adding stays selected.
		if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
		    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
		}
	    }
	    // ISO szabány beállítása
	    jComboBoxmerop_szabvany.removeAllItems();
	    for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
		jComboBoxmerop_szabvany.addItem((String) merop_szabvany_model.getModel().getElementAt(i));
		if (Integer.parseInt(merop_szabvany_value[i]) == 25) {
		    jComboBoxmerop_szabvany.setSelectedIndex(i);
		}
	    }
	    // A mérőszakasz belső átmérője
	    jTextFieldmerop_m_szakasz_b.setText("200");
	    // Szűkítő elem átmérője
	    jTextFieldmerop_szuk_elem_f.setText("100");
	    // A szakasz hőtágulási együtthatója
	    jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
	    // Szűkítő elem hőtágulási együtthatója
	    jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
	}
	// Calling with 1 or 2 lets Meroperem_param_kep reset a single combo without overwriting the
	// other fields the user has edited.
	if (param == 0 || param == 1)
	{
	    // Hőmérséklet mérés helye
	    jComboBoxmerop_hom_meres_helye.removeAllItems();
	    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
		jComboBoxmerop_hom_meres_helye.addItem((String) merop_hom_meres_helye_model.getModel().getElementAt(i));
		if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
		    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
		}
	    }
	}
	if (param == 0 || param == 2)
	{
	    // Hőmérséklet átszámítás
	    jComboBoxmerop_homers_atszamitas.removeAllItems();
	    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
		jComboBoxmerop_homers_atszamitas.addItem((String) merop_homers_atszamitas_model.getModel().getElementAt(i));
		// alapértelmezés: nincs
		if (Integer.parseInt(nincsvan_value[i]) == 0) {
		    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
		}
	    }
	}
	if (param == 0)
	{
	    // szintkülönbség
	    jTextFieldmerop_szintkulombseg.setText("0");
	    // Munkanyomás korrekció
	    jComboBoxmerop_nyom_korr.removeAllItems();
	    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
		jComboBoxmerop_nyom_korr.addItem((String) merop_nyom_korr_model.getModel().getElementAt(i));
		// alapértelmezés: nincs
		if (Integer.parseInt(nincsvan_value[i]) == 0) {
		    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
		}
	    }
	    // Falvastagság
	    jTextFieldmerop_falvastagsag.setText("20");
	    // Rugalmassági modulus
	    jTextFieldmerop_rug_modulus.setText("2000000");
	    // Felületi érdesség
	    jTextFieldmerop_feluleti_erdesseg.setText("0.2");
	    // Lekerekített sugár
	    jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
	    // Ellenőrzési gyakoriság
	    jTextFieldmerop_ellenor_gyak.setText("1");
	}
    }

    // Mérőperem paraméterek képernyő szerkesztése
    // 0 - panel elrejtése
    // 1 - mérőperem fül
    public void Meroperem_param_kep(int tipus) {
	// Every path below indexes a _value array with getSelectedIndex(). That returns -1 on an empty
	// combo and would throw ArrayIndexOutOfBoundsException, so Meroperem_param_inic(0) must fill
	// the combos before this method runs with tipus 1.
	aszk_params6.C1flag = 1;
	switch (tipus) {
	    case 0:
		jPanelMeroperem.setVisible(false);
		break;
	    case 1:
		jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelMeroperem.setVisible(true);
		// 27-es szabványnál a hőmérséklet mérés helye és az átszámítás
		// rejtve marad és alapértékre áll
		if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 27) {
		    jLabelmerop_hom_meres_helye.setVisible(false);
		    jComboBoxmerop_hom_meres_helye.setVisible(false);
		    jLabelmerop_homers_atszamitas.setVisible(false);
		    jComboBoxmerop_homers_atszamitas.setVisible(false);
		    // The hidden combos are given their defaults, location 29 and conversion nincs, so
		    // they cannot hold a stale choice.
		    Meroperem_param_inic(1);
		    Meroperem_param_inic(2);
		} else {
		    jLabelmerop_hom_meres_helye.setVisible(true);
		    jComboBoxmerop_hom_meres_helye.setVisible(true);
		}
		// Hőmérséklet átszámítás csak a 30-as mérési helynél választható
		if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) == 30) {
		    jLabelmerop_homers_atszamitas.setVisible(true);
		    jComboBoxmerop_homers_atszamitas.setVisible(true);
		} else {
		    jLabelmerop_homers_atszamitas.setVisible(false);
		    jComboBoxmerop_homers_atszamitas.setVisible(false);
		    // The hidden conversion combo is put back to nincs, so it never keeps "van" while the
		    // user cannot see it.
		    Meroperem_param_inic(2);
		}
		// Munkanyomás korrekció esetén falvastagságot,
		// rugalmassági modulust adni kell
		if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) == 1) {
		    jLabelmerop_falvastagsag.setVisible(true);
		    jTextFieldmerop_falvastagsag.setVisible(true);
		    jLabelmerop_falvastagsag_mertek.setVisible(true);
		    jLabelmerop_rug_modulus.setVisible(true);
		    jTextFieldmerop_rug_modulus.setVisible(true);
		    jLabelmerop_rug_modulus_mertek.setVisible(true);
		} else {
		    jLabelmerop_falvastagsag.setVisible(false);
		    jTextFieldmerop_falvastagsag.setVisible(false);
		    jLabelmerop_falvastagsag_mertek.setVisible(false);
		    jLabelmerop_rug_modulus.setVisible(false);
		    jTextFieldmerop_rug_modulus.setVisible(false);
		    jLabelmerop_rug_modulus_mertek.setVisible(false);
		}
		// 27-es szabványnál érdesség, lekerekítés és ellenőrzési gyakoriság is kell
		if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 27) {
		    jLabelmerop_feluleti_erdesseg.setVisible(true);
		    jTextFieldmerop_feluleti_erdesseg.setVisible(true);
		    jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
		    jLabelmerop_lekerekitesi_sugar.setVisible(true);
		    jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
		    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
		    jLabelmerop_ellenor_gyak.setVisible(true);
		    jTextFieldmerop_ellenor_gyak.setVisible(true);
		    jLabelmerop_ellenor_gyak_mertek.setVisible(true);
		} else {
		    jLabelmerop_feluleti_erdesseg.setVisible(false);
		    jTextFieldmerop_feluleti_erdesseg.setVisible(false);
		    jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
		    jLabelmerop_lekerekitesi_sugar.setVisible(false);
		    jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
		    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
		    jLabelmerop_ellenor_gyak.setVisible(false);
		    jTextFieldmerop_ellenor_gyak.setVisible(false);
		    jLabelmerop_ellenor_gyak_mertek.setVisible(false);
		}
		break;
	    default:
		break;
	}
    }

    // Mérőperem paraméterek vizsgálata
    // visszatérési érték: true - mérőperem paraméter hiba volt
    //                     false - nem volt mérőperem paraméter hiba
    public boolean Meroperem_param_vizsga() {
	aszk_params6.C1flag = 1;
	AcceptDialog acceptdialog = new AcceptDialog(Main.configure.getFrame(), true);
	acceptdialog.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
	acceptdialog.setModal(true);
	acceptdialog.setAlwaysOnTop(true);
	// Cancel gomb eltűntetése
	acceptdialog.showCancel(false);
	// Checks run in this order and stop at the first failure. The modal dialog blocks until it is
	// dismissed, then true is returned. Empty or non-numeric text throws NumberFormatException out
	// of this method.
	if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1 ||
		Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	// The upper bound is the pipe bore, which was already range-checked above. With the defaults
	// 200 and 100 this passes, but f=200 fails because the bore must be strictly larger.
	if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5 ||
		Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+jTextFieldmerop_m_szakasz_b.getText()+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < (float) 0.0 ||
		Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < (float) 0.0 ||
		Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	// Wall thickness is only validated when pressure correction is "1". That is the same condition
	// under which Meroperem_param_kep shows the field.
	if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) == 1 &&
		(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1 ||
		Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100)) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	return false;
    }


    // szegmensmérőperem paraméterek alaphelyzetbe
    public void Szegm_meroperem_param_inic() {
	aszk_params6.C1flag = 1;
	// átmérő
	jTextFieldszegm_merop_D.setText("200");
	// szintkülönbség
	jTextFieldszegm_merop_szintkulomb.setText("0");
	// Hibagörbe
	jComboBoxszegm_merop_hibagorbe.removeAllItems();
	for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
	    jComboBoxszegm_merop_hibagorbe.addItem((String) szegm_merop_hibagorbe_model.getModel().getElementAt(i));
	    // alapértelmezés: nincs
	    if (Integer.parseInt(nincsvan_value[i]) == 0) {
		jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
	    }
	}
	// A tényező
	jTextFieldszegm_merop_A.setText("1");
	// hgJ
	jTextFieldszegm_merop_dp1.setText("0");
	// The ten dp fields here and the ten c fields below match the ten comma-separated values read
	// back by Szegm_meroperem_param_olvas.
	jTextFieldszegm_merop_dp2.setText("0");
	jTextFieldszegm_merop_dp3.setText("0");
	jTextFieldszegm_merop_dp4.setText("0");
	jTextFieldszegm_merop_dp5.setText("0");
	jTextFieldszegm_merop_dp6.setText("0");
	jTextFieldszegm_merop_dp7.setText("0");
	jTextFieldszegm_merop_dp8.setText("0");
	jTextFieldszegm_merop_dp9.setText("0");
	jTextFieldszegm_merop_dp10.setText("0");
	// hgA
	jTextFieldszegm_merop_c1.setText("0");
	jTextFieldszegm_merop_c2.setText("0");
	jTextFieldszegm_merop_c3.setText("0");
	jTextFieldszegm_merop_c4.setText("0");
	jTextFieldszegm_merop_c5.setText("0");
	jTextFieldszegm_merop_c6.setText("0");
	jTextFieldszegm_merop_c7.setText("0");
	jTextFieldszegm_merop_c8.setText("0");
	jTextFieldszegm_merop_c9.setText("0");
	jTextFieldszegm_merop_c10.setText("0");
    }

    // Szegmens mérőpereme, hatványfüggvény beolvasása
    public void Szegm_meroperem_param_olvas(XMLInterface xml) {
	// All attributes come from the element named "channel" plus selected_csatorna, for example
	// "channel2" when selected_csatorna is 2.
	aszk_params6.C1flag = 1;
	String[] segm;
	String s;
	// átmérő
	jTextFieldszegm_merop_D.setText(new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_D")));
	// szintkülönbség
	jTextFieldszegm_merop_szintkulomb.setText(new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_szintkulomb")));
	// Hibagörbe
	s = new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_hibag"));
	// The stored value is compared case-insensitively with "0" and "1". If it matches neither, the
	// selection is left as it was. The combo must already hold its items, or setSelectedIndex
	// throws IllegalArgumentException.
	for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
	    if (s.equalsIgnoreCase(nincsvan_value[i])) {
		jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
	    }
	}
	// A tényező
	jTextFieldszegm_merop_A.setText(new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_A")));
	// hgJ
	segm = new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_hgJ")).split(",");
	jTextFieldszegm_merop_dp1.setText(segm[0]);
	jTextFieldszegm_merop_dp2.setText(segm[1]);
	jTextFieldszegm_merop_dp3.setText(segm[2]);
	jTextFieldszegm_merop_dp4.setText(segm[3]);
	jTextFieldszegm_merop_dp5.setText(segm[4]);
	jTextFieldszegm_merop_dp6.setText(segm[5]);
	jTextFieldszegm_merop_dp7.setText(segm[6]);
	jTextFieldszegm_merop_dp8.setText(segm[7]);
	jTextFieldszegm_merop_dp9.setText(segm[8]);
	jTextFieldszegm_merop_dp10.setText(segm[9]);
	// hgA
	segm = new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_hgA")).split(",");
	jTextFieldszegm_merop_c1.setText(segm[0]);
	jTextFieldszegm_merop_c2.setText(segm[1]);
	jTextFieldszegm_merop_c3.setText(segm[2]);
	jTextFieldszegm_merop_c4.setText(segm[3]);
	jTextFieldszegm_merop_c5.setText(segm[4]);
	jTextFieldszegm_merop_c6.setText(segm[5]);
	jTextFieldszegm_merop_c7.setText(segm[6]);
	jTextFieldszegm_merop_c8.setText(segm[7]);
	jTextFieldszegm_merop_c9.setText(segm[8]);
	jTextFieldszegm_merop_c10.setText(segm[9]);
    }
}
