/*
 * Swing internal frame holding the parameter fields for an analog input, a digital input and a
 * digital output channel. Combo-box selections are mapped to numeric codes through index-aligned
 * String arrays, and helper methods show or hide the unit labels beside whichever text fields are
 * visible. C1flag is a re-entry guard: handlers run only while it is 0 and hold it at 1 while they
 * work, so changes they cause on other components are ignored. Error-curve points are buffered in
 * four String arrays: hibag_pont_ment writes one field at a time, and
 * hibag_karakterisztika_feltolt copies them back into the text fields. A mode combo chooses
 * between the X/Y and A/N array pairs.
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

public class pdio484params17 extends JInternalFrame implements UFPInterface{
    /**
     * Re-entry guard shared by the handlers: 0 means idle, 1 means a handler or fill routine is
     * running and other guarded handlers must do nothing.
     */
    private int C1flag = 0;
    /**
     * Result of the last focus-lost check; it stays false after a failed check until a later check
     * passes.
     */
    private boolean Nincs_hibas_mezo = true;
    
    /**
     * The field that Focus_lost_int and Focus_lost_float validate, so callers must assign it to
     * the field being left before calling either helper.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Unit-system code returned by kikodol for the analog unit text, refreshed on every
     * Mertekegysegek_kiirasa_pi call.
     */
    int mertekrendszer_pi = 0;
    /**
     * Unit-system code for the digital input, set from the DI unit code, or forced to 0 while the
     * DI factor field is hidden.
     */
    int mertekrendszer_di = 0;
   
    //Analóg bemeneti értékek:
    String[] hibagorbe_value = {"0","1"};
    /**
     * Wrapping the value array in a JList lets the DO event handler turn the combo's selected
     * index into its code through getModel().getElementAt.
     */
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Bit mask edited by the DO event handler; only bits 3, 5 and 7 are touched, and all other
     * bits keep their value.
     */
    int do_esemenyv_ASZK = 0;
   
    //Digitális bemeneti értékek:
    String[] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    /**
     * Event-generation codes, index-aligned with the entries of jComboBoxDIesemenykepzes.
     */
    String[] di_esemenykepzes_value = {"1","0"};
    /**
     * Used only for its model size, which bounds the search loop in Di_param_kep.
     */
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    /**
     * Unit codes index-aligned with jComboBoxDImertekegyseg; the selected entry is parsed to an
     * int and passed to kikodol.imperial_check_unit.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(121),String.valueOf(123),
        							String.valueOf(35),String.valueOf(20),String.valueOf(21),
        							String.valueOf(42),String.valueOf(70),String.valueOf(71),
        							String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    /**
     * Curve entry mode codes: 1 selects the broken-line X/Y arrays and 2 selects the polynomial
     * A/N arrays.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};
    /**
     * Each buffer has 20 slots, but the fill routine reads at most the first 16 (X/Y) or the first
     * 7 (A/N).
     */
    String[] hibagX=new String[20];
    String[] hibagY=new String[20];
    String[] hibagA=new String[20];
    String[] hibagN=new String[20];
    
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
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
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    
    /**
     * DO eseményválasztás: a kiválasztott érték szerint állítja a do_esemenyv_ASZK bitjeit
     * @param evt ActionEvent
    */
    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {                                                                
        // Skips the work if another guarded handler is already running, so a combo change made
        // from inside that handler is not processed twice.
        if (C1flag==0){
            C1flag = 1;
            // Switches on the code stored in the model, not on the raw index, so the cases stay
            // correct even if the list order changes.
            switch( Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()) ){
                // Code 0 clears all three event bits.
                case 0: //Nincs  
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
                    break;
                // Code 5 sets all three bits: 5, 7 and 3.
                case 5:
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                    break;
                // Code 7 sets bits 7 and 3 and clears bit 5. For example, after choosing 5 and
                // then 7, only bits 7 and 3 remain set. Any code not listed leaves the mask
                // unchanged, because the switch has no default.
                case 7:
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                    break;    
            } // switch
            // Releases the guard so the next selection is handled.
            C1flag = 0;
        }
    }                                                               
      
    /**
     * Key presses are passed to Focus_transfer under the same guard, so focus moves between fields
     * are not handled while another guarded handler is running.
     */
    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {                                                           
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }        
    
    /**
     * Validates Hibas_textfield as an integer. On failure it keeps focus on that field and beeps,
     * then returns false. On success it returns true.
     */
    private boolean Focus_lost_int(){
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
            Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }
    /**
     * Same flow as Focus_lost_int, but checks the field as a floating-point value.
     */
    private boolean Focus_lost_float(){
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
            Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }
   
    /*------------------------------------------------*/
    /*    Analóg bemenet mértékegységek kiírása       */
    /*------------------------------------------------*/
    private void Mertekegysegek_kiirasa_pi(){
        String tmp = new String();
        // Unit text taken from the analog unit combo, which must have a selection; otherwise
        // toString on null throws. The text is reused for several labels below.
        String eng_mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Metrikus vagy imperiális mértékegység
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(eng_mert);
        // Each block below makes a unit label's visibility match its text field. The fixed-value
        // label shows the text of the fixed-signal combo rather than the engineering unit.
        if (jTextFieldC1fixertek.isVisible()){
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else
            jLabelC1fixertek_mertek.setVisible(false);
        // Only the maximum-current label receives the unit text; the minimum-current label is just
        // shown or hidden and keeps whatever text it already had.
        if (jTextFieldC1uzminaraml.isVisible()){
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(eng_mert);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else{
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        // The maximum-load label is only toggled; its text is never set here.
        if (jTextFieldC1maxterheles.isVisible()){
            jLabelC1maxterheles_mertek.setVisible(true);
        } else
            jLabelC1maxterheles_mertek.setVisible(false);
        // The factor label copies the factor-entry combo's text, not the engineering unit.
        if (jTextFieldC1kteny.isVisible()){
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else
            jLabelC1kteny_mertek.setVisible(false);
        // Both amhma/fmhma labels follow the visibility of jTextFieldC1amhma alone, and their text
        // is left as it was.
        if (jTextFieldC1amhma.isVisible()){
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else{
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        // The amh and fmh labels both follow jTextFieldC1amh and share the engineering unit.
        if (jTextFieldC1amh.isVisible()){
            jLabelC1amh_mertek.setText(eng_mert);
            jLabelC1fmh_mertek.setText(eng_mert);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else{
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        // The four threshold labels (ah, fh, vah, vfh) share one unit and all follow the
        // visibility of jTextFieldC1ah.
        if (jTextFieldC1ah.isVisible()){
            jLabelC1ah_mertek.setText(eng_mert);
            jLabelC1fh_mertek.setText(eng_mert);
            jLabelC1vah_mertek.setText(eng_mert);
            jLabelC1vfh_mertek.setText(eng_mert);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else{
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        // The operating-value label gets the same unit text as the threshold labels.
        if (jTextFieldC1uzemi_ertek.isVisible()){
            jLabelC1uzemi_ertek_mertek.setText(eng_mert);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else
            jLabelC1uzemi_ertek_mertek.setVisible(false);
    }
   
    /*------------------------------------------------*/
    /*     Digitális bemenet mértékegységek kiírása   */
    /*------------------------------------------------*/
    private void Mertekegysegek_kiirasa_di(){
        String tmp = new String();
        // The DI unit system is computed only while the factor field is shown. For example,
        // selected index 1 maps to "121", and 121 is passed to imperial_check_unit.
        if (jTextFieldDIkteny.isVisible()){
            mertekrendszer_di = 
                new kikodol().imperial_check_unit( Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]) );
                        
            // The label shows the factor-entry combo's text, not the unit code.
            String eng_mert = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(eng_mert);
            jLabelDIkteny_mertek.setVisible(true);
        } else{
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }
   
    private void Di_param_kep(){
        String tmp = new String();
        // The naplozas array is {"1","0"}, so the second combo entry yields code 0. That code
        // hides the event-generation controls.
        if ( Integer.parseInt((di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])) == 0 ){ //Naplozas Nem esetén
            jLabelDIesemenykepzes.setVisible(false);
           
            // Searches for the entry whose code is 0, so the hidden combo is left on the "no
            // event" value. With {"1","0"} the loop selects index 1 and stops.
            for (int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++)
                if ( Integer.parseInt(di_esemenykepzes_value[i]) == 0 ){
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else { //Naplozas Igen
            // Logging enabled: the event-generation label and combo are shown again, and their
            // current selection is kept.
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        // Always redraws the DI section after the visibility change, in both branches.
        Kep_frissites_di();
    }
   
    /*------------------------------------------------*/
    /*     Digitális kimenet mértékegységek kiírása   */
    /*------------------------------------------------*/
    private void Mertekegysegek_kiirasa_do(){
        int i = 0;
        String tmp = new String();
        // The DO factor label mirrors the factor-entry combo's text and the visibility of its
        // field.
        if (jTextFieldDOktenyezo.isVisible()){
            String value = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(value);
            jLabelDOkteny_mertek.setVisible(true);
        } else
            jLabelDOkteny_mertek.setVisible(false);
           
        if (jTextFieldDOimphossz.isVisible()){
            jLabelDOimphossz_mertek.setVisible(true);
            // Signal-type index 0 shows the "*10 msec." text for pulse length; any other type
            // shows "sec." preceded by four spaces. Both strings are looked up through
            // Main.szovegek.
            if(jComboBoxDOjeltipus.getSelectedIndex()==0)
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            else
                jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
        } else
            jLabelDOimphossz_mertek.setVisible(false);
        // The pause, delay and period labels are only toggled to match their fields; their text is
        // not changed here.
        if (jTextFieldDOszunethossz.isVisible())
            jLabelDOszunethossz_mertek.setVisible(true);
        else
            jLabelDOszunethossz_mertek.setVisible(false);
        if (jTextFieldDOkesleltetes.isVisible())
            jLabelDOkesleltetes_mertek.setVisible(true);
        else
            jLabelDOkesleltetes_mertek.setVisible(false);
        if (jTextFieldDOperiodusido.isVisible())
            jLabelDOperiodusido_mertek.setVisible(true);
        else
            jLabelDOperiodusido_mertek.setVisible(false);
    }
   
    /*------------------------------------------------*/
    /*    Hibajelleg pontok mentése                   */
    /*------------------------------------------------*/
    private void hibag_pont_ment(int xy, int pz, JTextField textfield){ //xy={1=X;2=Y}
        // pz is a 1-based point number stored at index pz-1, so pz 1 writes slot 0. A pz of 0 or
        // above 20 throws ArrayIndexOutOfBoundsException. Mode code 1 writes the X/Y pair; any
        // other code writes the A/N pair.
        if ((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue()==1){
            // törtvonalas
            if (xy==1){
                // xy 1 stores the value in the X buffer.
                hibagX[pz-1]=textfield.getText();
                // Each stored value is also printed to standard output with its index.
                System.out.println("Torottvonalas hibagX["+String.valueOf(pz-1)+"]="+hibagX[pz-1]);
            }
            else{
                // Any xy other than 1 is treated as Y.
                hibagY[pz-1]=textfield.getText();
                System.out.println("Torottvonalas hibagY["+String.valueOf(pz-1)+"]="+hibagY[pz-1]);
            }
        } else{
            // polinomiális
            if (xy==1){
                // In polynomial mode, xy 1 stores the value in the A buffer.
                hibagA[pz-1]=textfield.getText();
                System.out.println("Polinomialas hibagA["+String.valueOf(pz-1)+"]="+hibagA[pz-1]);
            }
            else{
                // Any other xy stores the value in the N buffer.
                hibagN[pz-1]=textfield.getText();
                System.out.println("Polinomialas hibagN["+String.valueOf(pz-1)+"]="+hibagN[pz-1]);
            }
        }
    }
    /*------------------------------------------------*/
    /*    Hibajelleg pontok feltöltése                */
    /*------------------------------------------------*/
    private void hibag_karakterisztika_feltolt(){
        // Sets the guard so that handlers in this class which test C1flag do nothing while the
        // text fields are being filled.
        C1flag = 1;
        // Fills the fields only when the error-curve code is 1 and the mode combo is visible;
        // otherwise no text field is changed.
        if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1) && jComboBoxC1hibagorbemegad.isVisible() ){
            // Uses the same mode test as hibag_pont_ment, so the fields are read back from the
            // same array pair they were saved to.
            if ((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])).intValue()==1){
                // törtvonalas
                jTextFieldC1mp1.setText(hibagX[0]);
                // Broken-line mode fills all 16 point pairs: X values go to the mp fields and Y
                // values to the k fields.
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
                // The k fields receive the Y values, using the same indices as the X values above.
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
            } else{
                // polinomiális
                jTextFieldC1mp1.setText(hibagA[0]);
                // Polynomial mode fills only seven pairs; fields 8 to 16 keep whatever text they
                // held before.
                jTextFieldC1mp2.setText(hibagA[1]);
                jTextFieldC1mp3.setText(hibagA[2]);
                jTextFieldC1mp4.setText(hibagA[3]);
                jTextFieldC1mp5.setText(hibagA[4]);
                jTextFieldC1mp6.setText(hibagA[5]);
                jTextFieldC1mp7.setText(hibagA[6]);
                // The k1–k7 fields receive the N values, paired with the A values above by index.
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

}
