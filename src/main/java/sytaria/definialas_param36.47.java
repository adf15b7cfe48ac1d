/*
 * Rebuilds two parallel list models, one of display labels and one of code strings, from the
 * number now chosen in the shared static combo box. The chosen index is looked up in value_model,
 * so that model must follow the combo box's order, and each label index always matches its code
 * index.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/*
    mk_mennyiseg_lista_feltoltes - a merokor sorszama alapjan
	  tolti fel a "mk_mennyiseg" listat. 
		  ha 1..8, mind a harom valasztas bekerul a listaba
		  ha 9..12, a valasztasok a merokor "jellemzo" parameterenek
				  bitjei alapjan kerulnek a listaba
		  egyebkent csak "-" kerul a listaba
*/

public class definialas_param36 extends JPanel {

  public static Kartya_jelek k_jel = new Kartya_jelek();

  DefaultListModel value_model = new DefaultListModel();
  DefaultListModel mk_mennyiseg_model = new DefaultListModel();
  DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

	String mk_mennyiseg_aszk [] = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")} ;
  /**
   * Codes pair by index with the labels above, so the first label maps to "3".
   */
  String mk_mennyiseg_aszk_value [] = {String.valueOf(3), String.valueOf(0), String.valueOf(1)} ;
  
	String mk_mennyiseg_vmk [] = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")} ;
  String mk_mennyiseg_vmk_value [] = {String.valueOf(0), String.valueOf(1)} ;
   
	public static JComboBox jComboBoxdef_mk_szam;

private void mk_mennyiseg_lista_feltoltes () {

	int mk_szam = 0, aszk_jellemzo = 0, kezd = 0 ;
	String napl_jel = new String ("") ;

  // Clearing both models together keeps their indexes aligned for the adds below.
  mk_mennyiseg_model.clear();
  mk_mennyiseg_value_model.clear();

// aktualis merokor sorszam kiolvasasa a listabol 
	mk_szam = Integer.parseInt (value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
System.out.println ("Merokor szam = "+ String.valueOf (mk_szam)) ;
  if ( (mk_szam >= 1) && (mk_szam <= 8) ) {
	  for ( int i = 0; i < mk_mennyiseg_aszk.length; i++ ) {
			mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
			mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
		}
	} else if ( (mk_szam >= 9) && (mk_szam <= 12) ) {	// tobbi
		// The parameter comes back as a string, and a non-numeric value makes parseInt throw.
		aszk_jellemzo = Integer.parseInt (k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0)) ;
		// csak az 0-bites ertek alapjan jelenjen meg elso
		if ( (aszk_jellemzo & 1) == 1 ) {
			mk_mennyiseg_model.add (0, mk_mennyiseg_vmk[0]);
			mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
		}
		// 1-es bit eseten a lista vegere
		if ( (aszk_jellemzo & 2) == 2 ) {
			// With jellemzo 3 this entry goes to index 1; with jellemzo 2 the model is empty, so
			// it lands at index 0.
			kezd = mk_mennyiseg_model.getSize();
			mk_mennyiseg_model.add (kezd, mk_mennyiseg_vmk[1]);
			mk_mennyiseg_value_model.add(kezd, mk_mennyiseg_vmk_value[1]);
		}
	} else {	// egyeb
		mk_mennyiseg_model.add (0, "-");
		// The "-" placeholder is paired with code "0".
		mk_mennyiseg_value_model.add(0, "0");
	}
} // mk_mennyiseg_lista_feltoltes

}
