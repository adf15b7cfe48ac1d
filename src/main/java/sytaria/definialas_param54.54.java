/*
 * Builds parallel list models for this panel's measuring-circuit choices from the static
 * Kartya_jelek parameters. One pass lists configured circuits 1–8 (skipping the selected channel)
 * and 9–12 into a display model and a value model. A second pass uses the combo box's selected
 * index as an index into that value model and fills the matching quantity lists. Each display
 * model has a value model at the same indices, so every clear or add touches both. The circuit
 * list must therefore be filled before the quantity list reads a selection from it.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Paraméterezést, szerkesztést, megjelenítést megvalósító osztály.
 */
public class definialas_param54 extends JPanel {
    static aszk_params54 aszk = new aszk_params54();
    public static Kartya_jelek k_jel = new Kartya_jelek();
	public static JComboBox jComboBoxdef_mk_szam;
    /**A fő ablak számára a mérőkör listájának modellje*/
    DefaultListModel model = new DefaultListModel();
    /**A fő ablak mérőkör listájának tárolására alkalmas JList, a modell beállítása*/
    JList def_mk_szam_model = new JList(model);
    /**Ez a modell tartja a mérőkörök számbeli értékét, a megjelenített indexhez számérték*/
    DefaultListModel value_model = new DefaultListModel();

    //Méőkör mennyisége listájának modelljei
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    //ASZK modul esetén
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")}; //Megjelenített
    /**
     * Paired by index with mk_mennyiseg_aszk, so the first displayed quantity carries code 3 and
     * the other two carry 0 and 1; both arrays must stay the same length.
     */
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)}; //Számérték
    //VMK modul esetén
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")}; //Megjelenített
    /**
     * These codes equal the last two ASZK codes, so each quantity keeps one code in both module
     * types.
     */
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)}; //Számérték
	
 //Ez a metódus tölti fel a Modelleket a konfigurált mérőkörök értékeivel. Sorszámmal együtt.
    //A FŐ ABLAK számára
    private int mk_szam_lista_feltoltes(){
        String elem1 = new String("");
        int kezdoindex, lastindex, insertindex, mk_konfig_db;
        kezdoindex = lastindex = insertindex = mk_konfig_db = 0;
        model.clear();
        value_model.clear();
        //Végigmegyünk a KÁRTYÁKON, a kiválasztott csatorna kivételével:
		for (int i = 1; i <= 8; i++) {
			// The channel held in aszk.selected_csatorna is left out of the list.
			if (i != aszk.selected_csatorna) {
				String val=k_jel.aszk_param_kiolvas(i, "def_param_ok", 0);
                if (val.equalsIgnoreCase("1")) {
                    // Cards whose type is 17 are skipped even when configured; a non-numeric type
                    // string makes parseInt throw.
                    int tipus = Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0));
                    if (tipus != 17) {
                        // The JList wraps model, so this is the current size and each circuit is
                        // appended; with cards 2 and 5 configured, both models hold "2","5".
                        insertindex = def_mk_szam_model.getModel().getSize();
                        model.add(insertindex, String.valueOf(i));
                        value_model.add(insertindex, String.valueOf(i));
                        mk_konfig_db++;
                    }
                }
			}
		}
	
	// VMK modul
	for (int i=9; i<=12; i++) {
      String val=k_jel.aszk_param_kiolvas(i, "param_ok", 0);
      if (val.equalsIgnoreCase("1")) {
        //Itt értéket is kell olvasni!
        String _type= k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0);
        // Only circuits of type 0 are considered, compared as text.
        if (_type.equalsIgnoreCase(String.valueOf(0))) {
		  String _jellemzo=k_jel.aszk_param_kiolvas(i, "jellemzo", 0);
          int jellemzo_ertek= Integer.parseInt(_jellemzo);
          // Listed when bit 0 or bit 1 is set: jellemzo 1, 2 or 3 qualifies, 4 does not.
          if ((jellemzo_ertek&3) != 0) { //valamelyik jellemző az érvényes
            insertindex=def_mk_szam_model.getModel().getSize();
	        model.add(insertindex, String.valueOf(i));
    	    value_model.add(insertindex, String.valueOf(i));
            mk_konfig_db++;
          } //if jellemzö is érvényes.
        } //if jellemző típus = 0
      } ////if paraméterezés OK
    } //for i
    
    // With nothing configured, a "-" entry with value 0 keeps the list non-empty, while the return
    // value still reports 0.
    if (mk_konfig_db==0) {
      model.add(0, "-");
      value_model.add(0, "0");
    }
    return mk_konfig_db;
  }

   //Módosítás a Mérőköz mennyiségei listára
  private void mk_mennyiseg_lista_feltoltes() {
    String elem1 = new String("");
    int kezdoindex,  lastindex, insertindex, mk_konfig_db, index;
    kezdoindex=lastindex=insertindex=mk_konfig_db=index=0;
    mk_mennyiseg_model.clear();
    mk_mennyiseg_value_model.clear();

    // The selected index must fall inside value_model's range; the "-" placeholder yields 0.
    int merokor = Integer.parseInt( value_model.getElementAt( jComboBoxdef_mk_szam.getSelectedIndex() ).toString() );
    System.out.println("Merokor szam = "+String.valueOf(merokor));
    if ((merokor >=1) && (merokor <=8)) { //1-8 ig -> ASZK típusú mérőkör van kiválasztva
        for (int jj = 0; jj<mk_mennyiseg_aszk.length; jj++) {
            mk_mennyiseg_model.add(jj, mk_mennyiseg_aszk[jj]);
            mk_mennyiseg_value_model.add(jj, mk_mennyiseg_aszk_value[jj]);
        }
    }
    else if ((merokor >=9) && (merokor <=12)) { //9-12 ig -> VMK típusú mérőkör van kiválasztva
        // Re-reads the same jellemzo bits that admitted this circuit to the list.
        int jellemzo_ertek= Integer.parseInt( k_jel.aszk_param_kiolvas( merokor, "jellemzo", 0 )  );
        if ((jellemzo_ertek&1) == 1) { //norm. térf. áram
            mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
            mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
        }
        if ((jellemzo_ertek&2) == 2) { //tömegáram
            // Appending at the current size puts mass flow at index 0 when bit 0 is clear and at
            // index 1 otherwise; jellemzo 2 gives only mass flow, with code 1.
            insertindex=mk_mennyiseg_model.getSize();
            mk_mennyiseg_model.add( insertindex, mk_mennyiseg_vmk[1]);
            mk_mennyiseg_value_model.add( insertindex, mk_mennyiseg_vmk_value[1]);
        }
    }
    else {
        // Reached for the placeholder's value 0, so the quantity list gets its own "-" entry.
        mk_mennyiseg_model.add(0, "-");
        mk_mennyiseg_value_model.add(0, "0");
    }
    
  }
}
