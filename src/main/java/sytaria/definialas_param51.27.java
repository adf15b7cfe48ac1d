/*
 * Keeps each row panel of a settings form in step with its input: a row is shown exactly when the
 * combo box or text field tied to it is visible. Panel_aktiv_vizsga_koolaj_kozeg_def does this for
 * the oil rows and Panel_aktiv_vizsga_etanol_kozeg_def for the ethanol rows.
 * Kep_frissites_etanol_kozeg runs the ethanol version and then stacks the visible ethanol rows in
 * one column. Six jPanelkoolaj rows (2_1, 3_1, 3_2, 6_1, 7_1, 7_2) are set by both visibility
 * methods from the same fields and are also placed by the ethanol layout. The input fields are
 * static and shared by all instances, while the row panels belong to each instance.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

// This file is one excerpt of a larger class. It holds the fields for the oil and ethanol
// panel settings and the methods that show or hide those panels according to which inputs
// are visible, then place the visible ethanol-medium panels one below another.
// Members used here that are declared in other parts of the class:
//   private JPanel jPaneletanol11;
//   private JPanel jPaneletanol12;
//   private JPanel jPaneletanol13;
//   private JPanel jPaneletanol14;
//   private JPanel jPaneletanol15;
//   private JPanel jPaneletanol16;
//   private JPanel jPaneletanol17;
//   private JPanel jPaneletanol18;
//   private JPanel jPaneletanol19;
//   private JPanel jPaneletanol20;
//   private JPanel jPaneletanol5;
public class definialas_param51 extends javax.swing.JPanel {

  /**
   * Copies each oil input's own visible flag onto the row that holds it, with one if/else per
   * pair. Only isVisible is read, so the text or selection in a field never matters. The pairs do
   * not depend on each other, except the two summary rows, which must stay after the rows they
   * read.
   */
  private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
  	if(jComboBoxsm_nyomas_forras.isVisible ()) jPanelkoolaj1.setVisible(true);
		else jPanelkoolaj1.setVisible(false);
  	if(jTextFieldsm_nyomas_kartya.isVisible ()) jPanelkoolaj2.setVisible(true);
		else jPanelkoolaj2.setVisible(false);
  	if(jTextFieldsm_nyomas_mbcim.isVisible ()) jPanelkoolaj3.setVisible(true);
		else jPanelkoolaj3.setVisible(false);
  	if(jTextFieldsm_nyomas_ertek.isVisible ()) jPanelkoolaj4.setVisible(true);
		else jPanelkoolaj4.setVisible(false);
		
  	// These two tart fields and their rows are the same objects the ethanol method uses. Whichever
  	// of the two methods runs last, jPanelkoolaj2_1, 3_1 and 3_2 end in the same state.
  	if(jTextFieldsm_nyomas_tart_kartya.isVisible ()) jPanelkoolaj2_1.setVisible(true);
		else jPanelkoolaj2_1.setVisible(false);
  	if(jTextFieldsm_nyomas_tart_mbcim.isVisible ()) jPanelkoolaj3_1.setVisible(true);
		else jPanelkoolaj3_1.setVisible(false);
    // Reads the two rows just set, so it must stay after them. jPanelkoolaj3_2 shows when at least
    // one of them shows; for example, with jTextFieldsm_nyomas_tart_kartya hidden and
    // jTextFieldsm_nyomas_tart_mbcim visible it still shows, and only both hidden hides it.
    if(jPanelkoolaj2_1.isVisible() || jPanelkoolaj3_1.isVisible()) jPanelkoolaj3_2.setVisible(true);
    else jPanelkoolaj3_2.setVisible(false);
		
  	// The homers group repeats the nyomas pattern: a forras combo box and then kartya, mbcim and
  	// ertek fields, each driving its own row.
  	if(jComboBoxsm_homers_forras.isVisible ()) jPanelkoolaj5.setVisible(true);
		else jPanelkoolaj5.setVisible(false);
  	if(jTextFieldsm_homers_kartya.isVisible ()) jPanelkoolaj6.setVisible(true);
		else jPanelkoolaj6.setVisible(false);
  	if(jTextFieldsm_homers_mbcim.isVisible ()) jPanelkoolaj7.setVisible(true);
		else jPanelkoolaj7.setVisible(false);
  	if(jTextFieldsm_homers_ertek.isVisible ()) jPanelkoolaj8.setVisible(true);
		else jPanelkoolaj8.setVisible(false);
		
  	if(jTextFieldsm_homers_tart_kartya.isVisible ()) jPanelkoolaj6_1.setVisible(true);
		else jPanelkoolaj6_1.setVisible(false);
  	if(jTextFieldsm_homers_tart_mbcim.isVisible ()) jPanelkoolaj7_1.setVisible(true);
		else jPanelkoolaj7_1.setVisible(false);
    // Same either-or rule as for jPanelkoolaj3_2, using the two homers tart rows set just above.
    if(jPanelkoolaj6_1.isVisible() || jPanelkoolaj7_1.isVisible()) jPanelkoolaj7_2.setVisible(true);
    else jPanelkoolaj7_2.setVisible(false);		
		
 	// Neither method here ever positions these rows, or jPanelkoolaj1 to 8, so they keep whatever
 	// location they already have; only their visibility changes.
 	if(jComboBoxolaj_sm_szama.isVisible ()) jPanelkoolaj9.setVisible(true);
		else jPanelkoolaj9.setVisible(false);
 	if(jComboBoxelso_olaj_sm.isVisible ()) jPanelkoolaj10.setVisible(true);
		else jPanelkoolaj10.setVisible(false);
 	if(jTextFieldolaj_sm_elter.isVisible ()) jPanelkoolaj11.setVisible(true);
		else jPanelkoolaj11.setVisible(false);
		
 	if(jComboBoxsma_sur_forras.isVisible ()) jPanelkoolaj12.setVisible(true);
		else jPanelkoolaj12.setVisible(false);
 	if(jTextFieldsma_sur_kartya.isVisible ()) jPanelkoolaj13.setVisible(true);
		else jPanelkoolaj13.setVisible(false);
 	if(jTextFieldsma_sur_mbcim.isVisible ()) jPanelkoolaj14.setVisible(true);
		else jPanelkoolaj14.setVisible(false);
 	if(jTextFieldsma_sur_ertek.isVisible ()) jPanelkoolaj15.setVisible(true);
		else jPanelkoolaj15.setVisible(false);
		
 	// jPanelkoolaj161 to 166 follow the same rule. The nyomas sub-group has no kartya field, so it
 	// drives only three rows.
 	if(jComboBoxnorml_sur_forras.isVisible ()) jPanelkoolaj16.setVisible(true);
		else jPanelkoolaj16.setVisible(false);
 	if(jTextFieldnorml_sur_kartya.isVisible ()) jPanelkoolaj161.setVisible(true);
		else jPanelkoolaj161.setVisible(false);
 	if(jTextFieldnorml_sur_mbcim.isVisible ()) jPanelkoolaj162.setVisible(true);
		else jPanelkoolaj162.setVisible(false);
 	if(jTextFieldnorml_sur_ertek.isVisible ()) jPanelkoolaj163.setVisible(true);
		else jPanelkoolaj163.setVisible(false);
		
 	if(jComboBoxnorml_sur_nyomas_forras.isVisible ()) jPanelkoolaj164.setVisible(true);
		else jPanelkoolaj164.setVisible(false);
 	if(jTextFieldnorml_sur_nyomas_mbcim.isVisible ()) jPanelkoolaj165.setVisible(true);
		else jPanelkoolaj165.setVisible(false);
 	if(jTextFieldnorml_sur_nyomas_ertek.isVisible ()) jPanelkoolaj166.setVisible(true);
		else jPanelkoolaj166.setVisible(false);
		
 	if(jComboBoxsma_hom_forras.isVisible ()) jPanelkoolaj17.setVisible(true);
		else jPanelkoolaj17.setVisible(false);
 	if(jTextFieldsma_hom_kartya.isVisible ()) jPanelkoolaj18.setVisible(true);
		else jPanelkoolaj18.setVisible(false);
 	if(jTextFieldsma_hom_mbcim.isVisible ()) jPanelkoolaj19.setVisible(true);
		else jPanelkoolaj19.setVisible(false);
 	if(jTextFieldsma_hom_ertek.isVisible ()) jPanelkoolaj20.setVisible(true);
		else jPanelkoolaj20.setVisible(false);
		
 	if(jComboBoxsmb_sur_forras.isVisible ()) jPanelkoolaj21.setVisible(true);
		else jPanelkoolaj21.setVisible(false);
 	if(jTextFieldsmb_sur_kartya.isVisible ()) jPanelkoolaj22.setVisible(true);
		else jPanelkoolaj22.setVisible(false);
 	if(jTextFieldsmb_sur_mbcim.isVisible ()) jPanelkoolaj23.setVisible(true);
		else jPanelkoolaj23.setVisible(false);
 	if(jTextFieldsmb_sur_ertek.isVisible ()) jPanelkoolaj24.setVisible(true);
		else jPanelkoolaj24.setVisible(false);		
		
 	if(jComboBoxsmb_hom_forras.isVisible ()) jPanelkoolaj26.setVisible(true);
		else jPanelkoolaj26.setVisible(false);
 	if(jTextFieldsmb_hom_kartya.isVisible ()) jPanelkoolaj27.setVisible(true);
		else jPanelkoolaj27.setVisible(false);
 	if(jTextFieldsmb_hom_mbcim.isVisible ()) jPanelkoolaj28.setVisible(true);
		else jPanelkoolaj28.setVisible(false);
 	if(jTextFieldsmb_hom_ertek.isVisible ()) jPanelkoolaj29.setVisible(true);
		else jPanelkoolaj29.setVisible(false);
		
 	// The futoert and kin_viszk groups have only kartya and mbcim fields, and din_viszk only an
 	// mbcim field, so they drive two, two and one row.
 	if(jTextFieldolaj_futoert_kartya.isVisible ()) jPanelkoolaj31.setVisible(true);
		else jPanelkoolaj31.setVisible(false);
 	if(jTextFieldolaj_futoert_mbcim.isVisible ()) jPanelkoolaj32.setVisible(true);
		else jPanelkoolaj32.setVisible(false);
		
 	if(jTextFieldolaj_kin_viszk_kartya.isVisible ()) jPanelkoolaj35.setVisible(true);
		else jPanelkoolaj35.setVisible(false);
 	if(jTextFieldolaj_kin_viszk_mbcim.isVisible ()) jPanelkoolaj36.setVisible(true);
		else jPanelkoolaj36.setVisible(false);
 	if(jTextFieldolaj_din_viszk_mbcim.isVisible ()) jPanelkoolaj39.setVisible(true);
		else jPanelkoolaj39.setVisible(false);
		
 	// A null field in any pair throws NullPointerException and ends the method there, leaving
 	// every later row in its previous state.
 	if(jComboBoxbsw_forras.isVisible ()) jPanelkoolaj40.setVisible(true);
		else jPanelkoolaj40.setVisible(false);
 	if(jTextFieldbsw_kartya.isVisible ()) jPanelkoolaj41.setVisible(true);
		else jPanelkoolaj41.setVisible(false);
 	if(jTextFieldbsw_mbcim.isVisible ()) jPanelkoolaj42.setVisible(true);
		else jPanelkoolaj42.setVisible(false);
 	if(jTextFieldbsw_ertek.isVisible ()) jPanelkoolaj43.setVisible(true);
		else jPanelkoolaj43.setVisible(false);
  }
  
    /**
     * Refreshes ethanol row visibility, then places the visible rows in a single column with no
     * gaps between them. Hidden rows are skipped and take no space, so hiding one row pulls every
     * later row up by that row's height.
     */
    private void Kep_frissites_etanol_kozeg(){
	// xhel never changes, so every row shares the same left edge; yhel is the running top of the
	// next row.
	int xhel = 10;
	int yhel = 30;
	int maxy = 0;
	int maxyval = 0;
	// While the ethanol container is hidden this does nothing, not even the visibility refresh, so
	// the rows keep their old state until it is shown and this runs again.
	if(jPanelEtanol_kozeg_def.isVisible ()) {
		// Must run before the placement lines, because each of them tests the row's isVisible;
		// otherwise rows would be placed by out-of-date visibility.
		this.Panel_aktiv_vizsga_etanol_kozeg_def(); 
		// Worked example: jPaneletanol5 is 25 high, jPaneletanol6 is 30 high and jPaneletanol7 is
		// hidden. jPaneletanol5 goes to (10, 30), jPaneletanol6 to (10, 55), and the next visible
		// row to (10, 85). A row that has not been sized yet has height 0, so the row after it
		// lands on top of it.
		if(jPaneletanol5.isVisible ())	{jPaneletanol5.setLocation(xhel, yhel); yhel += jPaneletanol5.getSize().height;}
		// setLocation positions hold only while the parent has no layout manager that recomputes
		// its children's bounds.
		if(jPaneletanol6.isVisible ())	{jPaneletanol6.setLocation(xhel, yhel); yhel += jPaneletanol6.getSize().height;}
		if(jPaneletanol7.isVisible ())	{jPaneletanol7.setLocation(xhel, yhel); yhel += jPaneletanol7.getSize().height;}
		if(jPaneletanol8.isVisible ())	{jPaneletanol8.setLocation(xhel, yhel); yhel += jPaneletanol8.getSize().height;}
		if(jPaneletanol9.isVisible ())	{jPaneletanol9.setLocation(xhel, yhel); yhel += jPaneletanol9.getSize().height;}
		if(jPaneletanol10.isVisible ())	{jPaneletanol10.setLocation(xhel, yhel); yhel += jPaneletanol10.getSize().height;}
		// Shared oil rows are placed between ethanol rows in this fixed sequence. The order of
		// these lines is the on-screen order, so moving a line moves its row.
		if(jPanelkoolaj2_1.isVisible ())	{jPanelkoolaj2_1.setLocation(xhel, yhel); yhel += jPanelkoolaj2_1.getSize().height;}
		if(jPaneletanol11.isVisible ())	{jPaneletanol11.setLocation(xhel, yhel); yhel += jPaneletanol11.getSize().height;}
		if(jPanelkoolaj3_1.isVisible ())	{jPanelkoolaj3_1.setLocation(xhel, yhel); yhel += jPanelkoolaj3_1.getSize().height;}
		if(jPanelkoolaj3_2.isVisible ())	{jPanelkoolaj3_2.setLocation(xhel, yhel); yhel += jPanelkoolaj3_2.getSize().height;}
		if(jPaneletanol12.isVisible ())	{jPaneletanol12.setLocation(xhel, yhel); yhel += jPaneletanol12.getSize().height;}
		
		// The homers group comes next, with its own shared tart rows slotted in the same way as
		// the nyomas ones above.
		if(jPaneletanol13.isVisible ())	{jPaneletanol13.setLocation(xhel, yhel); yhel += jPaneletanol13.getSize().height;}
		if(jPaneletanol14.isVisible ())	{jPaneletanol14.setLocation(xhel, yhel); yhel += jPaneletanol14.getSize().height;}
		if(jPanelkoolaj6_1.isVisible ())	{jPanelkoolaj6_1.setLocation(xhel, yhel); yhel += jPanelkoolaj6_1.getSize().height;}
		if(jPaneletanol15.isVisible ())	{jPaneletanol15.setLocation(xhel, yhel); yhel += jPaneletanol15.getSize().height;}
		if(jPanelkoolaj7_1.isVisible ())	{jPanelkoolaj7_1.setLocation(xhel, yhel); yhel += jPanelkoolaj7_1.getSize().height;}
		if(jPanelkoolaj7_2.isVisible ())	{jPanelkoolaj7_2.setLocation(xhel, yhel); yhel += jPanelkoolaj7_2.getSize().height;}
		if(jPaneletanol16.isVisible ())	{jPaneletanol16.setLocation(xhel, yhel); yhel += jPaneletanol16.getSize().height;}
		
		// The last four rows go at the bottom of the column, below everything placed so far.
		if(jPaneletanol17.isVisible ())	{jPaneletanol17.setLocation(xhel, yhel); yhel += jPaneletanol17.getSize().height;}
		if(jPaneletanol18.isVisible ())	{jPaneletanol18.setLocation(xhel, yhel); yhel += jPaneletanol18.getSize().height;}
		if(jPaneletanol19.isVisible ())	{jPaneletanol19.setLocation(xhel, yhel); yhel += jPaneletanol19.getSize().height;}
		if(jPaneletanol20.isVisible ())	{jPaneletanol20.setLocation(xhel, yhel); yhel += jPaneletanol20.getSize().height;}

	}
  }
  
 /**
  * Applies the same field-to-row rule for jPaneletanol5 to 20, reading the _et input fields. The
  * tart fields have no _et variant, so the oil ones drive the shared rows here too.
  */
 private void Panel_aktiv_vizsga_etanol_kozeg_def(){
  	if(jComboBoxet_konc_forras.isVisible ()) jPaneletanol5.setVisible(true);
		else jPaneletanol5.setVisible(false);
  	if(jTextFieldet_konc_kartya.isVisible ()) jPaneletanol6.setVisible(true);
		else jPaneletanol6.setVisible(false);
  	if(jTextFieldet_konc_mbcim.isVisible ()) jPaneletanol7.setVisible(true);
		else jPaneletanol7.setVisible(false);
  	if(jTextFieldet_konc_ertek.isVisible ()) jPaneletanol8.setVisible(true);
		else jPaneletanol8.setVisible(false);
		
 	// The nyomas rows in this view are driven by the _et fields, not by the oil view's nyomas
 	// fields, so the two views can differ here.
 	if(jComboBoxsm_nyomas_forras_et.isVisible ()) jPaneletanol9.setVisible(true);
		else jPaneletanol9.setVisible(false);
  	if(jTextFieldsm_nyomas_kartya_et.isVisible ()) jPaneletanol10.setVisible(true);
		else jPaneletanol10.setVisible(false);
  	if(jTextFieldsm_nyomas_mbcim_et.isVisible ()) jPaneletanol11.setVisible(true);
		else jPaneletanol11.setVisible(false);
  	if(jTextFieldsm_nyomas_ertek_et.isVisible ()) jPaneletanol12.setVisible(true);
		else jPaneletanol12.setVisible(false);
		
  	// Same fields and rows as in the oil method, so calling either method leaves these three rows
  	// consistent with the other.
  	if(jTextFieldsm_nyomas_tart_kartya.isVisible ()) jPanelkoolaj2_1.setVisible(true);
		else jPanelkoolaj2_1.setVisible(false);
  	if(jTextFieldsm_nyomas_tart_mbcim.isVisible ()) jPanelkoolaj3_1.setVisible(true);
		else jPanelkoolaj3_1.setVisible(false);
    // Must stay after the two rows above, because it reads the values they have just set; either
    // one visible is enough to show jPanelkoolaj3_2.
    if(jPanelkoolaj2_1.isVisible() || jPanelkoolaj3_1.isVisible()) jPanelkoolaj3_2.setVisible(true);
    else jPanelkoolaj3_2.setVisible(false);
		
  	if(jComboBoxsm_homers_forras_et.isVisible ()) jPaneletanol13.setVisible(true);
		else jPaneletanol13.setVisible(false);
  	if(jTextFieldsm_homers_kartya_et.isVisible ()) jPaneletanol14.setVisible(true);
		else jPaneletanol14.setVisible(false);
  	if(jTextFieldsm_homers_mbcim_et.isVisible ()) jPaneletanol15.setVisible(true);
		else jPaneletanol15.setVisible(false);
  	if(jTextFieldsm_homers_ertek_et.isVisible ()) jPaneletanol16.setVisible(true);
		else jPaneletanol16.setVisible(false);
		
  	if(jTextFieldsm_homers_tart_kartya.isVisible ()) jPanelkoolaj6_1.setVisible(true);
		else jPanelkoolaj6_1.setVisible(false);
  	if(jTextFieldsm_homers_tart_mbcim.isVisible ()) jPanelkoolaj7_1.setVisible(true);
		else jPanelkoolaj7_1.setVisible(false);
    // Same either-or rule for jPanelkoolaj7_2, from the two homers tart rows set just above.
    if(jPanelkoolaj6_1.isVisible() || jPanelkoolaj7_1.isVisible()) jPanelkoolaj7_2.setVisible(true);
    else jPanelkoolaj7_2.setVisible(false);		
		
 	// These last four rows are the ones the layout places at the bottom of the column.
 	if(jComboBoxsma_sur_forras_et.isVisible ()) jPaneletanol17.setVisible(true);
		else jPaneletanol17.setVisible(false);
 	if(jTextFieldsma_sur_kartya_et.isVisible ()) jPaneletanol18.setVisible(true);
		else jPaneletanol18.setVisible(false);
 	if(jTextFieldsma_sur_mbcim_et.isVisible ()) jPaneletanol19.setVisible(true);
		else jPaneletanol19.setVisible(false);
 	if(jTextFieldsma_sur_ertek_et.isVisible ()) jPaneletanol20.setVisible(true);
		else jPaneletanol20.setVisible(false);		
  }
  
 //===============================================================================================================================
 	public static JComboBox jComboBoxbsw_forras;
 	/**
 	 * The combo boxes and text fields are static, so every instance reads the same components, and
 	 * changing one affects all panels. Each must be assigned before either visibility method runs.
 	 */
 	public static JComboBox jComboBoxelso_olaj_sm;
 	public static JComboBox jComboBoxnorml_sur_forras;
 	public static JComboBox jComboBoxnorml_sur_nyomas_forras;
	public static JComboBox jComboBoxolaj_sm_szama;
 	public static JComboBox jComboBoxsm_homers_forras;
 	public static JComboBox jComboBoxsm_nyomas_forras;
 	public static JComboBox jComboBoxsma_hom_forras;
 	public static JComboBox jComboBoxsma_sur_forras;
 	public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
 
	/**
	 * Each kartya, mbcim and ertek field drives its own row. The tart fields drive rows that
	 * appear in both the oil and the ethanol views.
	 */
	public static JTextField jTextFieldbsw_ertek;
	public static JTextField jTextFieldbsw_kartya;
	public static JTextField jTextFieldbsw_mbcim;
	public static JTextField jTextFieldnorml_sur_ertek;
	public static JTextField jTextFieldnorml_sur_kartya;
	public static JTextField jTextFieldnorml_sur_mbcim;
	public static JTextField jTextFieldnorml_sur_nyomas_ertek;
	public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
	public static JTextField jTextFieldolaj_din_viszk_mbcim;
	public static JTextField jTextFieldolaj_futoert_kartya;
	public static JTextField jTextFieldolaj_futoert_mbcim;
	public static JTextField jTextFieldolaj_kin_viszk_kartya;
	public static JTextField jTextFieldolaj_kin_viszk_mbcim;
	public static JTextField jTextFieldolaj_sm_elter;
	public static JTextField jTextFieldsm_homers_ertek;
	public static JTextField jTextFieldsm_homers_kartya;
	public static JTextField jTextFieldsm_homers_mbcim;
	public static JTextField jTextFieldsm_homers_tart_kartya;
	public static JTextField jTextFieldsm_homers_tart_mbcim;
	public static JTextField jTextFieldsm_nyomas_ertek;
	public static JTextField jTextFieldsm_nyomas_kartya;
	public static JTextField jTextFieldsm_nyomas_mbcim;
	public static JTextField jTextFieldsm_nyomas_tart_kartya;
	public static JTextField jTextFieldsm_nyomas_tart_mbcim;
	public static JTextField jTextFieldsma_hom_ertek;
	public static JTextField jTextFieldsma_hom_kartya;
	public static JTextField jTextFieldsma_hom_mbcim;
	public static JTextField jTextFieldsma_sur_ertek;
	public static JTextField jTextFieldsma_sur_kartya;
	public static JTextField jTextFieldsma_sur_mbcim;
	public static JTextField jTextFieldsmb_hom_ertek;
	
	/**
	 * Row panels are per-instance, unlike the static inputs. jPaneletanol10 is shown whenever
	 * jTextFieldsm_nyomas_kartya_et is visible.
	 */
	private JPanel jPaneletanol10;

	/**
	 * Oil row panels: the methods here only toggle their visibility, except the shared _1 and _2
	 * rows, which the ethanol layout also moves.
	 */
	private JPanel jPanelkoolaj1;
	private JPanel jPanelkoolaj10;
	private JPanel jPanelkoolaj11;
	private JPanel jPanelkoolaj12;
	private JPanel jPanelkoolaj13;
	private JPanel jPanelkoolaj14;
	private JPanel jPanelkoolaj15;
	private JPanel jPanelkoolaj16;
	private JPanel jPanelkoolaj161;
	private JPanel jPanelkoolaj162;
	private JPanel jPanelkoolaj163;
	private JPanel jPanelkoolaj164;
	private JPanel jPanelkoolaj165;
	private JPanel jPanelkoolaj166;
	private JPanel jPanelkoolaj17;
	private JPanel jPanelkoolaj18;
	private JPanel jPanelkoolaj19;
	private JPanel jPanelkoolaj2;
	private JPanel jPanelkoolaj20;
	private JPanel jPanelkoolaj21;
	private JPanel jPanelkoolaj22;
	private JPanel jPanelkoolaj23;
	private JPanel jPanelkoolaj24;
	private JPanel jPanelkoolaj26;
	private JPanel jPanelkoolaj27;
	private JPanel jPanelkoolaj28;
	private JPanel jPanelkoolaj29;
	/**
	 * jPanelkoolaj2_1, together with 3_1 and 3_2, is one of the nyomas tart rows shared by both
	 * views.
	 */
	private JPanel jPanelkoolaj2_1;
	private JPanel jPanelkoolaj3;
	private JPanel jPanelkoolaj31;
	private JPanel jPanelkoolaj32;
	private JPanel jPanelkoolaj35;
	private JPanel jPanelkoolaj36;
	private JPanel jPanelkoolaj39;
	private JPanel jPanelkoolaj3_1;
	private JPanel jPanelkoolaj3_2;
	private JPanel jPanelkoolaj4;
	private JPanel jPanelkoolaj40;
	private JPanel jPanelkoolaj41;
	private JPanel jPanelkoolaj42;
	private JPanel jPanelkoolaj43;
	private JPanel jPanelkoolaj5;

	private JPanel jPanelkoolaj6;
	/**
	 * jPanelkoolaj6_1, together with 7_1 and 7_2, is one of the homers tart rows shared by both
	 * views.
	 */
	private JPanel jPanelkoolaj6_1;
	private JPanel jPanelkoolaj7;
	private JPanel jPanelkoolaj7_1;
	private JPanel jPanelkoolaj7_2;
	private JPanel jPanelkoolaj8;
	private JPanel jPanelkoolaj9;

}
