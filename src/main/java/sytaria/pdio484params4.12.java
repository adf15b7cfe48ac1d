/*
 * Swing internal frame that edits the parameters of one channel at a time and writes them as
 * attributes into the in-memory XML document held in tmp, through UFXML. Combo boxes store codes
 * rather than display text: each parallel String array maps a selected index to the code that is
 * written, so index 2 of the signal-type combo stores "11". save_xml_pi writes to the element
 * named "channel" plus the 1-based channel number, and mostly writes only controls that are
 * currently visible. The channel-selector handler saves the current channel, then either moves to
 * the new channel or restores the previous selection, and calls pd_form_open(0) in both cases.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params4  extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * DOM that save_xml_pi changes; it must be set before loaded becomes 1, because every write
     * passes it to setAttrValueByName.
     */
    private org.w3c.dom.Document tmp;
    /**
     * Gate for both methods: only the value 1 lets them act. The comparison unboxes, so a null
     * value throws NullPointerException.
     */
    private Integer loaded;
    /**
     * 1-based channel number appended to "channel" to name the target element; the handler sets it
     * to the selector index plus one.
     */
    private Integer selected_csatorna;
    /**
     * Written as the aktiv attribute on every save, whatever is visible.
     */
    private Integer aktiv;
    /**
     * Saved as its numeric code, not as a character: a char with value 3 is written as "3".
     */
    private char esemeny;
    
    /**
     * Input-type code for each combo index; index 3 stores "5", so the combo must list exactly
     * four entries in this order.
     */
    String[] bemenet_tipus_value= {"1","2","3","5"};
    /**
     * Signal-type codes 9 to 12. save_xml_pi also switches on the combo index, treating indexes 0
     * to 2 alike and index 3 separately.
     */
    String[] jeltipus_value= {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    String[] fixjel_value= {"0","1","2"};
    String[] hibagorbe_value= {"0","1"};
    
    /**
     * Display texts of the error-curve definition combo. The selected item's text is compared with
     * the first entry to choose which hibag_tip2 table applies.
     */
    String[] hibagorbe_megad= {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")};
    /**
     * Codes for the entries above. The curve-table branch parses this code and treats 1 as the
     * point table.
     */
    String[] hibagorbe_megad_value= {String.valueOf(1),String.valueOf(2)};
    
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    
    /**
     * Code 2 is absent, so index 1 stores "3" and index 2 stores "4".
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    
    /**
     * Entry 0 is also matched by text in the density branch to choose the unit code.
     */
    String[] suruseg_tavado= {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * The last entry stores "10", not "9".
     */
    String[] suruseg_tavado_value= {"5","6","7","8",String.valueOf(10)};
    /**
     * Reverse order: index 0 stores k_tip "2" and index 1 stores "1".
     */
    String[] kmegadtip2pi_value= {"2","1"};
    /**
     * Unit codes used for signal-type indexes 0 to 2; for example, unit index 3 stores "22".
     */
    String[] anyagaram_metipus_imp_value= {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41)};
    /**
     * The first transmitter text gets entry 1 ("0"); every other transmitter gets entry 0 ("8").
     */
    String[] suruseg_metipus_value= {"8","0"};
    
    /**
     * 0-based selector index restored when input_checker_pi returns true; unlike
     * selected_csatorna, it has no +1 offset.
     */
    int Elozo_csatorna=0;

    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Its visibility decides whether the point or coefficient table is saved.
     */
    private JPanel jPanel4;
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
    /**
     * The mp1–mp16 and k1–k16 fields form two columns shared by both curve forms: x and y points,
     * or A and N coefficients in rows 1 to 7.
     */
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
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;

    // writes the visible fields of the selected channel into the XML document
    private void save_xml_pi()
    {
   
        if(loaded==1){
            XMLInterface xmli=new UFXML();
            // Every write below targets channel<n> from selected_csatorna, so that field must hold
            // the channel whose values are on screen.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev",jTextFieldC1jelnev.getText());
            // Always written. An index of -1 (no selection) would overrun the code table.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenet_tipus",bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus",jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
            
            // Indexes 0 to 2 (codes 9, 10, 11) take the unit from the unit combo. Index 3 (code
            // 12) derives it from the transmitter. Any other index writes no unit.
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                case 1:
                case 2:
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    // Compared by display text, ignoring case: the first transmitter gives unit
                    // "0" and any other gives "8". This runs even when the transmitter combo is
                    // hidden.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                        //most csak a 3096R
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",suruseg_metipus_value[1]);
                    }
                    else {
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",suruseg_metipus_value[0]);
                    }
                    break;
                default:
                    break;
            }
            
            //amh és kombinálva fmh is uzeminál
            
            
            if(jComboBoxC1fixjel.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_jel",fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                

            

            if (jTextFieldC1fixertek.isVisible()) {
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_ertek",jTextFieldC1fixertek.getText());
            }
            

                // From here on, a control is written only while it is visible, so a hidden one
                // leaves the element's existing attribute untouched.
                if(jTextFieldC1maxterheles.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"max_tult",jTextFieldC1maxterheles.getText());
                
                if(jTextFieldC1amhma.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_Hz",jTextFieldC1amhma.getText());
                
                if(jTextFieldC1fmhma.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_Hz",jTextFieldC1fmhma.getText());
                
                // Triggered by either field being visible, but the text always comes from
                // jTextFieldC1amh; the text of jTextFieldC1uzminaraml is never read here.
                if(jTextFieldC1amh.isVisible()||jTextFieldC1uzminaraml.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
                
                // Same pattern: the fmh text is saved when the operating-maximum field alone is
                // visible.
                if(jTextFieldC1fmh.isVisible()||jTextFieldC1uzmaxaraml.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
            
                if(jTextFieldC1vfh.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
                
                if(jTextFieldC1fh.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());

                if(jTextFieldC1vah.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
                
                if(jTextFieldC1ah.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());

                if(jTextFieldC1uzemi_ertek.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek",jTextFieldC1uzemi_ertek.getText());

                if(jTextFieldC1kteny.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_teny",jTextFieldC1kteny.getText());

                if(jComboBoxC1ktenymegad.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_tip",kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);

                if(jComboBoxC1hibagorbe.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

                // hibag_tip2 indexes one of two tables. The sub-type combo must hold four entries
                // for the first definition and three for the second, or the lookup overruns.
                if(jComboBoxC1hibagorbemegad.isVisible())
                {
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip",hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    // Chooses by localized display text, while the table branch below chooses by
                    // parsed code; the two agree only while hibagorbe_megad and
                    // hibagorbe_megad_value stay aligned.
                    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2",hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }else
                    {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2",hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // the event is stored as the numeric value of the char
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny",String.valueOf(new Integer (esemeny)));

                    
                    // Attribute "tavado" holds the transmitter code, e.g. index 4 stores "10".
                    if(jComboBoxC1tavadotip.isVisible())
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado",suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                    
                    // Each K field is saved under the attribute named by its suffix, from K
                    // through K21B.
                    if(jTextFieldC1K.isVisible())
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K",jTextFieldC1K.getText());

                    if(jTextFieldC1K0.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K0",jTextFieldC1K0.getText());
                    
                    if(jTextFieldC1K1.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K1",jTextFieldC1K1.getText());

                    if(jTextFieldC1K2.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K2",jTextFieldC1K2.getText());

                    if(jTextFieldC1K3.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K3",jTextFieldC1K3.getText());

                    if(jTextFieldC1K4.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K4",jTextFieldC1K4.getText());

                    if(jTextFieldC1K18.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K18",jTextFieldC1K18.getText());

                    if(jTextFieldC1K19.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K19",jTextFieldC1K19.getText());

                    if(jTextFieldC1K20A.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20A",jTextFieldC1K20A.getText());

                    if(jTextFieldC1K20B.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20B",jTextFieldC1K20B.getText());

                    if(jTextFieldC1K21A.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21A",jTextFieldC1K21A.getText());

                    if(jTextFieldC1K21B.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21B",jTextFieldC1K21B.getText());
                    
                    
                    // Tables are saved only when both the panel and the definition combo are
                    // visible. If the panel is shown but the combo is hidden, no point or
                    // coefficient is written.
                    if(jPanel4.isVisible())
                    {
                        // 1: broken-line error curve points, otherwise polynomial coefficients
                        if(jComboBoxC1hibagorbemegad.isVisible())
                        {
                        // Code 1 writes all 16 rows as x/y pairs: mp5 goes to hibag_x5 and k5 goes
                        // to hibag_y5.
                        if(Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1)
                        {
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
                            
                        }
                        else
                        {

                            // Any other code writes only rows 1 to 7, with the index shifted down
                            // by one: mp1 becomes hibag_A0 and k7 becomes hibag_N6. Rows 8 to 16
                            // are not saved.
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A0",jTextFieldC1mp1.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A1",jTextFieldC1mp2.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A2",jTextFieldC1mp3.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A3",jTextFieldC1mp4.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A4",jTextFieldC1mp5.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A5",jTextFieldC1mp6.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A6",jTextFieldC1mp7.getText());

                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N0",jTextFieldC1k1.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N1",jTextFieldC1k2.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N2",jTextFieldC1k3.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N3",jTextFieldC1k4.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N4",jTextFieldC1k5.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N5",jTextFieldC1k6.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N6",jTextFieldC1k7.getText());

                        }
                            
                }
                    }
                   
                    // A null aktiv throws while unboxing here, after all the earlier attributes
                    // have already been written.
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv",String.valueOf(new Integer (aktiv)));

                 
                    
                }
    }

    /**
     * Runs on a channel-selector change and does nothing until loaded is 1.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
    
         if(loaded==1)
         {
           // Writes the on-screen values into the channel still held in selected_csatorna before
           // the check, so they reach the document whichever branch follows.
           save_xml_pi();
            // A false result lets the switch proceed; a true result sends the selector back.
            if(!input_checker_pi()){
                // Targets the same channel again, because selected_csatorna changes only on the
                // next line.
                save_xml_pi();
                // Index 2 selects channel3.
                selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                // Called after selected_csatorna is updated, so pd_form_open(0) works with the new
                // channel.
                pd_form_open(0);  
          }
            else
            {
                // Restores the selector from Elozo_csatorna and leaves selected_csatorna
                // unchanged, so the form stays on the channel just saved.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                // Called in both branches, so the form is reopened even when the switch is
                // refused.
                pd_form_open(0);
            }
          }
    }

    
}
