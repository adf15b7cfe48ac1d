/*
 * Builds and refreshes a parameter panel whose visible widgets depend on the meter and medium
 * codes held in the shared static aszk object. Kozos1_kep is the driver: it shows or hides
 * jPanelkozos1 and its sub-panels, and resets the volume unit when Kozeg_change is set. It then
 * shows the signal fields that match the selected signal-type code, and locks the unit and signal
 * widgets when aszk.arnyek_mk is true. Aramlasmero_kikodol supplies the meter label text and
 * stores 34 or 35 in Aramlasmero_tipus, and Definialas_fix_mertek uses that value to choose the
 * unit text.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel
{
	/**
	 * Static, so every instance reads and writes the same meter, medium and unit-system codes;
	 * each method here also sets its C1flag to 1.
	 */
	static aszk_params37 aszk = new aszk_params37();
	/**
	 * Written only by Aramlasmero_kikodol, as 34 or 35; it stays 0 until that method first runs.
	 */
	int Aramlasmero_tipus;


	public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
	/**
	 * Matched to the list entries by index, so Kozos1_kep can find an entry by its numeric value
	 * rather than by its position.
	 */
	public static String[] def_terfogat_mert_value = { "18", "32", "106" };
	JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
	/**
	 * One-shot flag: Kozos1_kep applies a default volume unit only while it is 1, then resets it
	 * to 0.
	 */
	public static int Kozeg_change = 0;
	public static JPanel jPanelkozos1;
	DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();


	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_energia_mert;
	public static JComboBox jComboBoxdef_energia_mert_pill;
	public static JComboBox jComboBoxdef_mk_mennyiseg;
	public static JComboBox jComboBoxdef_terfogat_mert;
	public static JComboBox jComboBoxdef_terfogat_mert_pill;
	public static JComboBox jComboBoxdef_tomeg_mert;
	public static JComboBox jComboBoxdef_tomeg_mert_pill;
	public static JLabel jLabeldef_aramlas_jel_ertek;
	public static JLabel jLabeldef_aramlas_jel_mbcim;
	public static JLabel jLabeldef_aramlas_jel_tipus;
	public static JLabel jLabeldef_aramlasjelado1;
	private JLabel jLabelfix_mertek;
	public static JLabel jLabelvalasztott_kozeg2;
	private JPanel jPanelaramlasmero;
	private JPanel jPanelkozeg;
	private JPanel jPanelmerokor;
	private JPanel jPanelmertekegyseg;
	public static JTextField jTextFielddef_aramlas_jel_ertek;
	public static JTextField jTextFielddef_aramlas_jel_mbcim;

	/**
	 * Chooses which code to decode from aszk.Aramlasmero: 1 decodes Szukit_tipus, 3 decodes
	 * Sebalap_tipus, and every other value, listed or default, decodes Aramlasmero itself. It also
	 * sets Aramlasmero_tipus as a side effect.
	 */
	private String Aramlasmero_kikodol()
	{
		String Ret = new String();
		aszk.C1flag = 1;
		switch (aszk.Aramlasmero)
		{
			case 1:
				Ret = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
				break;
			case 2:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 17:
			case 120:
				Ret = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
				break;
			case 3:
				Ret = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
				break;
			default:
				Ret = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
				break;
		}
		// meter types 1 and 2 use unit group 34, all others 35
		switch (aszk.Aramlasmero)
		{
			case 1:
			case 2:
				Aramlasmero_tipus = 34;
				break;
			default:
				Aramlasmero_tipus = 35;
		}
		return Ret;
	}

	/**
	 * When c is 0 it only hides jPanelkozos1; any other value rebuilds the panel. It always
	 * returns c unchanged.
	 */
	private int Kozos1_kep(int c)
	{
		boolean hide_jel = false;
		aszk.C1flag = 1;
		Rectangle rectangle = new Rectangle();
		if (c == 0)
		{
			jPanelkozos1.setVisible(false);
		}
		else
		{
			jPanelkozos1.setVisible(true);
			jPanelkozeg.setVisible(true);
			jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
			if (aszk.Aramlasmero.intValue() != 120)
			{
				jPanelmertekegyseg.setVisible(true);
				if (Kozeg_change == 1)
				{
					Kozeg_change = 0;
					// Example: with mertekrendszer 0 and Kozeg 101 the entry valued 32 is
					// selected; with mertekrendszer 0 and any other medium, the entry valued 18 is
					// selected; any other unit system defers to Inic_mertekegyseg.
					if ((aszk.mertekrendszer == 0) && (aszk.Kozeg.intValue() == 101))
					{
						for (int idx = 0; idx < def_terfogat_mert_model.getModel().getSize(); idx++)
							if (Integer.parseInt(def_terfogat_mert_value[idx]) == 32)
								jComboBoxdef_terfogat_mert.setSelectedIndex(idx);
					}
					else if (aszk.mertekrendszer == 0)
					{
						for (int idx = 0; idx < def_terfogat_mert_model.getModel().getSize(); idx++)
							if (Integer.parseInt(def_terfogat_mert_value[idx]) == 18)
								jComboBoxdef_terfogat_mert.setSelectedIndex(idx);
					}
					else
					{
						Inic_mertekegyseg();
					}
				}
			}
			else
			{
				jPanelmertekegyseg.setVisible(false);
			}
			// Only meter code 17 shows jPanelmerokor.
			if (aszk.Aramlasmero.intValue() == 17)
			{
				jPanelmerokor.setVisible(true);
			}
			else
			{
				jPanelmerokor.setVisible(false);
			}
			jPanelaramlasmero.setVisible(true);
			// The signal widgets are hidden when either code is 0, or when the medium is 120 but
			// the meter is not 120.
			if ((aszk.Aramlasmero.compareTo(Integer.valueOf(0)) == 0) || (aszk.Kozeg.compareTo(Integer.valueOf(0)) == 0))
				hide_jel = true;
			if ((aszk.Kozeg.compareTo(Integer.valueOf(120)) == 0) && (aszk.Aramlasmero.compareTo(Integer.valueOf(120)) != 0))
				hide_jel = true;
			if (!hide_jel)
			{
				jLabeldef_aramlas_jel_tipus.setVisible(true);
				jComboBoxdef_aramlas_jel_tipus.setVisible(true);
				// The combo's selected index is used to read the signal-type list model, and that
				// entry is parsed as an integer. Codes 1, 3, 7 and 33 each set their own
				// visibility; any other code leaves the fields as they were.
				switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue())
				{
					case 1:
						jLabeldef_aramlas_jel_mbcim.setVisible(false);
						jTextFielddef_aramlas_jel_mbcim.setVisible(false);
						jLabeldef_aramlas_jel_ertek.setVisible(false);
						jTextFielddef_aramlas_jel_ertek.setVisible(false);
						jLabelfix_mertek.setVisible(false);
						break;
					case 3:
						jLabeldef_aramlas_jel_mbcim.setVisible(false);
						jTextFielddef_aramlas_jel_mbcim.setVisible(false);
						jLabeldef_aramlas_jel_ertek.setVisible(true);
						jTextFielddef_aramlas_jel_ertek.setVisible(true);
						jLabelfix_mertek.setVisible(true);
						jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer, Aramlasmero_tipus));
						break;
					case 7:
						jLabeldef_aramlas_jel_mbcim.setVisible(true);
						jTextFielddef_aramlas_jel_mbcim.setVisible(true);
						jLabeldef_aramlas_jel_ertek.setVisible(false);
						jTextFielddef_aramlas_jel_ertek.setVisible(false);
						jLabelfix_mertek.setVisible(false);
						break;
					case 33:
						jLabeldef_aramlas_jel_mbcim.setVisible(false);
						jTextFielddef_aramlas_jel_mbcim.setVisible(false);
						jLabeldef_aramlas_jel_ertek.setVisible(false);
						jTextFielddef_aramlas_jel_ertek.setVisible(false);
						jLabelfix_mertek.setVisible(false);
				}
			}
			else
			{
				jLabeldef_aramlas_jel_tipus.setVisible(false);
				jComboBoxdef_aramlas_jel_tipus.setVisible(false);
				jLabeldef_aramlas_jel_mbcim.setVisible(false);
				jTextFielddef_aramlas_jel_mbcim.setVisible(false);
				jLabeldef_aramlas_jel_ertek.setVisible(false);
				jTextFielddef_aramlas_jel_ertek.setVisible(false);
				jLabeldef_aramlas_jel_ertek.setVisible(false);
				jTextFielddef_aramlas_jel_ertek.setVisible(false);
			}
			// Besides setting the label, this call updates Aramlasmero_tipus for the next refresh.
			jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
			jPanelkozos1.setVisible(true);
			// No branch here re-enables these widgets when arnyek_mk is false.
			if (aszk.arnyek_mk)
			{
				jComboBoxdef_tomeg_mert.setEnabled(false);
				jComboBoxdef_energia_mert.setEnabled(false);
				jComboBoxdef_terfogat_mert.setEnabled(false);
				jComboBoxdef_energia_mert_pill.setEnabled(false);
				jComboBoxdef_terfogat_mert_pill.setEnabled(false);
				jComboBoxdef_tomeg_mert_pill.setEnabled(false);
				jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
				jTextFielddef_aramlas_jel_mbcim.setEditable(false);
				jTextFielddef_aramlas_jel_ertek.setEditable(false);
			}
			// Runs last, after every visibility and enablement change has been made.
			Kep_frissites_kozos1();
		}
		return c;
	}

	/**
	 * Type 35 picks its text by meter: 4 passes 5 as the second argument, 8 gives "%", 120 keeps "
	 * ", and the rest pass 4. Type 34 always passes 1, and any other tipus returns " ".
	 */
	public String Definialas_fix_mertek(int mertekrendszer_value, int tipus)
	{
		String mertek_text = new String(" ");
		if (tipus == 35)
		{
			switch (aszk.Aramlasmero.intValue())
			{
				case 4:
					mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 5, aszk.Kozeg);
					break;
				case 8:
					mertek_text = "%";
					break;
				case 17:
					// Example: a quantity entry of 1 passes 5 as the second argument, and any
					// other value passes 4.
					if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1)
					{
						mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 5, aszk.Kozeg);
					}
					else
					{
						mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 4, aszk.Kozeg);
					}
					break;
				case 120:
					break;
				default:
					mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 4, aszk.Kozeg);
			}
		}
		if (tipus == 34)
		{
			mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 1, aszk.Kozeg);
		}
		return mertek_text;
	}
}
