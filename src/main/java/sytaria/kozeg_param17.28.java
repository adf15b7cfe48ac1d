package sytaria;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param17 extends JPanel {
	static aszk_params17 aszk = new aszk_params17();

	/**
	 * Dispatches on aszk.Kozeg to the matching save routine; any code not listed (e.g. 2 or 90)
	 * falls through the switch and nothing is saved.
	 */
	public void Kozeg_param_ment(XMLInterface xmli, int memorylocation) {
		switch (aszk.Kozeg) {
		case 1:
			Foldgaz_param_ment(xmli, memorylocation);
			break;
		
		// Codes 79 through 89 all share one save routine.
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
			Egyeb_gaz_param_ment(xmli, memorylocation);
			break;
		case 99:
			Vizgoz_param_ment(xmli, memorylocation);
			break;
		case 101:
			Viz_param_ment(xmli, memorylocation);
			break;// víz
		case 102:
			Nem_nevesitett_param_ment(xmli, memorylocation);
			break; // nem nevesített
		case 103:
			Etanol_param_ment(xmli, memorylocation);
			break; // etanol
		case 104:
			Keverek_param_ment(xmli, memorylocation);
			break;
		case 110:
		case 119:
			Koolaj_param_ment(xmli, memorylocation);
			break;

		}
	}		
	public int Message(String szoveg) {
		int ok;
		// With a single "Ok" option, the returned index is 0 when it is pressed, or -1 if the
		// dialog is closed.
		Object[] options = { "Ok" };
		ok = JOptionPane.showOptionDialog(this, szoveg, Main.szovegek
				.getString("Figyelmeztetés"), JOptionPane.OK_OPTION,
				JOptionPane.INFORMATION_MESSAGE, null, options, null);
		return ok;

	}	
	
}
