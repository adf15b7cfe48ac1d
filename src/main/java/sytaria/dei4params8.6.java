package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that edits the parameters of one channel and writes them into the Document tmp.
 * Only visible inputs are written, so the attributes of hidden inputs keep whatever tmp already
 * holds.
 */
public class dei4params8 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna; //ebben a watchdogban van az aktuális érték, ahányadik csatorna
    private Integer loaded; //loaded=1 ->akkor lehessen menteni, mikor az XML-ből betöltöttük az adatokat
    private Integer aktiv; 
    private Integer kell_hely=0; 
    private char naplozas; 
    private char esemeny;
    /**
     * These three arrays are indexed by the signal type combo index, so each needs an entry for
     * every type, eight here.
     */
    JList mennyiseg_models[]=new JList[] 
                   {me_model1,me_model2,me_model3,me_model4,
                    me_model5,me_model6,me_model7,me_model8};
    JList mennyiseg_models_value[]=new JList[] 
                   {me_model1_value,me_model2_value,me_model3_value,me_model4_value,
                    me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    JList tavado_models_value[]=new JList[] 
                   {null_model,null_model,ta_model3_value,null_model,ta_model5_value,
                    null_model,null_model,null_model};

    String hibagorbe_value[] = new String[]{"0","1"};
    int mertekrendszer_ani=0;

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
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
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Copies the form into tmp for the selected channel. It does nothing unless loaded equals 1.
     */
    private void save_xml_ani() {

        String channel=new String("");
                                         
        String value=new String("");

        XMLInterface iface;
        int i=0;

        // Unboxing a null loaded throws NullPointerException, so loaded must be set before any
        // save.
        if (loaded==1) {
            // Both passes write the same field values, first to the "_imp" element and then to the
            // plain one. With selected_csatorna 3 the elements are "channel3_imp" and "channel3".
            for (int k=0;k<=1;k++) {
                if (k==0) {
                    channel="channel"+String.valueOf(selected_csatorna)+"_imp";
                } else {
                    channel="channel"+String.valueOf(selected_csatorna);
                }


                iface = (XMLInterface) new UFXML();

                iface.setAttrValueByName(tmp,channel,"jelnev",jTextFieldC1jelnev.getText());

                value=new String();
                // The combo index is 0-based while the stored code is 1-based, so index 0 is saved
                // as "1".
                iface.setAttrValueByName(tmp,channel,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));


                    if (jComboBoxC1mertekegyseg.isVisible()) {
                        			  for (int j2=0;j2<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j2++) {
                                            // Display names and codes are parallel lists for the
                                            // same signal type. The code is taken at the index of
                                            // the matching name, and the last match wins. With no
                                            // match the value stays empty, and an empty
                                            // "mertekegyseg" is written.
                                            if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j2).toString())) { 								//préselöm az adott érték indexe alapján
                                                value=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j2).toString();	//igy megkapom az érték kódját..
                                            }
                                        }                        
                        iface.setAttrValueByName(tmp,channel,"mertekegyseg",value);

                    }

                    try {
                    	// The value stays empty when the unit combo is hidden or no display name
                    	// matched. Then parseInt throws, the exception is swallowed, and
                    	// mertekrendszer_ani keeps its earlier value. Because it is a field, that
                    	// value can come from the previous pass or from a previous save.
                    	mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(value));
                    } catch (Exception e) {}
        			
                    iface.setAttrValueByName(tmp,channel,"mertekrendszer",String.valueOf(mertekrendszer_ani));


                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The value list is chosen by signal type index. Only indices 2 and 4 have
                    // their own list and the rest share null_model, so the selected transmitter
                    // index must fall inside the chosen list.
                    iface.setAttrValueByName(tmp,channel,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }

                if (jTextFieldC1nullparam.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"null_param",jTextFieldC1nullparam.getText());
                }

                if (jTextFieldC1szintparam.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"szint_param",jTextFieldC1szintparam.getText());
                } 

                if (jTextFieldC1amh.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"amh",jTextFieldC1amh.getText());
                }

                if (jTextFieldC1fmh.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"fmh",jTextFieldC1fmh.getText());
                }

                if (jTextFieldC1ah.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"ah",jTextFieldC1ah.getText());
                } 

                if (jTextFieldC1fh.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"fh",jTextFieldC1fh.getText());
                }

                if (jTextFieldC1vah.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"vah",jTextFieldC1vah.getText());
                } 

                if (jTextFieldC1vfh.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"vfh",jTextFieldC1vfh.getText());
                }

                value=new String();
                // kell_hely is always written, and it is 0 unless set elsewhere.
                iface.setAttrValueByName(tmp,channel,"kell_hely",String.valueOf(kell_hely));



                if (jTextFieldC1helyertek.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"uzemi_ertek",jTextFieldC1helyertek.getText());
                }


                // Only the low 8 bits are kept, written in decimal. A char of value 300 is saved
                // as "44".
                iface.setAttrValueByName(tmp,channel,"naplozas",String.valueOf(naplozas&0xff));
                iface.setAttrValueByName(tmp,channel,"esemeny",String.valueOf(esemeny&0xff));   


                value=new String();    
                // aktiv is unboxed here, so it must not be null.
                iface.setAttrValueByName(tmp,channel,"aktiv",String.valueOf(new Integer(aktiv))); 



                if (jComboBoxC1hibagorbe.isVisible()) {
                    // Index 0 or 1 maps to "0" or "1". With no selection the index is -1 and the
                    // lookup throws.
                    iface.setAttrValueByName(tmp,channel,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }



                // Visibility of the first x field gates all 32 points. The x values come from the
                // mp fields and the y values from the k fields with the same number.
                if (jTextFieldC1mp1.isVisible()) {

                    iface.setAttrValueByName(tmp,channel,"hibag_x1",jTextFieldC1mp1.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x2",jTextFieldC1mp2.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x3",jTextFieldC1mp3.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x4",jTextFieldC1mp4.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x5",jTextFieldC1mp5.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x6",jTextFieldC1mp6.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x7",jTextFieldC1mp7.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x8",jTextFieldC1mp8.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x9",jTextFieldC1mp9.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x10",jTextFieldC1mp10.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x11",jTextFieldC1mp11.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x12",jTextFieldC1mp12.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x13",jTextFieldC1mp13.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x14",jTextFieldC1mp14.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x15",jTextFieldC1mp15.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x16",jTextFieldC1mp16.getText());    

                    iface.setAttrValueByName(tmp,channel,"hibag_y1",jTextFieldC1k1.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y2",jTextFieldC1k2.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y3",jTextFieldC1k3.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y4",jTextFieldC1k4.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y5",jTextFieldC1k5.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y6",jTextFieldC1k6.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y7",jTextFieldC1k7.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y8",jTextFieldC1k8.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y9",jTextFieldC1k9.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y10",jTextFieldC1k10.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y11",jTextFieldC1k11.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y12",jTextFieldC1k12.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y13",jTextFieldC1k13.getText());    
                    iface.setAttrValueByName(tmp, channel,"hibag_y14",jTextFieldC1k14.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y15",jTextFieldC1k15.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y16",jTextFieldC1k16.getText());    

                }
            }
        }
    }
}
