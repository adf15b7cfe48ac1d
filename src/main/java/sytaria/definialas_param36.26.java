/*
 * Chooses which unit labels and matching code strings the panel offers, then loads those labels
 * into its unit combo boxes. The label arrays come from Main.szovegek. Each label array has a
 * value array of the same length that pairs with it by index. Inic_mertekegyseg reads the static
 * aszk settings, wraps the chosen arrays in fresh JLists and copies each label list into its combo
 * box. Volume, mass and energy each have a total set and a per-hour "_pill" set, and each set is
 * chosen the same way.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param36 extends javax.swing.JPanel {

	

    /**
     * Static, so every panel instance reads the same aszk. Inic_mertekegyseg reads its
     * mertekrendszer and Kozeg when called, so these must be set before the call.
     */
    static aszk_params36 aszk=new aszk_params36();
	//Mennyiség mérték konverziói:	

    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    /**
     * The trailing comma is legal Java and adds no element, so this array holds one label.
     */
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl"), };
    
    /**
     * Only getModel() of these JLists is read, as a holder for the chosen array; Inic_mertekegyseg
     * replaces the reference instead of changing its contents.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);

    /**
     * The position pairs with the same position in def_terfogat_mert, so the first label goes with
     * "18"; both arrays must keep the same order and length.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)}; 
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    
 
    
    /**
     * Unlike the volume arrays above, these are instance fields and are built again for each
     * panel.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);

    String[] def_tomeg_mert_value = { String.valueOf(35), String.valueOf(19), String.valueOf(109)}; 
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    
    /**
     * Energy has four labels, one "_imp" label and no "_imp2" set, so Inic_mertekegyseg gives it
     * the same choice in both branches for mertekrendszer 1.
     */
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);

    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    
    /**
     * The "_pill" arrays repeat the volume, mass and energy scheme with per-hour labels and their
     * own code strings.
     */
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);

    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    
    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);

    String[] def_tomeg_mert_pill_value = { String.valueOf(5), String.valueOf(44), String.valueOf(110)}; 
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    /**
     * The name swaps "value" and "pill", but this field holds the codes for def_tomeg_mert_pill;
     * Inic_mertekegyseg assigns it under this same name.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);

    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    
    
    
	

	// Fills the unit combo boxes according to the selected unit system and medium
	public void Inic_mertekegyseg() {
		
	// Only the value 1 selects the "_imp" families; any other value, 0 or negative included, goes
	// to the else branch.
	if (aszk.mertekrendszer==1) {	
		
		System.out.println("Olaj kozeg ="+matek.OLAJ(aszk.Kozeg));

		// When matek.OLAJ returns 1 for aszk.Kozeg, volume and mass use the "_imp2" arrays; any
		// other result uses "_imp".
		if (matek.OLAJ(aszk.Kozeg)==1) {
		   def_terfogat_mert_model = new  JList(def_terfogat_mert_imp2);
	       def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
	       def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
	       def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
	       
	       def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
	       def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
	       def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
	       def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
		   
		} else {
			   def_terfogat_mert_model = new  JList(def_terfogat_mert_imp);
		       def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
		       def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
		       def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
		       
		       def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
		       def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
		       def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
		       def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
			
		}
		// Energy has no "_imp2" set, so it takes the "_imp" arrays whatever matek.OLAJ returned.
		def_energia_mert_model = new JList(def_energia_mert_imp);
	    def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
	    def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
	    def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);

		
		
	} else {
		   // Restores the default arrays, so calling the method again after mertekrendszer changes
		   // back undoes an earlier "_imp" choice.
		   def_terfogat_mert_model = new JList(def_terfogat_mert);
	       def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
	       def_tomeg_mert_model =  new JList(def_tomeg_mert);
	       def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
	       def_energia_mert_model =  new JList(def_energia_mert);
	       def_energia_mert_value_model = new JList(def_energia_mert_value);
	       
	       def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
	       def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
	       def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill);
	       def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
		   def_energia_mert_pill_model =  new JList(def_energia_mert_pill);
		   def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
	}    
    
		
	// Clearing first stops labels from an earlier call from piling up. Each loop then adds the
	// labels in order and leaves index 0 selected. With mertekrendszer 1 and OLAJ 1, for example,
	// this box holds only the "bbl" label. An empty array would leave the box empty.
	jComboBoxdef_terfogat_mert.removeAllItems();
		for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
		jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
		jComboBoxdef_terfogat_mert.setSelectedIndex(0);
		}
	jComboBoxdef_tomeg_mert.removeAllItems();
		for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
		jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
		jComboBoxdef_tomeg_mert.setSelectedIndex(0);
		}
	// In the default branch this box gets the four labels GJ, MJ, kWh and MWh and shows GJ. After
	// the "_imp" choice it holds only MMBTU.
	jComboBoxdef_energia_mert.removeAllItems();
		for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
		jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
		jComboBoxdef_energia_mert.setSelectedIndex(0);
		}

	jComboBoxdef_terfogat_mert_pill.removeAllItems();
		for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
		jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
		jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
		}
	jComboBoxdef_tomeg_mert_pill.removeAllItems();
		for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
		jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
		jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
		}
	        // The per-hour boxes are filled by the same clear-and-add loop, from the "_pill"
	        // arrays chosen above.
	        jComboBoxdef_energia_mert_pill.removeAllItems();
			for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
			jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
			jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
			}	
		
	
	}
	
	
    /**
     * Static, so all panel instances share one box. It must be assigned before Inic_mertekegyseg
     * runs, because the method calls removeAllItems on it.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;//GJ, MJ, kWh, MWh
}
