package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Mérési csatornák paraméterezésével foglalkozó objektum
 */
public class mbregparams13 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna,aktiv;
    private char esemeny,naplozas;
    private int C1flag=0;
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    /**
     * This holds the stored signal type values, in the same order as the display list jeltipus.
     * The value is matched as text, so "22" appears between "7" and "8" purely because of its
     * position.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * These arrays are indexed in parallel with jeltipus_value. For example, signal type value
     * "22" sits at index 7, so it uses me_model22 and me_model22_value.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,
                                me_model6,me_model7,me_model22,me_model8};
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,
                                      me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    /**
     * Signal types with no transmitter choice map to null_model. Only the third and fifth entries,
     * type values "3" and "5", have their own lists.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,
                               null_model,null_model,null_model,null_model};
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,
                                   null_model,null_model,null_model,null_model};
    AcceptDialog dlg;
    /**
     * This holds the stored values for the two error curve choices, in combo order.
     */
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    private javax.swing.JLabel jLabelC1tavadotipus;
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    int mertekrendszer_ani=0;
    /**
     * These are the stored values for the "none" and "present" choices, at indexes 0 and 1 of the
     * combo.
     */
    String[] nincs_van_value = {String.valueOf(0),String.valueOf(1)};
    JList nincs_van_model = new JList(nincs_van);
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1regkiosztas;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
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
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

/**
 * Loads one channel's parameters from the XML document tmp into the form. When strreload is
 * greater than 0, it first clears and refills the combo boxes and hides the null and level
 * parameter fields. Otherwise it keeps the current items and only reloads values for the channel
 * now selected. Any exception while reading the channel is caught: a modal dialog is shown and
 * default_ani() is called. The method leaves C1flag at 0.
 */
private void ani_form_open(int strreload) {
        int i,selected_item=0;
        String channel="",regcim="",friss_ido_van="",friss_ido="",jelnev="";
        String jeltipus_select="",me_model="",ta_model="",regkiosztas="";
        String null_param="",szint_param="",amh="",fmh="",ah="",fh="",vah="",vfh="",helyertek="";
        String hibagorbe="";
        String hibag_x1="",hibag_x2="",hibag_x3="",hibag_x4="",hibag_x5="",hibag_x6="",hibag_x7="",hibag_x8="",
                hibag_x9="",hibag_x10="",hibag_x11="",hibag_x12="",hibag_x13="",hibag_x14="",hibag_x15="",hibag_x16="";

        String hibag_y1="",hibag_y2="",hibag_y3="",hibag_y4="",hibag_y5="",hibag_y6="",hibag_y7="",hibag_y8="",
                hibag_y9="",hibag_y10="",hibag_y11="",hibag_y12="",hibag_y13="",hibag_y14="",hibag_y15="",hibag_y16="";



        C1flag=1;

        //doboz értékkészletének beállítása


              if (strreload>0) {
                    jComboBoxC1csatorna.removeAllItems();
                    jComboBoxC1jeltipus.removeAllItems();
                    jComboBoxC1mertekegyseg.removeAllItems();
                    jComboBoxC1tavadotipus.removeAllItems();

                    jLabelC1szintparam.setVisible(false);
                    jTextFieldC1szintparam.setVisible(false);
                    jLabelC1nullparam.setVisible(false);
                    jTextFieldC1nullparam.setVisible(false);
              //csatornák
                    for(i=0;i<=29;i++){
                        // Entries 0 to 29 receive the labels 1 to 30 with the localized suffix.
                        // The list model reads this array, so it must be filled before the loop
                        // below.
                        csatorna[i]=String.valueOf(i+1)+Main.szovegek.getString("._analóg_bem._csatorna");
                    }
                    for(i=0;i<csatorna_model.getModel().getSize();i++) jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
                    jComboBoxC1csatorna.setSelectedIndex(0);
              //regkiosztás
                    for(i=0;i<regkiosztas_model.getModel().getSize();i++) jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
                    jComboBoxC1regkiosztas.setSelectedIndex(0);
              //frissítési idő van/nincs
                    for(i=0;i<nincs_van_model.getModel().getSize();i++) jComboBoxC1friss_ido_van.addItem(nincs_van_model.getModel().getElementAt(i));
                    jComboBoxC1friss_ido_van.setSelectedIndex(0);
                    //jeltipus
                    for(i=0;i<jeltipus_model.getModel().getSize();i++) jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
              //mennyiség

                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The unit list is chosen by the position of the selected signal type.
                    // mennyiseg_models must stay in the same order as jeltipus_value.
                    for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

                //távadó
                jComboBoxC1tavadotipus.removeAllItems();
                    for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    if(jComboBoxC1tavadotipus.getSelectedItem()=="") {
                        jComboBoxC1tavadotipus.setVisible(false);
                        jLabelC1tavadotipus.setVisible(false);
                    } else {
                        jComboBoxC1tavadotipus.setVisible(true);
                        jLabelC1tavadotipus.setVisible(true);
                    }
               //hibagorbe
                    for(i=0;i<hibagorbe_model.getModel().getSize();i++) jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
               //hibagorbe megad módja
                    for(i=0;i<hibagorbe_megad_model.getModel().getSize();i++) jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                    //hibatörtvonalas
                    for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                }

              //lekérdezzük, hogy itt ugyan melyik csatornáról van szó
                selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;

                    selected_csatorna.toString();
                    XMLInterface xmli = new UFXML();
                    try {
                        // mertekrendszer is always read from the plain channel element, even when
                        // the data itself comes from elsewhere. A missing or non-numeric value
                        // falls back to 0.
                        mertekrendszer_ani=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
                    } catch(Exception ex) {
                        mertekrendszer_ani=0;
                    }
                    channel = new String("");

                    // A value of 1 switches every later read to the "_imp" element. For example,
                    // channel 3 with mertekrendszer 1 reads from "channel3_imp".
                    if(mertekrendszer_ani==1) {
                        channel="channel"+String.valueOf(selected_csatorna)+"_imp";
                    } else {
                        channel="channel"+String.valueOf(selected_csatorna);
                    }

                    try {
                        //adatok felszedése a csatornáról
                        regcim=xmli.getAttrValueByName(tmp,channel,"reg_cim");
                        jTextFieldC1regcim.setText(regcim);
                        friss_ido_van=new String(xmli.getAttrValueByName(tmp,channel,"friss_ido_van"));
                        for(i=0;i<nincs_van_model.getModel().getSize();i++) {
                            // Nothing breaks this loop, so the last match wins. If no value
                            // matches, the combo keeps its previous index, which is 0 right after
                            // a reload.
                            if(nincs_van_value[i].equalsIgnoreCase(friss_ido_van)) {
                                jComboBoxC1friss_ido_van.setSelectedIndex(i);
                            }
                        }

                        friss_ido=xmli.getAttrValueByName(tmp,channel,"friss_ido");
                        jTextFieldC1turido.setText(friss_ido);
                        jelnev=xmli.getAttrValueByName(tmp,channel,"jelnev");
                        jTextFieldC1jelnev.setText(jelnev);
                        jeltipus_select=new String(xmli.getAttrValueByName(tmp,channel,"jeltipus"));
                         // This follows the same rule as the other lookups: the last equal value
                         // wins. When nothing matches, the earlier selection stays.
                         for(i=0;i<jeltipus_value_model.getModel().getSize();i++) {
                            if(jeltipus_value[i].equalsIgnoreCase(jeltipus_select)) {
                                jComboBoxC1jeltipus.setSelectedIndex(i);

                            }
                        }
                        // The signal type handler is called directly so the unit and transmitter
                        // lists are rebuilt for the new type before they are searched below.
                        // C1flag is 0 only during this direct call. Events that the combo box
                        // fires from setSelectedIndex while loading see C1flag at 1.
                        C1flag=0;
                        jComboBoxC1jeltipusItemStateChanged(null);
                        C1flag=1;

                        ta_model=new String(xmli.getAttrValueByName(tmp,channel,"tavado"));
                        // Index 0 is used when the stored transmitter value is not found in the
                        // list for the current signal type.
                        selected_item=0;//alapértelmezett
                         for(i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {

                            if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(ta_model)) selected_item=i;

                        }
                         jComboBoxC1tavadotipus.setSelectedIndex(selected_item);
                         C1flag=0;
                         jComboBoxC1tavadotipusItemStateChanged(null);
                         C1flag=1;

                        me_model=new String(xmli.getAttrValueByName(tmp,channel,"mertekegyseg"));
                         selected_item=0;//alapértelmezett
                         for(i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {

                            // The stored unit value is matched against the value list for the
                            // current signal type. Nothing breaks the loop, so the last match
                            // wins, and 0 stays selected when nothing matches.
                            if(me_model.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) selected_item=i;
                        }
                        System.out.println("me"+me_model+" selected_item="+selected_item+"me_models="+mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString());
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                        for(i=0;i<jComboBoxC1mertekegyseg.getItemCount();i++) {
                            System.out.println(" "+jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString());
                            // The matched display text is searched in the combo by text, not by
                            // index, because the handler call above may have refilled the combo.
                            // The first equal entry is taken.
                            if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                                jComboBoxC1mertekegyseg.setSelectedIndex(i);System.out.println(" selected_index me="+i);
                                break;
                            }
                        }
                        // The stored value is matched against the value list, and its index is
                        // used in the display combo. Both lists must keep the same order. If there
                        // is no match, the selection is left unchanged.
                        regkiosztas=new String(xmli.getAttrValueByName(tmp,channel,"reg_kiosztas"));

                        for(i=0;i<regkiosztas_model_value.getModel().getSize();i++) {
                            if(regkiosztas.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
                                jComboBoxC1regkiosztas.setSelectedIndex(i);break;
                            }
                        }
                        // This is called here with C1flag at 1 and again near the end with C1flag
                        // at 0.
                        Mertekegysegek_kiirasa();
                        //offset
                        null_param=xmli.getAttrValueByName(tmp,channel,"null_param");
                        jTextFieldC1nullparam.setText(null_param);

                        szint_param=xmli.getAttrValueByName(tmp,channel,"szint_param");
                        jTextFieldC1szintparam.setText(szint_param);
                        //minmax ablak-beállítások
                        amh=xmli.getAttrValueByName(tmp,channel,"amh");
                        jTextFieldC1amh.setText(amh);
                        fmh=xmli.getAttrValueByName(tmp,channel,"fmh");
                        jTextFieldC1fmh.setText(fmh);
                        ah=xmli.getAttrValueByName(tmp,channel,"ah");
                        jTextFieldC1ah.setText(ah);
                        fh=xmli.getAttrValueByName(tmp,channel,"fh");
                        jTextFieldC1fh.setText(fh);
                        vah=xmli.getAttrValueByName(tmp,channel,"vah");
                        jTextFieldC1vah.setText(vah);
                        vfh=xmli.getAttrValueByName(tmp,channel,"vfh");
                        jTextFieldC1vfh.setText(vfh);
                        //üzemi érték
                        helyertek=xmli.getAttrValueByName(tmp,channel,"uzemi_ertek");
                        jTextFieldC1helyertek.setText(helyertek);

                        //hibagörbe paraméterek
                        hibagorbe=xmli.getAttrValueByName(tmp,channel,"hibagorbe");
                        // Only a value equal to "0", ignoring case, selects index 0. Any other
                        // value, including an empty one, selects index 1.
                        if(hibagorbe.equalsIgnoreCase(hibagorbe_value[0])) {
                            jComboBoxC1hibagorbe.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbe.setSelectedIndex(1);
                        }
                            // This must run after the error curve selection is set, because it
                            // depends on that choice. The point values loaded below are written
                            // into the fields whatever it does.
                            ani_hibagorbe_change();
                        hibag_x1=xmli.getAttrValueByName(tmp,channel,"hibag_x1");
                        jTextFieldC1mp1.setText(hibag_x1);
                        hibag_x2=xmli.getAttrValueByName(tmp,channel,"hibag_x2");
                        jTextFieldC1mp2.setText(hibag_x2);
                        hibag_x3=xmli.getAttrValueByName(tmp,channel,"hibag_x3");
                        jTextFieldC1mp3.setText(hibag_x3);
                        hibag_x4=xmli.getAttrValueByName(tmp,channel,"hibag_x4");
                        jTextFieldC1mp4.setText(hibag_x4);
                        hibag_x5=xmli.getAttrValueByName(tmp,channel,"hibag_x5");
                        jTextFieldC1mp5.setText(hibag_x5);
                        hibag_x6=xmli.getAttrValueByName(tmp,channel,"hibag_x6");
                        jTextFieldC1mp6.setText(hibag_x6);
                        hibag_x7=xmli.getAttrValueByName(tmp,channel,"hibag_x7");
                        jTextFieldC1mp7.setText(hibag_x7);
                        hibag_x8=xmli.getAttrValueByName(tmp,channel,"hibag_x8");
                        jTextFieldC1mp8.setText(hibag_x8);
                        hibag_x9=xmli.getAttrValueByName(tmp,channel,"hibag_x9");
                        jTextFieldC1mp9.setText(hibag_x9);
                        hibag_x10=xmli.getAttrValueByName(tmp,channel,"hibag_x10");
                        jTextFieldC1mp10.setText(hibag_x10);
                        hibag_x11=xmli.getAttrValueByName(tmp,channel,"hibag_x11");
                        jTextFieldC1mp11.setText(hibag_x11);
                        hibag_x12=xmli.getAttrValueByName(tmp,channel,"hibag_x12");
                        jTextFieldC1mp12.setText(hibag_x12);
                        hibag_x13=xmli.getAttrValueByName(tmp,channel,"hibag_x13");
                        jTextFieldC1mp13.setText(hibag_x13);
                        hibag_x14=xmli.getAttrValueByName(tmp,channel,"hibag_x14");
                        jTextFieldC1mp14.setText(hibag_x14);
                        hibag_x15=xmli.getAttrValueByName(tmp,channel,"hibag_x15");
                        jTextFieldC1mp15.setText(hibag_x15);
                        hibag_x16=xmli.getAttrValueByName(tmp,channel,"hibag_x16");
                        jTextFieldC1mp16.setText(hibag_x16);


                        hibag_y1=xmli.getAttrValueByName(tmp,channel,"hibag_y1");
                        jTextFieldC1k1.setText(hibag_y1);
                        hibag_y2=xmli.getAttrValueByName(tmp,channel,"hibag_y2");
                        jTextFieldC1k2.setText(hibag_y2);
                        hibag_y3=xmli.getAttrValueByName(tmp,channel,"hibag_y3");
                        jTextFieldC1k3.setText(hibag_y3);
                        hibag_y4=xmli.getAttrValueByName(tmp,channel,"hibag_y4");
                        jTextFieldC1k4.setText(hibag_y4);
                        hibag_y5=xmli.getAttrValueByName(tmp,channel,"hibag_y5");
                        jTextFieldC1k5.setText(hibag_y5);
                        hibag_y6=xmli.getAttrValueByName(tmp,channel,"hibag_y6");
                        jTextFieldC1k6.setText(hibag_y6);
                        hibag_y7=xmli.getAttrValueByName(tmp,channel,"hibag_y7");
                        jTextFieldC1k7.setText(hibag_y7);
                        hibag_y8=xmli.getAttrValueByName(tmp,channel,"hibag_y8");
                        jTextFieldC1k8.setText(hibag_y8);
                        hibag_y9=xmli.getAttrValueByName(tmp,channel,"hibag_y9");
                        jTextFieldC1k9.setText(hibag_y9);
                        hibag_y10=xmli.getAttrValueByName(tmp,channel,"hibag_y10");
                        jTextFieldC1k10.setText(hibag_y10);
                        hibag_y11=xmli.getAttrValueByName(tmp,channel,"hibag_y11");
                        jTextFieldC1k11.setText(hibag_y11);
                        hibag_y12=xmli.getAttrValueByName(tmp,channel,"hibag_y12");
                        jTextFieldC1k12.setText(hibag_y12);
                        hibag_y13=xmli.getAttrValueByName(tmp,channel,"hibag_y13");
                        jTextFieldC1k13.setText(hibag_y13);
                        hibag_y14=xmli.getAttrValueByName(tmp,channel,"hibag_y14");
                        jTextFieldC1k14.setText(hibag_y14);
                        hibag_y15=xmli.getAttrValueByName(tmp,channel,"hibag_y15");
                        jTextFieldC1k15.setText(hibag_y15);
                        hibag_y16=xmli.getAttrValueByName(tmp,channel,"hibag_y16");
                        jTextFieldC1k16.setText(hibag_y16);



                        //bites paraméterek
                        naplozas=(char)new Integer(xmli.getAttrValueByName(tmp,channel,"naplozas")).byteValue();

                        esemeny=(char)new Integer(xmli.getAttrValueByName(tmp,channel,"esemeny")).byteValue();

                        aktiv=new Integer(xmli.getAttrValueByName(tmp,channel,"aktiv"));
                        // Only the value 1 counts as active. Any other number selects the inactive
                        // button, and the two buttons are always set as a pair.
                        if(aktiv.intValue()==1) {
                            jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false);
                        } else {
                            jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true);
                        }

                        Set_naplozas(naplozas);

                        // The naplozas bits are applied first. The esemeny value is then passed
                        // through Verify_esemeny against naplozas, and only that result is applied
                        // and stored back in the field.
                        esemeny=Verify_esemeny(naplozas,esemeny);
                        Set_esemeny(esemeny,naplozas);

                } catch(Exception ex) {//ha az XML-ben nem találhatóak a csatorna paraméterei, vagy nem sikerült ezeket beolvasni

                     // The channel number is shown as 1 to 30, not as the combo index.
                     String errorText =" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                     System.out.println("Csatorna hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(errorText);
                    dlg.setVisible(true);

                    default_ani();
                }

                // This runs after both success and failure, so the units and the image are
                // refreshed from whatever the form now holds.
                C1flag=0;
                Mertekegysegek_kiirasa();
                C1flag=1;
                C1flag=0;
                Kep_frissites();
    }

}
