/*
 * A Swing panel fills two pairs of list models, each keeping a display string and a stored code at
 * the same index. mk_szam_lista_feltoltes lists the qualifying channels 1-8 and 9-12.
 * mk_mennyiseg_lista_feltoltes then lists the measurable quantities for the channel chosen in
 * jComboBoxdef_mk_szam. The selected index of that combo box is read against value_model, so the
 * channel list must be filled before the quantity list is built.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param55 extends JPanel {
	static aszk_params55 aszk = new aszk_params55();
	/**
	 * Static, so every instance of this panel shares the same reader.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	DefaultListModel model = new DefaultListModel();
	JList def_mk_szam_model = new JList(model);
	DefaultListModel value_model = new DefaultListModel();
	DefaultListModel mk_mennyiseg_model = new DefaultListModel();
	DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
	/**
	 * Paired by index with mk_mennyiseg_aszk_value, so the third entry is shown with stored code
	 * "1".
	 */
	String[] mk_mennyiseg_aszk = { Main.szovegek.getString("üz._térf._áram"),
																Main.szovegek.getString("norm._térf._áram"), 
																Main.szovegek.getString("tömegáram")};
	String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)}; 
	String[] mk_mennyiseg_vmk = { Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
	String[] mk_mennyiseg_vmk_value = { String.valueOf(0), String.valueOf(1) };
	public static JComboBox jComboBoxdef_mk_szam;
	

	/**
	 * Fills the measuring circuit list with the usable channels (1-8 and 9-12).
	 * Returns the number of channels found; "-" is listed when there is none.
	 */
	private int mk_szam_lista_feltoltes() {
		int sorszam = 0;
		int talalat = 0;
		int kartyaszam;
		new String("");
		model.clear();
		value_model.clear();
		for(kartyaszam = 1; kartyaszam <= 8; kartyaszam++) {
			// The channel held in aszk_params55.selected_csatorna is never offered.
			if(kartyaszam != aszk_params55.selected_csatorna)
				if(k_jel.aszk_param_kiolvas(kartyaszam, "def_param_ok", 0).equalsIgnoreCase("1")) {
					if(Integer.parseInt(k_jel.aszk_param_kiolvas(kartyaszam, "aramlasmero_tipus", 0)) != 17) {
						// Taking the current size as the index appends the entry, which keeps
						// model and value_model aligned.
						sorszam = def_mk_szam_model.getModel().getSize();
						model.add(sorszam, String.valueOf(kartyaszam));
						value_model.add(sorszam, String.valueOf(kartyaszam));
						talalat++;
					}
				}
		}
		for(kartyaszam = 9; kartyaszam <= 12; kartyaszam++) {
			if(k_jel.aszk_param_kiolvas(kartyaszam, "param_ok", 0).equalsIgnoreCase("1"))
				if(k_jel.aszk_param_kiolvas(kartyaszam, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
					int jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(kartyaszam, "jellemzo", 0));
					// Only bits 0 and 1 count: 6 keeps 2 and is listed, while 4 keeps 0 and is
					// skipped.
					jellemzo = jellemzo & 3;
					if(jellemzo != 0) {
						sorszam = def_mk_szam_model.getModel().getSize();
						model.add(sorszam, String.valueOf(kartyaszam));
						value_model.add(sorszam, String.valueOf(kartyaszam));
						talalat++;
					}
				}
		}
		// The "-" placeholder carries the value "0", which the quantity list sends to its fallback
		// branch.
		if(talalat == 0) {
			model.add(0, "-");
			value_model.add(0, "0");
		}
		return talalat;
	}

	private void mk_mennyiseg_lista_feltoltes() {
		int sorszam = 0;
		int mk_szam = 0;
		int aszk_jellemzo = 0;
		new String("");
		mk_mennyiseg_model.clear();
		mk_mennyiseg_value_model.clear();
		// Needs a combo selection whose index exists in value_model.
		mk_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
		System.out.println("Merokor szam = " + String.valueOf(mk_szam));
		if(mk_szam >= 1 && mk_szam <= 8) {
			for(int i=0; i < mk_mennyiseg_aszk.length; i++) {
				mk_mennyiseg_model.add(i, this.mk_mennyiseg_aszk[i]);
				mk_mennyiseg_value_model.add(i, this.mk_mennyiseg_aszk_value[i]);
			}
		}else if(mk_szam >= 9 && mk_szam <= 12) {
			aszk_jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0));
			// Bit 0 adds code 0 and bit 1 adds code 1. A jellemzo of 3 lists both, while 2 lists
			// only code 1, at index 0.
			if((aszk_jellemzo & 1) == 1) {
				mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
				mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
			}
			if((aszk_jellemzo & 2) == 2) {
				sorszam = mk_mennyiseg_model.getSize();
				mk_mennyiseg_model.add(sorszam, mk_mennyiseg_vmk[1]);
				mk_mennyiseg_value_model.add(sorszam, mk_mennyiseg_vmk_value[1]);
			}
		}else {
			// Reached for the placeholder value 0.
			mk_mennyiseg_model.add(0, "-");
			mk_mennyiseg_value_model.add(0, "0");
		}
	}


}
