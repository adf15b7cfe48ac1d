/*
 * Keeps a parameter form's unit labels, DI/DO options and fault-curve points in step with its
 * controls. Combo boxes give only selected indexes, and the parallel string arrays map each index
 * to the numeric code the logic uses. The private refresh methods show each unit label only while
 * its input field is visible, and copy unit text from the selected combo item. The C1flag guard
 * keeps handlers from running their bodies while another guarded body is already working.
 * Fault-curve points are kept in four string arrays and copied back into the text fields on
 * demand.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/*
 * Event handlers, unit-label refresh logic and fault-curve (hibag) value storage
 * for the parameter form.
 */
public class pdio484params18 extends JInternalFrame implements UFPInterface {
	
	// logikai valtozok
	private int C1flag=0;						//Compound-flag
	/**
	 * Holds the result of the most recent Focus_lost_int or Focus_lost_float check.
	 */
	private boolean Nincs_hibas_mezo = true;	//Nincs hiba

	// egyeb valtozok:
	public JTextField Hibas_textfield = new JTextField();

	int mertekrendszer_pi=0;	//metrikus rendszer pi
	/**
	 * Reset to 0 by Mertekegysegek_kiirasa_di whenever the DI factor field is hidden.
	 */
	int mertekrendszer_di=0;	//metrikus rendszer di (csak ha a kteny mezo lathato)
	
	//Hibagorbe
	String[] hibagorbe_value={"0","1"};
	
	JList do_esemenyv_fmh_value_ASZK_model=new JList(do_esemenyv_fmh_value_ASZK);
	/**
	 * Bit mask built up by the DO event-selection handler.
	 */
	int do_esemenyv_ASZK=0;			//DO

	/**
	 * Index 0 means 1 and index 1 means 0; Di_param_kep hides event generation when the code is 0.
	 */
	String[] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
	String[] di_esemenykepzes_value={"1","0"};
	JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
	/**
	 * Parallel to the DI unit combo: the selected index picks the unit code, for example index 0
	 * gives 18. There are 12 entries, so the combo must not offer more items.
	 */
	String[] di_mertekegyseg_value={	String.valueOf(18),String.valueOf(121),String.valueOf(123),
										String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),
										String.valueOf(70),String.valueOf(71),String.valueOf(69),
										String.valueOf(84),String.valueOf(85)			//metrikus-imperial
										};
	
	//Hibagorbe-megadas
	String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
	/**
	 * Twenty slots each, though the refill uses at most 16 (polyline) or 7 (polynomial). Slots
	 * never written stay null.
	 */
	String[] hibagX = new String[20];
	String[] hibagY = new String[20];
	String[] hibagA = new String[20];
	String[] hibagN = new String[20];
	
	
// Events
	private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {
		// The guard is set before the switch and cleared after it, so nested events raised during
		// the change are ignored.
		if (C1flag==0) {
			C1flag=1;
			// Maps the selected index through the list model to an event code. Codes 0, 7 and 5
			// change bits 3, 5 and 7 of the mask through kikodol, and each result is stored back.
			// Any other code leaves the mask unchanged.
			switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())) {
				case 0:
						do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
						do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
						do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
					break;
				case 7: 
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
						do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
					break;
				case 5: 
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5);
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
						do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);				
					break;
				default: 
					break;
			}
		C1flag=0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {
		// Passes the key event and its source to Focus_transfer, inside the same guard as the
		// action handler.
		if (C1flag==0) {
			C1flag=1;
				new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}
	
	
// Methods
	private boolean Focus_lost_int() {
		// On failure it records the error, pulls focus back to the bad field and beeps, so the
		// user cannot leave it silently. The return value is the same as Nincs_hibas_mezo.
		if(!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))){	//Beolvassa int adat ellenorzese
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	private boolean Focus_lost_float() {
		// Same flow as Focus_lost_int, but uses the float validator.
		if(!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))){	//Beolvassa float adat ellenorzese
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}
	
	private void Mertekegysegek_kiirasa_pi(){
		String A_mezo = new String(); 
		// The unit text is read once and reused for every current-related label below, so all of
		// them show the same unit.
		A_mezo=jComboBoxC1mertekegyseg.getSelectedItem().toString();							//Imperialis-e a hasznalt merterendszer?
		// Stores the imperial check of the chosen unit text for use elsewhere in the class.
		mertekrendszer_pi=new kikodol().imperial_check_unit_s(A_mezo);
		if (jTextFieldC1fixertek.isVisible()){
			// The fixed-value label takes its unit from the fixed-signal combo, not from the main
			// unit combo.
			jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());	//fixjel dimenzioja
			jLabelC1fixertek_mertek.setVisible(true);
		}
		else jLabelC1fixertek_mertek.setVisible(false);
		if (jTextFieldC1uzminaraml.isVisible()){
			// The min-current label is only shown here and keeps whatever text it already has;
			// only the max label gets the unit.
			jLabelC1uzminaraml_mertek.setVisible(true);			//uzminaraml dimenzioja
			jLabelC1uzmaxaraml_mertek.setText(A_mezo);			//uzmaxaraml dimenzioja
			jLabelC1uzmaxaraml_mertek.setVisible(true);
		}
		else{
			jLabelC1uzminaraml_mertek.setVisible(false);			//uzminaraml dimenzioja
			jLabelC1uzmaxaraml_mertek.setVisible(false);			//uzmaxaraml dimenzioja
		}
		if (jTextFieldC1maxterheles.isVisible()) jLabelC1maxterheles_mertek.setVisible(true);			//maxterheles dimenzioja
		else jLabelC1maxterheles_mertek.setVisible(false);

		if (jTextFieldC1kteny.isVisible()){
			// The factor label shows the text of the factor-entry combo.
			jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
			jLabelC1kteny_mertek.setVisible(true);
		}
		else jLabelC1kteny_mertek.setVisible(false);
		// These labels only change visibility; their text is left as it is.
		if(jTextFieldC1amhma.isVisible()){
			jLabelC1amhma_mertek.setVisible(true);
			jLabelC1fmhma_mertek.setVisible(true);
			}
		else{
			jLabelC1amhma_mertek.setVisible(false);
			jLabelC1fmhma_mertek.setVisible(false);
		}
		if(jTextFieldC1amh.isVisible()){
			jLabelC1amh_mertek.setText(A_mezo);
			jLabelC1fmh_mertek.setText(A_mezo);
			jLabelC1amh_mertek.setVisible(true);
			jLabelC1fmh_mertek.setVisible(true);
			}
		else{
			jLabelC1amh_mertek.setVisible(false);
			jLabelC1fmh_mertek.setVisible(false);
		}
		// One visible field controls all four of these labels and their text.
		if(jTextFieldC1ah.isVisible()){
			jLabelC1ah_mertek.setText(A_mezo);
			jLabelC1fh_mertek.setText(A_mezo);
			jLabelC1vah_mertek.setText(A_mezo);
			jLabelC1vfh_mertek.setText(A_mezo);
			jLabelC1ah_mertek.setVisible(true);
			jLabelC1fh_mertek.setVisible(true);
			jLabelC1vah_mertek.setVisible(true);
			jLabelC1vfh_mertek.setVisible(true);
			}
		else{
			jLabelC1ah_mertek.setVisible(false);
			jLabelC1fh_mertek.setVisible(false);
			jLabelC1vah_mertek.setVisible(false);
			jLabelC1vfh_mertek.setVisible(false);
		}
		if(jTextFieldC1uzemi_ertek.isVisible()){
			jLabelC1uzemi_ertek_mertek.setText(A_mezo);
			jLabelC1uzemi_ertek_mertek.setVisible(true);
			}
		else jLabelC1uzemi_ertek_mertek.setVisible(false);
	}
	
	private void Mertekegysegek_kiirasa_di(){
		if(jTextFieldDIkteny.isVisible()){
			// The imperial check is done only while the factor field is visible. The combo index
			// goes through di_mertekegyseg_value, so selected index 2 passes code 123.
			mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));	//Imperialis-e a hasznalt merterendszer?
			String B_mezo=jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(B_mezo);
			jLabelDIkteny_mertek.setVisible(true);
		}
		else {
			jLabelDIkteny_mertek.setVisible(false);
			// With the factor hidden, the unit system is forced back to 0.
			mertekrendszer_di=0;
		}
	}
	
	private void Di_param_kep(){
		// With logging off (code 0), the event combo is set to the entry whose code is 0 before it
		// is hidden. Given {"1","0"}, that is index 1.
		if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
			jLabelDIesemenykepzes.setVisible(false);
			for(int i1=0; i1<di_esemenykepzes_model_value.getModel().getSize(); i1++){
				if(Integer.parseInt(di_esemenykepzes_value[i1])==0){
						jComboBoxDIesemenykepzes.setSelectedIndex(i1);
						// Setting i1 to 100 ends the loop after the first match.
						i1=100;
				}
			}
			jComboBoxDIesemenykepzes.setVisible(false);
		}
		else{
			jLabelDIesemenykepzes.setVisible(true);
			jComboBoxDIesemenykepzes.setVisible(true);
		}
		// Runs after either branch, so the DI view is refreshed on every call.
		Kep_frissites_di();
	}
	
	private void Mertekegysegek_kiirasa_do(){
		String A_mezo = new String(); 
		if(jTextFieldDOktenyezo.isVisible()){
			A_mezo=jComboBoxDOktenyezomegad.getSelectedItem().toString();
			jLabelDOkteny_mertek.setText(A_mezo);							
			jLabelDOkteny_mertek.setVisible(true);
		}
		else jLabelDOkteny_mertek.setVisible(false);

		if(jTextFieldDOimphossz.isVisible()){
			jLabelDOimphossz_mertek.setVisible(true);
			// Signal type index 0 gives a unit in tens of milliseconds; any other index gives
			// seconds, padded with four spaces.
			if (jComboBoxDOjeltipus.getSelectedIndex()==0) jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
			else jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
		}
		else jLabelDOimphossz_mertek.setVisible(false);
		// The pause, delay and period labels only change visibility; their text is not changed
		// here.
		if(jTextFieldDOszunethossz.isVisible()){
			jLabelDOszunethossz_mertek.setVisible(true);
		}
		else jLabelDOszunethossz_mertek.setVisible(false);
		if(jTextFieldDOkesleltetes.isVisible()){
			jLabelDOkesleltetes_mertek.setVisible(true);
		}
		else jLabelDOkesleltetes_mertek.setVisible(false);
		if(jTextFieldDOperiodusido.isVisible()){
			jLabelDOperiodusido_mertek.setVisible(true);
		}
		else jLabelDOperiodusido_mertek.setVisible(false);
	}
	
	/**
	 * pontok is 1-based, so point 1 goes to slot 0 and valid values run from 1 to 20. X_vagy_Y
	 * equal to 1 selects X or A; any other value selects Y or N. The entry-mode combo picks the
	 * array pair, so the same call stores into different arrays depending on the current mode.
	 */
	private void hibag_pont_ment(int X_vagy_Y,int pontok,javax.swing.JTextField mezo){
		if((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue()==1){
			if(X_vagy_Y==1){
				hibagX[pontok-1]=mezo.getText();					//Torottvonal X
				// Logs each stored value to standard output with its slot index.
				System.out.println("Torottvonalas hibagX["+String.valueOf(pontok-1)+"]="+hibagX[pontok-1]);
			}
			else {
				hibagY[pontok-1]=mezo.getText();					//Torottvonal Y
				System.out.println("Torottvonalas hibagY["+String.valueOf(pontok-1)+"]="+hibagY[pontok-1]);
			}
		}
		else{
			if(X_vagy_Y==1){
				hibagA[pontok-1]=mezo.getText();					//Polinomialas A
				System.out.println("Polinomialas hibagA["+String.valueOf(pontok-1)+"]="+hibagA[pontok-1]);
			}
			else {
				hibagN[pontok-1]=mezo.getText();					//Polinomialas N
				System.out.println("Polinomialas hibagN["+String.valueOf(pontok-1)+"]="+hibagN[pontok-1]);
			}
		}
	}
	
	private void hibag_karakterisztika_feltolt(){
		// Sets the guard so handlers that check it do nothing while the fields are filled by code.
		C1flag=1;
		// Runs only when the fault-curve code is 1 and the entry-mode combo is visible; otherwise
		// no field changes.
		if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1 && jComboBoxC1hibagorbemegad.isVisible()){
			if((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue()==1){
				// Polyline mode shows 16 X/Y pairs, from slot 0 to slot 15, in the mp and k
				// fields.
				jTextFieldC1mp1.setText(hibagX[0]);
				jTextFieldC1mp2.setText(hibagX[1]);
				jTextFieldC1mp3.setText(hibagX[2]);
				jTextFieldC1mp4.setText(hibagX[3]);
				jTextFieldC1mp5.setText(hibagX[4]);
				jTextFieldC1mp6.setText(hibagX[5]);
				jTextFieldC1mp7.setText(hibagX[6]);
				jTextFieldC1mp8.setText(hibagX[7]);
				jTextFieldC1mp9.setText(hibagX[8]);
				jTextFieldC1mp10.setText(hibagX[9]);
				jTextFieldC1mp11.setText(hibagX[10]);
				jTextFieldC1mp12.setText(hibagX[11]);
				jTextFieldC1mp13.setText(hibagX[12]);
				jTextFieldC1mp14.setText(hibagX[13]);
				jTextFieldC1mp15.setText(hibagX[14]);
				jTextFieldC1mp16.setText(hibagX[15]);
				jTextFieldC1k1.setText(hibagY[0]);
				jTextFieldC1k2.setText(hibagY[1]);
				jTextFieldC1k3.setText(hibagY[2]);
				jTextFieldC1k4.setText(hibagY[3]);
				jTextFieldC1k5.setText(hibagY[4]);
				jTextFieldC1k6.setText(hibagY[5]);
				jTextFieldC1k7.setText(hibagY[6]);
				jTextFieldC1k8.setText(hibagY[7]);
				jTextFieldC1k9.setText(hibagY[8]);
				jTextFieldC1k10.setText(hibagY[9]);
				jTextFieldC1k11.setText(hibagY[10]);
				jTextFieldC1k12.setText(hibagY[11]);
				jTextFieldC1k13.setText(hibagY[12]);
				jTextFieldC1k14.setText(hibagY[13]);
				jTextFieldC1k15.setText(hibagY[14]);
				jTextFieldC1k16.setText(hibagY[15]);
			}
			else{
				// Polynomial mode fills only the first seven mp/k fields; the others keep their
				// current text.
				jTextFieldC1mp1.setText(hibagA[0]);
				jTextFieldC1mp2.setText(hibagA[1]);
				jTextFieldC1mp3.setText(hibagA[2]);
				jTextFieldC1mp4.setText(hibagA[3]);
				jTextFieldC1mp5.setText(hibagA[4]);
				jTextFieldC1mp6.setText(hibagA[5]);
				jTextFieldC1mp7.setText(hibagA[6]);
				jTextFieldC1k1.setText(hibagN[0]);
				jTextFieldC1k2.setText(hibagN[1]);
				jTextFieldC1k3.setText(hibagN[2]);
				jTextFieldC1k4.setText(hibagN[3]);
				jTextFieldC1k5.setText(hibagN[4]);
				jTextFieldC1k6.setText(hibagN[5]);
				jTextFieldC1k7.setText(hibagN[6]);
				
			}
		}
	}
	
// Components
	
	//DI param
	private JLabel jLabelDIesemenykepzes;
	private JLabel jLabelDIkteny_mertek;
	private JTextField jTextFieldDIkteny;
	private JComboBox jComboBoxDIktenymegad;
	private JComboBox jComboBoxDInaplozas;
	private JComboBox jComboBoxDIesemenykepzes;
	private JComboBox jComboBoxDImertekegyseg;
	
	//DO param
	private JLabel jLabelDOszunethossz_mertek;
	private JLabel jLabelDOimphossz_mertek;
	private JLabel jLabelDOkteny_mertek;
	private JLabel jLabelDOperiodusido_mertek;
	private JLabel jLabelDOkesleltetes_mertek;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDOszunethossz;
	private JTextField jTextFieldDOperiodusido;
	private JTextField jTextFieldDOkesleltetes;
	private JComboBox jComboBoxDOjeltipus;
	private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
	private JTextField jTextFieldDOktenyezo;
	private JComboBox jComboBoxDOktenyezomegad;
	
	//C1 mertekegysegek
	private JComboBox jComboBoxC1fixjel;
	private JComboBox jComboBoxC1ktenymegad;
	private JComboBox jComboBoxC1mertekegyseg;
	private JLabel jLabelC1ah_mertek;
	private JLabel jLabelC1amh_mertek;
	private JLabel jLabelC1amhma_mertek;
	private JLabel jLabelC1fh_mertek;
	private JLabel jLabelC1fixertek_mertek;
	private JLabel jLabelC1fmh_mertek;
	private JLabel jLabelC1fmhma_mertek;
	private JLabel jLabelC1kteny_mertek;
	private JLabel jLabelC1maxterheles_mertek;
	private JLabel jLabelC1uzemi_ertek_mertek;
	private JLabel jLabelC1uzmaxaraml_mertek;
	private JLabel jLabelC1uzminaraml_mertek;
	private JLabel jLabelC1vah_mertek;
	private JLabel jLabelC1vfh_mertek;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fixertek;
	private JTextField jTextFieldC1kteny;
	private JTextField jTextFieldC1maxterheles;
	private JTextField jTextFieldC1uzemi_ertek;
	private JTextField jTextFieldC1uzminaraml;
	
	//Hibagorbe
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JTextField jTextFieldC1mp1;
	private JTextField jTextFieldC1mp2;
	private JTextField jTextFieldC1mp10;
	private JTextField jTextFieldC1mp11;
	private JTextField jTextFieldC1mp12;
	private JTextField jTextFieldC1mp13;
	private JTextField jTextFieldC1mp14;
	private JTextField jTextFieldC1mp15;
	private JTextField jTextFieldC1mp16;
	private JTextField jTextFieldC1k1;
	private JTextField jTextFieldC1k2;
	private JTextField jTextFieldC1k3;
	private JTextField jTextFieldC1k4;
	private JTextField jTextFieldC1k5;
	private JTextField jTextFieldC1k6;
	private JTextField jTextFieldC1k7;
	private JTextField jTextFieldC1k8;
	private JTextField jTextFieldC1k9;
	private JTextField jTextFieldC1k10;
	private JTextField jTextFieldC1k11;
	private JTextField jTextFieldC1k12;
	private JTextField jTextFieldC1k13;
	private JTextField jTextFieldC1k14;
	private JTextField jTextFieldC1k15;
	private JTextField jTextFieldC1k16;
	
}
