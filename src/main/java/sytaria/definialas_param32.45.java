/*
 * Refills two parallel list models, quantity labels and their matching codes, according to the
 * measuring circuit number chosen in the shared static combo box. Circuits 1 to 8 get a fixed set
 * of three quantities. For circuits 9 to 12, the quantities are read from the circuit's "jellemzo"
 * parameter through k_jel. Any other number gets a single placeholder entry.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/*
 * Fills the list models of the selectable measured quantities, depending on the
 * selected measuring circuit number.
 */
public class definialas_param32 extends JPanel{
	
	public static Kartya_jelek k_jel=new Kartya_jelek();

	/**
	 * Must stay index-aligned with jComboBoxdef_mk_szam, because the selected combo index is used
	 * to look up the circuit number here.
	 */
	DefaultListModel	value_model = new DefaultListModel();
	DefaultListModel	mk_mennyiseg_model = new DefaultListModel();
	/**
	 * Entry i holds the code for label i in mk_mennyiseg_model, so both lists are always filled at
	 * the same index.
	 */
	DefaultListModel	mk_mennyiseg_value_model = new DefaultListModel();

	String []			mk_mennyiseg_aszk={Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
	String []			mk_mennyiseg_aszk_value={String.valueOf(3), String.valueOf(0), String.valueOf(1) };
	String []			mk_mennyiseg_vmk={Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
	String []			mk_mennyiseg_vmk_value={String.valueOf(0), String.valueOf(1) };
	
	public static JComboBox jComboBoxdef_mk_szam;
  
	private void mk_mennyiseg_lista_feltoltes(){
		String temp_string=new String("");
		int temp_int_1=0, temp_int_2=0, temp_int_3=0, mk_jellemzo=0;
		mk_mennyiseg_model.clear();
		mk_mennyiseg_value_model.clear();

		// A selected index of -1 or an entry that is not an integer throws here, before any list
		// is refilled.
		int mk_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
		System.out.println("Merokor szam = "+String.valueOf(mk_szam));
		if(mk_szam>=1  && mk_szam<=8) {
			for(int i=0; i<mk_mennyiseg_aszk.length; i++){
				mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
				mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
			}
		}else if(mk_szam>=9  && mk_szam<=12) {
			// bit 0: normal volume flow, bit 1: mass flow
			mk_jellemzo=Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam,"jellemzo",0));
			if((mk_jellemzo & 1)==1){
				mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
				mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
			}
			if((mk_jellemzo & 2)==2){
				// Appending at the current size puts mass flow at index 1 when jellemzo is 3, and
				// at index 0 when jellemzo is 2. A jellemzo of 0 leaves both lists empty.
				temp_int_1=mk_mennyiseg_model.getSize();
				mk_mennyiseg_model.add(temp_int_1, mk_mennyiseg_vmk[1]);
				mk_mennyiseg_value_model.add(temp_int_1, mk_mennyiseg_vmk_value[1]);
			}
		}else {
			mk_mennyiseg_model.add(0, "-");
			mk_mennyiseg_value_model.add(0, "0");
		}
	}  
}
