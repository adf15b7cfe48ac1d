/*
 * Resets the parameter-entry form held by this Swing internal frame to its starting values, one
 * method per signal group (C, DI, FO, DO). Each method clears the name field, then chooses combo
 * entries by scanning an array of codes for one fixed code and selecting the combo index at the
 * same position. It then writes fixed starting text into the entry fields, calls the matching
 * change handlers so dependent controls follow the new selection, and marks the record inactive.
 * The code arrays, the JLists built from them and the activity and logging fields are instance
 * state shared by all these methods. The code arrays must keep the same order as the combo items,
 * and every widget must exist before a default method runs.
 */
package sytaria;
import javax.swing.JList;

/**
 * The code lists are instance fields so that every default method and change handler indexes the
 * same arrays; position i in an array always names combo item i.
 */
public class pitc_params6 extends javax.swing.JInternalFrame implements UFPInterface
{
                /**
                 * Codes for jComboBoxC1bemtipus in combo order; default_pi looks for code 1, which
                 * sits at index 0, so index 0 is selected.
                 */
                String[] bemenet_tipus_value = {"1", "2", "3", "5"};
                /**
                 * Built from bemenet_tipus_value, so its model size equals the array length; here
                 * it only supplies the loop bound.
                 */
                JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

                //C parameterek
                String[] jeltipus_value = { String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
                /**
                 * Codes for jComboBoxC1fixjel in combo order; code 0, the default, is at index 0.
                 */
                String[] fixjel_value = {"0", "1", "2"};
                JList fixjel_model_value = new JList(fixjel_value);
                /**
                 * default_pi looks for code 0 here, which is position 0.
                 */
                String[] hibagorbe_value = {"0","1"};
                JList hibagorbe_model = new JList(hibagorbe);
                /**
                 * Same length as jeltipus_value, so its model size can serve as the loop bound
                 * when default_pi looks up code 9 (index 0).
                 */
                JList jeltipus_value_model = new JList(jeltipus_value);    //ebbe vannak a tényleges értékek
    
    
                //D parameterek
                String[] di_jeltipus_value = {"13","14"};
                /**
                 * Code 13, the DI default, is position 0, so default_di selects index 0 of
                 * jComboBoxDIjeltipus.
                 */
                JList di_jeltipus_model_value = new JList(di_jeltipus_value);    //ebbe vannak a tényleges értékek
                /**
                 * The order is 1 then 0, so code 1, the default, maps to index 0, not index 1.
                 */
                String[] di_kontakttipus_value = {"1", "0"};
                JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);    //ebbe vannak a tényleges értékek
                /**
                 * default_di looks for code 3, which is position 2, so the third event-signalling
                 * item is selected.
                 */
                String[] di_esemenyj_value = {"1", "2", "3"};


                //---------------------------------------------------------C paraméterezés
                String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
                JList hibagorbe_megad_model = new JList(hibagorbe_megad);
                /**
                 * Code 1, the default, is at position 0, so jComboBoxC1hibagorbetip2 starts on
                 * index 0.
                 */
                String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
                JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
                /**
                 * The order is 2 then 1, so the default code 1 maps to index 1 of
                 * jComboBoxC1ktenymegad.
                 */
                String[] kmegadtip1pi_value = {"2", "1"};
                JList kmmodel1pi = new JList(kmegadtip1pi);
                /**
                 * Twelve unit codes whose order must match the items copied from me_model2 into
                 * jComboBoxC1mertekegyseg; for example index 3 stands for code 5, and the default
                 * code 4 is index 0.
                 */
                String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
                JList me_model2 = new JList(anyagaram_metipus_imp);
                JList me_model2_value = new JList(anyagaram_metipus_imp_value);    //ebbe vannak a tényleges értékek
                //---------------------------------------------------------D paraméterezés
                private Integer di_k_tip = 0;
                /**
                 * Single-character codes; default_pi sets both to '3' and passes them on to
                 * Set_naplozas and Set_esemeny.
                 */
                private char naplozas, esemeny ;
                /**
                 * Activity flag for the C record, kept together with the aktiv and inaktiv radio
                 * buttons; default_pi sets it to 0 and selects inaktiv.
                 */
                private Integer aktiv;
                private Integer aktiv_di;
    
    
                //---------------------------------------------------------C paraméterezés
    
                private void default_pi()
                {
                    jTextFieldC1jelnev.setText("");
                    // Finds the array position that holds code 1 and selects that combo index;
                    // break stops at the first match.
                    for(int i=0; i<bemenet_tipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(bemenet_tipus_value[i]) == 1)
                        {
                            jComboBoxC1bemtipus.setSelectedIndex(i);
                            break;
                        }
                    for(int i=0; i<jeltipus_value_model.getModel().getSize(); i++)
                        if(Integer.parseInt(jeltipus_value[i]) == 9)
                        {
                            jComboBoxC1jeltipus.setSelectedIndex(i);
                            break;
                        }
                    
                    // Runs only after the type combo holds its default, so anything it derives
                    // from that combo sees code 9 rather than the previous selection.
                    pd_jeltipus_change();
    
                    // Clears the unit combo before refilling it, so a second reset does not add
                    // the twelve items again.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0; i<me_model2.getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    // The index that holds code 4 (index 0) is selected only after the refill,
                    // because setSelectedIndex on an empty combo would be out of range.
                    for(int i=0; i<me_model2_value.getModel().getSize(); i++)
                        if(Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4){jComboBoxC1mertekegyseg.setSelectedIndex(i);break;}
    
                    for(int i=0; i<fixjel_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(fixjel_value[i]) == 0){jComboBoxC1fixjel.setSelectedIndex(i);break;}
                    jTextFieldC1fixertek.setText("0");
                    // Called after both the fixed-signal combo and its value field are set, so the
                    // handler sees code 0 with value "0".
                    pd_fixjel_change();

                    jTextFieldC1maxterheles.setText("100");
                    jTextFieldC1amhma.setText("0");
                    jTextFieldC1fmhma.setText("1000");
                    jTextFieldC1amh.setText("0");
                    // Copies amh's text, which was just set to "0", so amh has to be written
                    // before this line.
                    jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
                    jTextFieldC1fmh.setText("0");
                    // Same dependency as above: fmh is written first and its "0" is copied.
                    jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
                    jTextFieldC1ah.setText("0");
                    jTextFieldC1fh.setText("0");
                    jTextFieldC1vah.setText("0");
                    jTextFieldC1vfh.setText("0");
                    jTextFieldC1uzemi_ertek.setText("0");
    
                    // No break here, so if a code appeared twice the last index would win; with
                    // {"2","1"} only index 1 matches.
                    for(int i=0; i<kmmodel1pi.getModel().getSize(); i++)
                        if(Integer.parseInt(kmegadtip1pi_value[i]) == 1)                                //ez a default! itt lehet állítani.
                            jComboBoxC1ktenymegad.setSelectedIndex(i);
                    pd_k_tenymegad_change();
    
                    jTextFieldC1kteny.setText("1");
                    for(int i=0; i<hibagorbe_model.getModel().getSize(); i++)
                        if(Integer.parseInt(hibagorbe_value[i]) == 0)                                     //ez a default! itt lehet állítani.
                            jComboBoxC1hibagorbe.setSelectedIndex(i);
                    for(int i=0; i<hibagorbe_megad_model.getModel().getSize(); i++) if(Integer.parseInt(hibagorbe_megad_value[i]) == 1) jComboBoxC1hibagorbemegad.setSelectedIndex(i);
                    // The hibagorbe handler runs before the megad handler, and both run after
                    // their combos are set.
                    pd_hibagorbe_change(); pd_hibagorbemegad_change(0);
                    for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                        if(Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1)                                     //ez a default! itt lehet állítani.
                        {jComboBoxC1hibagorbetip2.setSelectedIndex(i);break;}
    
                    // The sixteen mp fields and the sixteen k fields below all restart at "0".
                    jTextFieldC1mp1.setText("0");
                    jTextFieldC1mp2.setText("0");
                    jTextFieldC1mp3.setText("0");
                    jTextFieldC1mp4.setText("0");
                    jTextFieldC1mp5.setText("0");
                    jTextFieldC1mp6.setText("0");
                    jTextFieldC1mp7.setText("0");
                    jTextFieldC1mp8.setText("0");
                    jTextFieldC1mp9.setText("0");
                    jTextFieldC1mp10.setText("0");
                    jTextFieldC1mp11.setText("0");
                    jTextFieldC1mp12.setText("0");
                    jTextFieldC1mp13.setText("0");
                    jTextFieldC1mp14.setText("0");
                    jTextFieldC1mp15.setText("0");
                    jTextFieldC1mp16.setText("0");
                    jTextFieldC1k1.setText("0");
                    jTextFieldC1k2.setText("0");
                    jTextFieldC1k3.setText("0");
                    jTextFieldC1k4.setText("0");
                    jTextFieldC1k5.setText("0");
                    jTextFieldC1k6.setText("0");
                    jTextFieldC1k7.setText("0");
                    jTextFieldC1k8.setText("0");
                    jTextFieldC1k9.setText("0");
                    jTextFieldC1k10.setText("0");
                    jTextFieldC1k11.setText("0");
                    jTextFieldC1k12.setText("0");
                    jTextFieldC1k13.setText("0");
                    jTextFieldC1k14.setText("0");
                    jTextFieldC1k15.setText("0");
                    jTextFieldC1k16.setText("0");
    
                    // naplozas is assigned before Set_esemeny, because that call also receives
                    // naplozas.
                    naplozas = '3';
                    Set_naplozas(naplozas);
                    esemeny = '3';
                    Set_esemeny(esemeny, naplozas);
                    // Both radio buttons are set explicitly, so the pair shows inaktiv whether or
                    // not they share a ButtonGroup.
                    aktiv=0;
                    jRadioButtonC1aktiv.setSelected(false);jRadioButtonC1inaktiv.setSelected(true);
                }
    
                /**
                 * Resets the DI group in the same way: choose combo entries by code, write fixed
                 * field text, then call the unit handler.
                 */
                private void default_di()
                {
                    jTextFieldDIjelnev.setText("");
                    for(int i=0; i<di_jeltipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_jeltipus_value[i]) == 13){jComboBoxDIjeltipus.setSelectedIndex(i);break;}
                    for(int i=0; i<di_kontakttipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_kontakttipus_value[i]) == 1){jComboBoxDIkontakttipus.setSelectedIndex(i);break;}
                    for(int i=0; i<di_esemenyj_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_esemenyj_value[i]) == 3){jComboBoxDIesemenyjelzes.setSelectedIndex(i);break;}
                    for(int i=0; i<di_naplozas_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_naplozas_value[i]) == 1){jComboBoxDInaplozas.setSelectedIndex(i);break;}
                    for(int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_esemenykepzes_value[i]) == 1){jComboBoxDIesemenykepzes.setSelectedIndex(i);break;}
                    // The unit default code 18 is chosen before di_mertekegyseg_change runs, so
                    // the handler works on that unit.
                    for(int i=0; i<di_mertekegyseg_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(di_mertekegyseg_value[i]) == 18){jComboBoxDImertekegyseg.setSelectedIndex(i);break;}
                    // Set directly with no combo lookup; it stays 2 until other code changes it.
                    di_k_tip = 2;
                    jTextFieldDIkteny.setText("1");
                    jTextFieldDIszuro1.setText("0");
                    jTextFieldDIszuro2.setText("0");
                    di_mertekegyseg_change();
    
                    aktiv_di = 0;
                    jRadioButtonDIaktiv.setSelected(false);jRadioButtonDIinaktiv.setSelected(true);
                }
    
                /**
                 * Resets the FO group: empty name, signal type code 5 and inactive.
                 */
                private void default_fo()
                {
                    jTextFieldFOjelnev.setText("");
                    for(int i=0; i<fo_jeltipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(fo_jeltipus_value[i]) == 5){jComboBoxFOjeltipus.setSelectedIndex(i);break;}
                    aktiv_fo=0;
                    jRadioButtonFOaktiv.setSelected(false);jRadioButtonFOinaktiv.setSelected(true);
                }
    
                /**
                 * Resets the DO group; do_jeltipus_change runs right after type code 40 is chosen,
                 * so the later lookups act on the combos as that handler leaves them.
                 */
                private void default_do()
                {
                    jTextFieldDOjelnev.setText("");
                    for(int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(do_jeltipus_value[i]) == 40){jComboBoxDOjeltipus.setSelectedIndex(i);break;}
                    do_jeltipus_change();
    
                    for(int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(do_kontakttipus_value[i]) == 1){jComboBoxDOkontakttipus.setSelectedIndex(i);break;}
    
                    // These models hold the codes themselves, so each element is read with
                    // toString and parsed instead of being looked up in a separate array.
                    for(int i=0; i<do_esemenyv_amh_value_model.getModel().getSize(); i++)
                        if(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);break;}
                    for(int i=0; i<do_esemenyv_fmh_value_model.getModel().getSize(); i++)
                        if(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);break;}
                    for(int i=0; i<do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++)
                        if(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4){
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                            break;
                        }
                    for(int i=0; i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++)
                        if(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0){
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                            break;
                        }
                    // Looks for code 3 in aszk_jellemzo_aszk_value and selects the matching index
                    // of jComboBoxDOaszkjellemzo.
                    for(int i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
                        if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
    
                    // Set directly, like di_k_tip in default_di.
                    do_k_tip = 2;
                    for(int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
                        if(Integer.parseInt(aszk_valaszt[i]) == 1){jComboBoxDOaszkszam.setSelectedIndex(i);break;}
    
                    jTextFieldDOktenyezo.setText("1");
                    jTextFieldDOimphossz.setText("1");
                    jTextFieldDOszunethossz.setText("1");
                    jTextFieldDOkesleltetes.setText("0");
                    jTextFieldDObemenokartya.setText("1");
                    jTextFieldDObemenocsatorna.setText("1");
                    jTextFieldDOperiodusido.setText("1");
                    // The date and time fields start at year 0, month 1, day 1, hour 0 and minute
                    // 0; month and day start at 1, not 0.
                    jTextFieldDOev.setText("0");
                    jTextFieldDOho.setText("1");
                    jTextFieldDOnap.setText("1");
                    jTextFieldDOora.setText("0");
                    jTextFieldDOperc.setText("0");
    
    
                    // Inactive by default, matching the C, DI and FO groups.
                    aktiv_do = 0;
                    jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);
    
                }
    
    
    
                /**
                 * Widgets that default_pi reads and writes; they are only declared here, so they
                 * must be built before any default method runs, or the first setText or
                 * setSelectedIndex call throws NullPointerException.
                 */
                private javax.swing.JComboBox jComboBoxC1bemtipus;
                private javax.swing.JComboBox jComboBoxC1jeltipus;
                private javax.swing.JComboBox jComboBoxC1fixjel;
                private javax.swing.JTextField jTextFieldC1fixertek;
                private javax.swing.JComboBox jComboBoxC1mertekegyseg;
                private javax.swing.JTextField jTextFieldC1maxterheles, jTextFieldC1amhma, jTextFieldC1fmhma;
                private javax.swing.JTextField jTextFieldC1ah;
                private javax.swing.JTextField jTextFieldC1fh;
                private javax.swing.JTextField jTextFieldC1uzemi_ertek;
                private javax.swing.JComboBox jComboBoxC1ktenymegad;
                private javax.swing.JTextField jTextFieldC1kteny;
                private javax.swing.JComboBox jComboBoxC1hibagorbe;
                private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
                private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
                private javax.swing.JRadioButton jRadioButtonC1aktiv;
                private javax.swing.JRadioButton jRadioButtonC1inaktiv;
                private javax.swing.JTextField jTextFieldC1jelnev;
                private javax.swing.JTextField jTextFieldC1uzmaxaraml;
                private javax.swing.JTextField jTextFieldC1uzminaraml;
                private javax.swing.JTextField jTextFieldC1amh;
                private javax.swing.JTextField jTextFieldC1fmh;
                private javax.swing.JTextField jTextFieldC1vah;
                private javax.swing.JTextField jTextFieldC1vfh;
                /**
                 * The mp and k fields are declared out of numeric order, but default_pi resets
                 * each of the 32 fields by name, so the order here has no effect.
                 */
                private javax.swing.JTextField jTextFieldC1mp1;
                private javax.swing.JTextField jTextFieldC1mp10;
                private javax.swing.JTextField jTextFieldC1mp11;
                private javax.swing.JTextField jTextFieldC1mp12;
                private javax.swing.JTextField jTextFieldC1mp13;
                private javax.swing.JTextField jTextFieldC1mp14;
                private javax.swing.JTextField jTextFieldC1mp15;
                private javax.swing.JTextField jTextFieldC1mp16;
                private javax.swing.JTextField jTextFieldC1mp2;
                private javax.swing.JTextField jTextFieldC1mp3;
                private javax.swing.JTextField jTextFieldC1mp4;
                private javax.swing.JTextField jTextFieldC1mp5;
                private javax.swing.JTextField jTextFieldC1mp6;
                private javax.swing.JTextField jTextFieldC1mp7;
                private javax.swing.JTextField jTextFieldC1mp8;
                private javax.swing.JTextField jTextFieldC1mp9;
                private javax.swing.JTextField jTextFieldC1k1;
                private javax.swing.JTextField jTextFieldC1k10;
                private javax.swing.JTextField jTextFieldC1k11;
                private javax.swing.JTextField jTextFieldC1k12;
                private javax.swing.JTextField jTextFieldC1k13;
                private javax.swing.JTextField jTextFieldC1k14;
                private javax.swing.JTextField jTextFieldC1k15;
                private javax.swing.JTextField jTextFieldC1k16;
                private javax.swing.JTextField jTextFieldC1k2;
                private javax.swing.JTextField jTextFieldC1k3;
                private javax.swing.JTextField jTextFieldC1k4;
                private javax.swing.JTextField jTextFieldC1k5;
                private javax.swing.JTextField jTextFieldC1k6;
                private javax.swing.JTextField jTextFieldC1k7;
                private javax.swing.JTextField jTextFieldC1k8;
                private javax.swing.JTextField jTextFieldC1k9;
    
                
}
