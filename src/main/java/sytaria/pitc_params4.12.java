/*
 * Edits the parameters of one measuring channel in a Swing internal frame and writes them as
 * attributes into the DOM Document held in tmp. save_xml_pi copies each visible control's value
 * into two nodes, channelN_imp and channelN, turning combo-box indices into stored codes through
 * the parallel value arrays. The channel combo's action handler saves the current channel and runs
 * input_checker_pi. It then either moves selected_csatorna to the new choice or restores the
 * previous selection, and reopens the form through pd_form_open(0) in both cases. Nothing is
 * written to the document until loaded equals 1.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params4 extends JInternalFrame implements UFPInterface {
    
    /**
     * Target document for every attribute written by save_xml_pi; the same instance receives both
     * the channelN_imp and the channelN node values.
     */
    private Document tmp;
    /**
     * Gate for saving and channel switching: only the value 1 enables them. Being an Integer
     * compared with ==1, it is unboxed, so it must be non-null before either method runs.
     */
    private Integer loaded;
    /**
     * One-based channel number used to build the node names. The action handler sets it to the
     * combo index plus one, so index 0 gives "channel1_imp" and "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Written on every save as the "aktiv" attribute of both channel nodes, after all the other
     * attributes.
     */
    private Integer aktiv;
    /**
     * Stored as the decimal value of its low byte only (see the masking in save_xml_pi), so only
     * values 0–255 survive the round trip unchanged.
     */
    private char naplozas;
    /**
     * Same storage rule as naplozas: only the low 8 bits reach the "esemeny" attribute.
     */
    private char esemeny;
    
    /**
     * Written unconditionally as "mertekrendszer" on each save; with no other change it stays 0.
     */
    int mertekrendszer_pi=0;
    
    /**
     * The value arrays run parallel to the items of the matching combo box. getSelectedIndex()
     * picks the code to store, so index 3 of the input-type combo stores "5". A combo with no
     * selection (-1) or with more items than its array has entries throws
     * ArrayIndexOutOfBoundsException during save.
     */
    String[] bemenet_tipus_value={"1","2","3","5"};
    String[] jeltipus_value={"9","10","11","12"};
    String[] fixjel_value={"0","1","2"};
    String[] hibagorbe_value={"0","1"};
    /**
     * Localized labels. Besides their index use, the selected item's text is compared
     * case-insensitively with entry 0 to decide which hibag_tip2 code table applies.
     */
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value={"1","2"};
    /**
     * Codes for the broken-line curve subtypes (four entries) versus the polynomial ones (three
     * entries). The same hibagorbetip2 index maps to different codes: index 1 gives "2" here but
     * "3" in the polynomial table.
     */
    String[] hibagorbe_tortvonalas_value={"1","2","3","4"};
    String[] hibagorbe_polinomialis_value={"1","3","4"};
    /**
     * Localized transmitter labels. Entry 0 is also matched by text to force the fixed density
     * unit code when the signal type is at index 3.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value={"5","6","7","8","10"};
    /**
     * Reversed mapping: combo index 0 stores "2" and index 1 stores "1".
     */
    String[] kmegadtip2pi_value={"2","1"};
    /**
     * Unit codes used whenever the signal-type combo is not at index 3; the unit combo index
     * selects among these twelve codes.
     */
    String[] anyagaram_metipus_imp_value={"4","122","124","5","6","22","41","52","53","54","86","87"};
    /**
     * Density unit codes for signal-type index 3. Entry 3 ("0") is written directly when the first
     * transmitter label is selected, whatever the unit combo shows.
     */
    String[] suruseg_metipus_value={"8","58","88","0"};
    /**
     * Combo index restored when input_checker_pi reports a problem, so the channel selector jumps
     * back instead of moving to the new channel.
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
    
    /**
   * Éles értékek mentése
   */    
    private void save_xml_pi(){
        // A fresh UFXML is made on each call; all writes go through setAttrValueByName with the
        // tmp document and the node name built below.
        XMLInterface xmli=new UFXML();
            // Reassigned on each pass of the loop, so its initial empty value is never used for a
            // write.
            String akcsatorna_imp=new String("");
        // With loaded not equal to 1 the method returns without touching the document.
        if (this.loaded==1){
                
                // Two passes write the identical set of attributes, first to the "_imp" node and
                // then to the plain channel node, so both stay in step for the selected channel.
                for (int i= 0; i<=1; i++){
                
                if (i==0){
                    //IMP
                    akcsatorna_imp="channel"+String.valueOf(this.selected_csatorna)+"_imp";     //pl. channel1_imp
                } else{
                    //ANY és NAP
                    akcsatorna_imp="channel"+String.valueOf(this.selected_csatorna);            //pl. channel1
                } 
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"mertekrendszer",String.valueOf(mertekrendszer_pi));
                
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"jelnev",jTextFieldC1jelnev.getText());                              // jelnév
                
                // Input type, signal type and name are always written, regardless of control
                // visibility, unlike most later attributes.
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"bemenet_tipus",bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]); // bemenet típusa
                
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"jeltipus",jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);      // Jeltípus definiálása
               
                // mertékegység
                if (jComboBoxC1jeltipus.getSelectedIndex()!=3){  //ANY vagy NAP csatorna
                    //Anyagáram mérték-egység típusa
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"mertekegyseg",anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }else{                            
                                     
                    // Compares the displayed text, not the index, so a change to the localized
                    // label text also changes which unit code is stored. A null selected item here
                    // would throw NullPointerException.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                        // Example: with signal-type index 3 and the first transmitter label
                        // selected, "mertekegyseg" becomes "0" even if the unit combo is at index
                        // 1, which would otherwise give "58".
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"mertekegyseg",suruseg_metipus_value[3]);
                    }else{
                        //Sűrűség mérték-egység típusa
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"mertekegyseg",suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                }
                
                // From here on most writes depend on isVisible(): a hidden control leaves whatever
                // value its attribute already had in the document, so the layout the form shows
                // decides which attributes a save refreshes.
                if (jComboBoxC1fixjel.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fix_jel",fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]); // szenzorhiba fix jel
                }

                
                if (jTextFieldC1fixertek.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fix_ertek",jTextFieldC1fixertek.getText());                    //fix jel értéke (érték%)
                }
                
                //Legnagyobb bekötési paraméter tömeg/óra
                if (jTextFieldC1maxterheles.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"max_tult",jTextFieldC1maxterheles.getText());
                }
                
                //Mérési frekvencia beállítása
                if (jTextFieldC1amhma.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"amh_Hz",jTextFieldC1amhma.getText());
                }
                
                if (jTextFieldC1fmhma.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fmh_Hz",jTextFieldC1fmhma.getText());
                }
                
                //Mérési tartomány beállítása
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()){
                    // The minimum is taken from jTextFieldC1amh even when only the other
                    // operating-current field is visible; fmh below follows the same rule.
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"amh",jTextFieldC1amh.getText());                    //min
                }
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fmh",jTextFieldC1fmh.getText());                    //max
                }
               
                //frekvencia tartomány beállítása
                
                if (jTextFieldC1vfh.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"vfh",jTextFieldC1vfh.getText());
                }
                if (jTextFieldC1fh.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fh",jTextFieldC1fh.getText());
                }
                
                //Áramtartomány beállítása
                if (jTextFieldC1vah.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"vah",jTextFieldC1vah.getText());
                }
                if (jTextFieldC1ah.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"ah",jTextFieldC1ah.getText());
                }
    
                if (jTextFieldC1uzemi_ertek.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"uzemi_ertek",jTextFieldC1uzemi_ertek.getText());                    //uzemi_ertek
                }
                if (jTextFieldC1kteny.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"k_teny",jTextFieldC1kteny.getText());                    //k tényező megadása
                }
                if (jComboBoxC1ktenymegad.isVisible()){
                    // Writes "2" for index 0 and "1" for index 1 through the reversed
                    // kmegadtip2pi_value table.
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"k_tip",kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }
                if (jComboBoxC1hibagorbe.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]); // hibagörbe
                }
                if (jComboBoxC1hibagorbemegad.isVisible()){
                    // Index 0 stores "1", index 1 stores "2"; the subtype below is then looked up
                    // in the table that this choice selects.
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_tip",hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]); // letárolujuk a táblázatból

                    // The text match against hibagorbe_megad[0] chooses the broken-line subtype
                    // table; any other label falls to the polynomial table.
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_tip2",hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]); // letárolujuk a táblázatból
                    }else{
                        // The polynomial table has only three codes, so a subtype index of 3 here
                        // would throw ArrayIndexOutOfBoundsException.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_tip2",hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]); // letárolujuk a táblázatból
                    }
                }
                // The char is widened to int and masked to its low byte before being turned into
                // decimal text. Example: a char of 0x0141 gives 0x41, written as "65"; a char of
                // 0x00FF gives "255".
                xmli.setAttrValueByName(this.tmp, akcsatorna_imp, "naplozas", String.valueOf((int)this.naplozas & 0xFF));
                xmli.setAttrValueByName(this.tmp, akcsatorna_imp, "esemeny", String.valueOf((int)this.esemeny & 0xFF));
                                
                if (jComboBoxC1tavadotip.isVisible()){
                    // The transmitter code follows the combo's index order, so the fifth entry
                    // stores "10".
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"tavado",suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]); //Távadó típushoz tartozó érték felvétele!
                }
                
                        // Each coefficient field is saved only while shown; hidden coefficients
                        // keep their earlier attribute values.
                        if (jTextFieldC1K.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K",jTextFieldC1K.getText()); //K paraméter értéke
                        }
                        if (jTextFieldC1K0.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K0",jTextFieldC1K0.getText()); //K0 paraméter értéke
                        }
                        if (jTextFieldC1K1.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K1",jTextFieldC1K1.getText()); //K1 paraméter értéke
                        }
                        if (jTextFieldC1K2.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K2",jTextFieldC1K2.getText()); //K2 paraméter értéke
                        }
                        if (jTextFieldC1K3.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K3",jTextFieldC1K3.getText()); //K3 paraméter értéke
                        }
                        if (jTextFieldC1K4.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K4",jTextFieldC1K4.getText()); //K4 paraméter értéke
                        }
                        if (jTextFieldC1K18.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K18",jTextFieldC1K18.getText()); //K18 paraméter értéke
                        }
                        if (jTextFieldC1K19.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K19",jTextFieldC1K19.getText()); //K19 paraméter értéke
                        }
                        if (jTextFieldC1K20A.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K20A",jTextFieldC1K20A.getText()); //K20A paraméter értéke
                        }
                        if (jTextFieldC1K20B.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K20B",jTextFieldC1K20B.getText()); //K20B paraméter értéke
                        }
                        if (jTextFieldC1K21A.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K21A",jTextFieldC1K21A.getText()); //K21A paraméter értéke
                        }
                        if (jTextFieldC1K21B.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K21B",jTextFieldC1K21B.getText()); //K21B paraméter értéke
                        }
                
                
                // Curve points are written only when both the panel and the curve-mode combo are
                // shown.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()){
                    // The code parses to 1 only for combo index 0, the broken-line mode; index 1
                    // gives 2 and takes the polynomial branch.
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1){
                        
                        // In broken-line mode the mp fields hold the sixteen x positions, hibag_x1
                        // to hibag_x16, and the k fields below hold the matching y values.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x1",jTextFieldC1mp1.getText()); // hibagörbe mérési pont 1
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x2",jTextFieldC1mp2.getText()); // hibagörbe mérési pont 2
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x3",jTextFieldC1mp3.getText()); // hibagörbe mérési pont 3
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x4",jTextFieldC1mp4.getText()); // hibagörbe mérési pont 4
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x5",jTextFieldC1mp5.getText()); // hibagörbe mérési pont 5
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x6",jTextFieldC1mp6.getText()); // hibagörbe mérési pont 6
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x7",jTextFieldC1mp7.getText()); // hibagörbe mérési pont 7
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x8",jTextFieldC1mp8.getText()); // hibagörbe mérési pont 8
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x9",jTextFieldC1mp9.getText()); // hibagörbe mérési pont 9
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x10",jTextFieldC1mp10.getText()); // hibagörbe mérési pont 10
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x11",jTextFieldC1mp11.getText()); // hibagörbe mérési pont 11
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x12",jTextFieldC1mp12.getText()); // hibagörbe mérési pont 12
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x13",jTextFieldC1mp13.getText()); // hibagörbe mérési pont 13
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x14",jTextFieldC1mp14.getText()); // hibagörbe mérési pont 14
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x15",jTextFieldC1mp15.getText()); // hibagörbe mérési pont 15
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x16",jTextFieldC1mp16.getText()); // hibagörbe mérési pont 16
                        
                        //Hibagörbe y értékek tárolása
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y1",jTextFieldC1k1.getText());
                        
                        // The y values pair by number with the x values: k2 goes with mp2, and so
                        // on up to k16 with mp16.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y2",jTextFieldC1k2.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y3",jTextFieldC1k3.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y4",jTextFieldC1k4.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y5",jTextFieldC1k5.getText());
                                                
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y6",jTextFieldC1k6.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y7",jTextFieldC1k7.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y8",jTextFieldC1k8.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y9",jTextFieldC1k9.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y10",jTextFieldC1k10.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y11",jTextFieldC1k11.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y12",jTextFieldC1k12.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y13",jTextFieldC1k13.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y14",jTextFieldC1k14.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y15",jTextFieldC1k15.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y16",jTextFieldC1k16.getText());
                        
                    }else{
                        //Polinomiális
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A0",jTextFieldC1mp1.getText());
                                                
                        // The same mp fields are reused as polynomial coefficients, but only
                        // mp1–mp7 are saved as A0–A6; mp8–mp16 are ignored in this mode.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A1",jTextFieldC1mp2.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A2",jTextFieldC1mp3.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A3",jTextFieldC1mp4.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A4",jTextFieldC1mp5.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A5",jTextFieldC1mp6.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A6",jTextFieldC1mp7.getText());

                        // Likewise k1–k7 become N0–N6, and the remaining k fields are not saved in
                        // polynomial mode.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N0",jTextFieldC1k1.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N1",jTextFieldC1k2.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N2",jTextFieldC1k3.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N3",jTextFieldC1k4.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N4",jTextFieldC1k5.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N5",jTextFieldC1k6.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N6",jTextFieldC1k7.getText());
                        
                    }
                }
                
                // Boxing and then converting produces the decimal text of aktiv. The value is
                // unboxed on the way, so a null aktiv throws NullPointerException at this point.
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"aktiv",String.valueOf(new Integer(this.aktiv)));           //Csatorna aktív
                
                
            }
            
        }
    }
    
        /**
         * Runs when the channel selector fires; the combo already shows the newly chosen index,
         * while selected_csatorna still names the channel whose fields are on screen.
         */
        private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        // Ignored until loaded is 1, so selection changes made while the form is still being
        // filled do not trigger saves.
        if (this.loaded==1){
            // This first save writes the current field values under the previous channel before
            // the check, because selected_csatorna has not changed yet.
            save_xml_pi();
            // A false result lets the switch go ahead; a true result keeps the user on the
            // previous channel.
            if (!input_checker_pi()){
                // The second save also targets the previous channel, since selected_csatorna is
                // only updated on the following line.
                save_xml_pi(); //Mented a paramétereket!
                // Converts the zero-based combo index to the one-based channel number used in node
                // names: index 2 gives channel 3.
                this.selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;               //Kiválasztott csatorna
                // Reopening with the new selected_csatorna loads the chosen channel's values into
                // the form.
                pd_form_open(0);                                               //így tudunk csatornákat vátltani mentés után is.                    
            }else{
                // Resetting the selector fires this handler again if the index actually changes.
                // The nested call saves and checks once more before reopening the form for the
                // previous channel.
                jComboBoxC1csatorna.setSelectedIndex(this.Elozo_csatorna);              //Ne ugorjon más csatornára ha hiba van az beállításokban!
                pd_form_open(0);
                
            }
        }
    }    
    
    
}
