package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

@SuppressWarnings("ClassWithoutLogger")
public class aramlasmerok15 extends javax.swing.JPanel {


	/**
	 * Static, so all panels share one parameter holder. Every method below sets its C1flag to 1 on
	 * entry, before touching any field.
	 */
	static aszk_params15 aszk = new aszk_params15();


	/*
	 * A nincs/van választás indexeihez tartozó értékek (0, 1)
	 */
	String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	/*
	 * A torlócső típusválasztó indexeihez tartozó típusszámok
	 */
	String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};

	JList hatv_hibag_model = new JList(nincsvan);
	public static javax.swing.JComboBox jComboBoxhatv_hibag;
	public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
	public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
	public static javax.swing.JComboBox jComboBoxtorl_tipus;

	public static JPanel jPanelSebessegalapu;

	public static JTextField jTextFieldaramlasm_m_szakasz_b;
	public static JTextField jTextFieldaramlasm_mero_korr_t;
	public static JTextField jTextFieldhatv_A;
	public static JTextField jTextFieldhatv_B;
	public static JTextField jTextFieldhatv_D;
	public static JTextField jTextFieldhatv_MF;
	public static JTextField jTextFieldhatv_bemenet1;
	public static JTextField jTextFieldhatv_bemenet10;
	public static JTextField jTextFieldhatv_bemenet2;
	public static JTextField jTextFieldhatv_bemenet3;
	public static JTextField jTextFieldhatv_bemenet4;
	public static JTextField jTextFieldhatv_bemenet5;
	public static JTextField jTextFieldhatv_bemenet6;
	public static JTextField jTextFieldhatv_bemenet7;
	public static JTextField jTextFieldhatv_bemenet8;
	public static JTextField jTextFieldhatv_bemenet9;
	public static JTextField jTextFieldhatv_n;
	public static JTextField jTextFieldhatv_szintkulomb;
	public static JTextField jTextFieldhatv_szorzo1;
	public static JTextField jTextFieldhatv_szorzo10;
	public static JTextField jTextFieldhatv_szorzo2;
	public static JTextField jTextFieldhatv_szorzo3;
	public static JTextField jTextFieldhatv_szorzo4;
	public static JTextField jTextFieldhatv_szorzo5;
	public static JTextField jTextFieldhatv_szorzo6;
	public static JTextField jTextFieldhatv_szorzo7;
	public static JTextField jTextFieldhatv_szorzo8;
	public static JTextField jTextFieldhatv_szorzo9;
	public static JTextField jTextFieldsebalap_szintkulomb;
	public static JTextField jTextFieldtorl_C1;
	public static JTextField jTextFieldtorl_C2;
	public static JTextField jTextFieldtorl_ReD_min;
	public static JTextField jTextFieldtorl_hotag_eh;
	public static JTextField jTextFieldtorl_merocso_belso_atm;
	public static JTextField jTextFieldtorl_merocso_falvastagsag;
	public static JTextField jTextFieldtorl_merocso_hotag_eh;
	public static JTextField jTextFieldtorl_szonda_szelesseg;


	public  void Torlocso_tipus_valt()
	{
		aszk.C1flag = 1;

		// The combo index is mapped through torl_tipus_value to a type number 1..9, so there must
		// be a selection: index -1 would fall outside the array.
		switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]))
		{
		// Types 1..8 load fixed presets and lock C1, C2 and ReD_min against editing. The probe
		// width is overwritten but its editable state is never changed here.
		case 1:
		jTextFieldtorl_szonda_szelesseg.setText("4.3942");
		jTextFieldtorl_C1.setText("-0.8212");
		jTextFieldtorl_C2.setText("0.7269");
		jTextFieldtorl_ReD_min.setText("2300");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 2:
		jTextFieldtorl_szonda_szelesseg.setText("9.271");
		jTextFieldtorl_C1.setText("-1.3452");
		jTextFieldtorl_C2.setText("0.92");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 3:
		jTextFieldtorl_szonda_szelesseg.setText("21.7424");
		jTextFieldtorl_C1.setText("-1.43");
		jTextFieldtorl_C2.setText("1.265");
		jTextFieldtorl_ReD_min.setText("10000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 4:
		jTextFieldtorl_szonda_szelesseg.setText("31.369");
		jTextFieldtorl_C1.setText("-1.3416");
		jTextFieldtorl_C2.setText("1.2075");
		jTextFieldtorl_ReD_min.setText("15000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 5:
		jTextFieldtorl_szonda_szelesseg.setText("49.53");
		jTextFieldtorl_C1.setText("-1.2957");
		jTextFieldtorl_C2.setText("1.24");
		jTextFieldtorl_ReD_min.setText("25000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 6:
		jTextFieldtorl_szonda_szelesseg.setText("14.99");
		jTextFieldtorl_C1.setText("-1.515");
		jTextFieldtorl_C2.setText("1.4229");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 7:
		jTextFieldtorl_szonda_szelesseg.setText("26.92");
		jTextFieldtorl_C1.setText("-1.492");
		jTextFieldtorl_C2.setText("1.4179");
		jTextFieldtorl_ReD_min.setText("12500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		case 8:
		jTextFieldtorl_szonda_szelesseg.setText("49.15");
		jTextFieldtorl_C1.setText("-1.5856");
		jTextFieldtorl_C2.setText("1.3318");
		jTextFieldtorl_ReD_min.setText("25000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		return;

		// egyéni típus: az együtthatók kézzel adhatók meg
		case 9:
		jComboBoxtorl_szonda_jell.setSelectedIndex(1);
		jTextFieldtorl_szonda_szelesseg.setText("0");
		jTextFieldtorl_C1.setText("0");
		jTextFieldtorl_C2.setText("0");
		jTextFieldtorl_ReD_min.setText("0");
		jTextFieldtorl_C1.setEditable(true);
		jTextFieldtorl_C2.setEditable(true);
		jTextFieldtorl_ReD_min.setEditable(true);
		return;
		}
	}


	/**
	 * Az adott változók vizsgálata, hogy a kiértékelési algoritmushoz megadtake az
	 * összes szükséges érték
	 * @return boolean<em>false</em> - Minden OK, <em>true</em> - Baj van
	 */
	public boolean Torlocso_param_vizsga()
	{
		int temp;
		aszk.C1flag = 1;

		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);


		// The inner diameter is validated first because the next check uses it as the probe-width
		// upper bound.
		if (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1.0 || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) >
			2500.0)
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
			// The dialog is modal, so setVisible blocks until the user closes it and only then
			// returns true.
			dialog.setVisible(true);
			return true;
		}
		else
		{
		String belso_atm = jTextFieldtorl_merocso_belso_atm.getText();
		// The width must satisfy 0.5 <= width < inner diameter, with the upper end strict. For
		// example, with a diameter of 200 the type 5 preset 49.53 passes, while a width of 200
		// fails.
		if (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5 || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >=
			Float.parseFloat(belso_atm))
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0.5_<=_szonda_szélesség_<_") + belso_atm + " " +
				Main.szovegek.getString("_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{

		// Both thermal-expansion coefficients must lie in the closed range 0..1.0E-4. A negative
		// value or anything above 0.0001 is rejected.
		if (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0.0 || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 1.0E-4)
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{

		if (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0.0 || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 1.0E-4)
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{

		// Wall thickness (1..100) is checked only when the pressure-correction combo maps to 1.
		// With 0 the field is ignored, even if it holds an out-of-range number.
		temp = Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue();
		if ( (temp == 1) && ( (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1.0) ||
			(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100.0)))
		{
			dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{
			return false;
		}}}}}
	}

	/**
	 * Sets defaults for the three velocity-based fields only; the border and visibility are left
	 * unchanged.
	 */
	public  void Sebessegalapu_param_inic()
	{
		aszk.C1flag = 1;

		jTextFieldaramlasm_m_szakasz_b.setText("200");
		jTextFieldaramlasm_mero_korr_t.setText("1");
		jTextFieldsebalap_szintkulomb.setText("0");
	}


	/**
	 * Attributes are read from the node named "channel" plus the selected channel index, e.g.
	 * "channel3". The border title is refreshed afterwards so it matches aszk.Aramlasmero.
	 */
	public  void Sebessegalapu_param_olvas(final XMLInterface xmli)
	{
		aszk.C1flag = 1;

		jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
			"aramlasm_m_szakasz_b")));
		jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
			"aramlasm_mero_korr_t")));
		jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
			"sebalap_szintkulomb")));

		Sebessegalapu_tipus_valt();
	}


	public  void Sebessegalapu_tipus_valt()
	{
		aszk.C1flag = 1;

		TitledBorder border = new TitledBorder("");

		switch (aszk.Aramlasmero)
		{
		// Every branch of the inner switch returns, so meter type 3 never falls through into case
		// 7. An unmatched subtype still gets a centred border with an empty title.
		case 3:
			switch (aszk.Sebalap_tipus)
			{
			case 13:
				border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
				border.setTitleJustification(TitledBorder.CENTER);
				border.setTitlePosition(TitledBorder.TOP);
				jPanelSebessegalapu.setBorder(border);
				return;

			case 35:
				border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
				border.setTitleJustification(TitledBorder.CENTER);
				border.setTitlePosition(TitledBorder.TOP);
				jPanelSebessegalapu.setBorder(border);
				return;

			default:
				border.setTitleJustification(TitledBorder.CENTER);
				border.setTitlePosition(TitledBorder.TOP);
				jPanelSebessegalapu.setBorder(border);
				return;
		}

		// For an Aramlasmero value not listed below, the empty-titled border created above is
		// applied unchanged.
		case 7:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
			break;

		case 12:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő"));
			break;

		case 15:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő"));
			break;

		case 4:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
			break;

		case 5:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
			break;

		case 6:
			border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
			break;

		}

		border.setTitleJustification(TitledBorder.CENTER);
		border.setTitlePosition(TitledBorder.TOP);
		jPanelSebessegalapu.setBorder(border);
	}


	/**
	 * Values are written under "channel" plus i, not the selected channel, so the caller chooses
	 * the target node.
	 */
	public  void Sebessegalapu_param_ment(final XMLInterface xmli, final int i)
	{
		aszk.C1flag = 1;

		// csak a látható mezők értéke kerül mentésre
		if (jTextFieldaramlasm_m_szakasz_b.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
		}

		if (jTextFieldaramlasm_mero_korr_t.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
		}

		if (jTextFieldsebalap_szintkulomb.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
		}
	}

	public  void Sebessegalapu_param_kep(final int i)
	{
		aszk.C1flag = 1;

		// Only 0 and 1 change visibility. Any other value leaves the panel as it was but still
		// applies the read-only lock below.
		switch (i)
		{
		case 0:
			jPanelSebessegalapu.setVisible(false);
			break;

		case 1:
			jPanelSebessegalapu.setVisible(true);
			Sebessegalapu_tipus_valt();
			break;

		}

		// This only ever makes the fields read-only. Nothing in this method turns editing back on
		// when arnyek_mk is false.
		if (aszk.arnyek_mk)
		{
			jTextFieldaramlasm_m_szakasz_b.setEditable(false);
			jTextFieldaramlasm_mero_korr_t.setEditable(false);
			jTextFieldsebalap_szintkulomb.setEditable(false);
		}
	}


	public  boolean Sebessegalapu_param_vizsga()
	{
		String s = new String();

		aszk.C1flag = 1;

		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);

		// s stays empty when the meter type or turbine subtype is unmatched, so the error text
		// then starts directly with the generic message.
		switch (aszk.Aramlasmero)
		{
		case 3:
			switch (aszk.Sebalap_tipus)
			{
			case 13:
				s = Main.szovegek.getString("Mérőturb._olaj");
				break;
			case 35:
				s = Main.szovegek.getString("Mérőturbina");
				break;

		}
			break;

		case 7:
			s = Main.szovegek.getString("Elektromágneses");
			break;

		case 12:
			s = Main.szovegek.getString("Örvény_mérő");
			break;

		case 15:
			s = Main.szovegek.getString("Normál_m3_mérő");
			break;

		case 4:
			s = Main.szovegek.getString("Tömegárammérő");
			break;

		case 5:
			s = Main.szovegek.getString("Ultrahangos");
			break;

		case 6:
			s = Main.szovegek.getString("Rotaméter");
			break;

		}

		// The same 1..2500 range as the pitot inner diameter applies here, with both ends
		// inclusive.
		if (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0 || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500.0)
		{
			dialog.setDialogText(s + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
			dialog.setVisible(true);
			return true;
		}
		else
		{
			return false;
		}
	}


	public  void Hatvanykitevo_param_inic()
	{
		aszk.C1flag = 1;


		jTextFieldhatv_MF.setText("1");
		jComboBoxhatv_hibag.removeAllItems();
		// The combo is refilled from the list model on each init. nincsvan_value is indexed in
		// step with it, so the model must not hold more than two entries.
		for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++)
		{
			jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
			/*
			 * A 0 értékű elem lesz kiválasztva
			 */
			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxhatv_hibag.setSelectedIndex(i);
		}

		jTextFieldhatv_A.setText("1");
		jTextFieldhatv_n.setText("0.5");
		jTextFieldhatv_B.setText("0");
		jTextFieldhatv_D.setText("200");
		jTextFieldhatv_szintkulomb.setText("0");
		jTextFieldhatv_bemenet1.setText("0");
		jTextFieldhatv_bemenet2.setText("0");
		jTextFieldhatv_bemenet3.setText("0");
		jTextFieldhatv_bemenet4.setText("0");
		jTextFieldhatv_bemenet5.setText("0");
		jTextFieldhatv_bemenet6.setText("0");
		jTextFieldhatv_bemenet7.setText("0");
		jTextFieldhatv_bemenet8.setText("0");
		jTextFieldhatv_bemenet9.setText("0");
		jTextFieldhatv_bemenet10.setText("0");
		jTextFieldhatv_szorzo1.setText("0");
		jTextFieldhatv_szorzo2.setText("0");
		jTextFieldhatv_szorzo3.setText("0");
		jTextFieldhatv_szorzo4.setText("0");
		jTextFieldhatv_szorzo5.setText("0");
		jTextFieldhatv_szorzo6.setText("0");
		jTextFieldhatv_szorzo7.setText("0");
		jTextFieldhatv_szorzo8.setText("0");
		jTextFieldhatv_szorzo9.setText("0");
		jTextFieldhatv_szorzo10.setText("0");
	}
}
