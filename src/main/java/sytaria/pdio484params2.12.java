/*
 * Edits the settings of one numbered channel at a time and writes them into an XML Document. Combo
 * boxes hold list positions, and the parallel String arrays at the top turn each position into the
 * code that is stored as an attribute. Text-field contents are stored exactly as typed.
 * save_xml_pi copies every control onto the element named "channel" plus selected_csatorna. The
 * channel combo's handler calls it before switching, so the values on screen go to the channel
 * they were shown for. Nothing is written unless loaded equals 1.
 */
package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Holds the shared state of the form: the Document being edited, the current channel number and
 * the controls whose values save_xml_pi writes out.
 */
public class pdio484params2 extends JInternalFrame implements UFPInterface{
    /**
     * Each code array is indexed by the selected position of its combo box, so its order must
     * match the combo's item order. For example, position 3 of jComboBoxC1bemtipus is stored as
     * "5".
     */
    String[] bemenet_tipus_value={"1","2","3","5"};
    /**
     * The signal-type codes run from "9" to "12". Position 0 is stored as "9", and position 3 is
     * stored as "12".
     */
    String[] jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    String[] fixjel_value={"0","1","2"};
    String[] hibagorbe_value={"0","1"};    
    /**
     * The texts are compared with the selected item of jComboBoxC1hibagorbemegad to decide which
     * hibag_tip2 list applies, so they must match that combo's item texts, ignoring case.
     */
    String[] hibagorbe_megad={"törtvonalas","polinomális"};
    /**
     * Stored as hibag_tip2's companion hibag_tip: position 0 gives "1", position 1 gives "2".
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    /**
     * Used for hibag_tip2 when the first hibagorbe_megad entry is selected. It has four codes, so
     * jComboBoxC1hibagorbetip2 must then offer at most four items.
     */
    String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    /**
     * Used for hibag_tip2 otherwise. It has only three codes, so a fourth combo position would run
     * past the end of the array.
     */
    String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * Display names whose first entry decides the stored unit for signal type position 3. The list
     * position is also stored as tavado through suruseg_tavado_value.
     */
    String[] suruseg_tavado={"Solatron3096R","Solatron3096N","Solatron7812","Solatron7835","lineáris"};
    /**
     * Parallel to suruseg_tavado: the last entry is stored as "10", the others as "5" to "8".
     */
    String[] suruseg_tavado_value={"5","6","7","8",String.valueOf(10)};
    /**
     * Position 0 of jComboBoxC1ktenymegad is stored as "2" and position 1 as "1". This reversed
     * order must be kept if the combo items change.
     */
    String[] kmegadtip2pi_value={"2","1"};
    /**
     * Unit codes for signal type positions 0 to 2, indexed by jComboBoxC1mertekegyseg.
     */
    String[] anyagaram_metipus_imp_value={"4","5","6","22"};
    /**
     * Unit codes for signal type position 3. Index 1 ("0") is chosen only for the first
     * suruseg_tavado entry, and index 0 ("8") for every other entry.
     */
    String[] suruseg_metipus_value={"8","0"};

    
    /**
     * Zero-based combo position that the channel combo is reset to when the switch is refused. The
     * handler below reads it but never updates it.
     */
    int Elozo_csatorna=0;
    /**
     * The Document that every attribute write targets. The same instance is shared by all
     * channels, each stored on its own element.
     */
    private Document tmp;
    private Integer loaded;           // 1 persze ha sikerult a betoltes
    /**
     * One-based channel number: combo position 0 maps to element "channel1". It must be non-null
     * whenever loaded is 1, because every write calls toString on it.
     */
    private Integer selected_csatorna;
    private Integer aktiv;
    /**
     * Stored as its numeric character code, not as the character itself.
     */
    private char esemeny;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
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
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
      /**
       * Writes every control's value onto the current channel element, overwriting attributes one
       * by one. Combo boxes go through their code arrays, text fields are written as typed. A
       * combo with no selection gives index -1 and throws ArrayIndexOutOfBoundsException partway
       * through, leaving earlier attributes already updated.
       */
      private void save_xml_pi(){
        // loaded is an Integer, so this comparison unboxes it. A null value throws
        // NullPointerException instead of skipping the save.
        if(loaded==1){
            // A fresh UFXML is created on each save. All state that matters stays in tmp.
            XMLInterface xmli=new UFXML();
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev",jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenet_tipus",bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus",jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);      
            // the unit is taken from a different list depending on the signal type
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                case 0:
                case 1:
                case 2:
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    // The selected item's text is compared, not its position, so this depends on
                    // the combo items reading exactly like suruseg_tavado[0] apart from case.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",suruseg_metipus_value[1]);
                    else
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",suruseg_metipus_value[0]);
                    break;
                // Positions beyond 3 write no mertekegyseg, so any value already in the document
                // is kept.
                default:
                    break;
            }
           
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_jel",fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_ertek",jTextFieldC1fixertek.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"max_tult",jTextFieldC1maxterheles.getText());
            
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_Hz",jTextFieldC1amhma.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_Hz",jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());            
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek",jTextFieldC1uzemi_ertek.getText());
            
            
            // k_teny is stored as raw text, and its mode k_tip comes from the reversed
            // kmegadtip2pi_value mapping.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_teny",jTextFieldC1kteny.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_tip",kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);            
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip",hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
            // The same jComboBoxC1hibagorbetip2 position is read through different tables.
            // Position 1 gives "2" for the first curve mode and "3" for the second.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2",hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            else
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2",hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            
            // new Integer(esemeny) widens the char to its code point. A char holding the value 1
            // is stored as "1", while the character '1' would be stored as "49".
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny",String.valueOf(new Integer(esemeny)));
            // Written regardless of signal type, so tavado is always saved even when the unit
            // above ignored the sensor choice.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado",suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K",jTextFieldC1K.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K0",jTextFieldC1K0.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K1",jTextFieldC1K1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K2",jTextFieldC1K2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K3",jTextFieldC1K3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K4",jTextFieldC1K4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K18",jTextFieldC1K18.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K19",jTextFieldC1K19.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20A",jTextFieldC1K20A.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20B",jTextFieldC1K20B.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21A",jTextFieldC1K21A.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21B",jTextFieldC1K21B.getText());
            
            // The sixteen mp fields become hibag_x1 to hibag_x16 and the sixteen k fields become
            // hibag_y1 to hibag_y16, pairing x and y by their number.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x1",jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x2",jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x3",jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x4",jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x5",jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x6",jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x7",jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x8",jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x9",jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x10",jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x11",jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x12",jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x13",jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x14",jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x15",jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x16",jTextFieldC1mp16.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y1",jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y2",jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y3",jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y4",jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y5",jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y6",jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y7",jTextFieldC1k7.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y8",jTextFieldC1k8.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y9",jTextFieldC1k9.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y10",jTextFieldC1k10.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y11",jTextFieldC1k11.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y12",jTextFieldC1k12.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y13",jTextFieldC1k13.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y14",jTextFieldC1k14.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y15",jTextFieldC1k15.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y16",jTextFieldC1k16.getText());
            
            // The first seven mp fields are written a second time as hibag_A0 to hibag_A6. So
            // hibag_A0 always equals hibag_x1, hibag_A6 equals hibag_x7, and so on, in both curve
            // modes.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A0",jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A1",jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A2",jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A3",jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A4",jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A5",jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A6",jTextFieldC1mp7.getText());            
            // Likewise the first seven k fields are repeated as hibag_N0 to hibag_N6, so hibag_N3
            // always equals hibag_y4.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N0",jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N1",jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N2",jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N3",jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N4",jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N5",jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N6",jTextFieldC1k7.getText());
                         
            // aktiv is unboxed here, so it must be non-null. It is stored as its decimal text.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv",String.valueOf(new Integer(aktiv)));
         }   
    }
 
    
    
 /**
  * Runs when the channel combo fires. At that point selected_csatorna still holds the channel the
  * form was showing, and the combo already shows the new choice.
  */
 private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Before loading completes, changing the combo does nothing and nothing is written.
        if(loaded==1){
            // This first save happens while selected_csatorna is unchanged, so the on-screen
            // values are stored under the old channel element.
            save_xml_pi();
            // input_checker_pi's result decides whether to switch. Only false lets
            // selected_csatorna advance; any other result leads to the revert branch.
            if(input_checker_pi()==false){
                save_xml_pi();
                // Converts the zero-based combo position to the one-based channel number. Picking
                // position 2 makes later writes target "channel3".
                selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                // The form is reopened only after selected_csatorna changes, so pd_form_open(0)
                // sees the new channel number.
                pd_form_open(0);
            }
            else{
            // Moves the combo back to Elozo_csatorna and reopens the form without changing
            // selected_csatorna. The values just saved stay on the old channel element.
            jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            pd_form_open(0);}

        }
    }
    

 
}
