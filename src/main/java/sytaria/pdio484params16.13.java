/*
 * Loads one measurement channel's stored settings from an XML Document into the combo boxes, radio
 * buttons and text fields of a Swing internal frame. Parallel arrays and JList models pair each
 * displayed label with the stored code at the same index, so a stored attribute value becomes a
 * combo index by scanning the code list. pd_form_open can first rebuild every combo's item list.
 * It then chooses the XML element for the selected channel, reads each attribute through
 * getAttrValueByName, and calls the matching change handler straight after the selections that
 * handler depends on. C1flag is 1 while loading runs, and any failure swaps in defaults through
 * default_pi().
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params16 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Document that every getAttrValueByName call in pd_form_open reads from; it must be set
     * before the form is opened.
     */
    private Document tmp;
    /**
     * One-based channel number: the channel combo's selected index plus one, so index 0 becomes
     * channel 1.
     */
    private Integer selected_csatorna;
    /**
     * Holds 1 or 0 after a successful load, because any stored value other than 1 is rewritten to
     * 0.
     */
    private Integer aktiv;
    //csatorna ertekek
    
    private char naplozas;
    /**
     * Low byte of the stored "esemeny" number, replaced by whatever Verify_esemeny returns for the
     * current naplozas before Set_esemeny uses it.
     */
    private char esemeny;
    
    /**
     * Set to 1 at the start of pd_form_open and back to 0 at its end, so it is 1 for the whole
     * time the fields are being filled.
     */
    private int C1flag=0;
    
    /**
     * Taken from the "mertekrendszer" attribute; the value 1 selects the "_imp" element for the
     * channel, while any other value or an unreadable one (which becomes 0) selects the plain
     * element.
     */
    int mertekrendszer_pi=0;
    
    JList csatorna_model = new JList(csatorna);
    
    /**
     * Stored codes for the input-type combo, matched by index to the labels in bemenet_tipus; for
     * example, a stored "5" selects combo index 3.
     */
    String[] bemenet_tipus_value = new String[]{
        "1",
        "2",
        "3",
        "5"
    };
    
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    
    /**
     * Signal-type labels; entry 3 is compared with the selected label to decide whether the unit
     * combo gets the me_model5 units or the me_model2 units.
     */
    String[] jeltipus = new String[]{
        Main.szovegek.getString("Anyagáram-imp."),
        Main.szovegek.getString("Anyagáram-ell.jel"),
        Main.szovegek.getString("Anyagáram-frekv."),
        Main.szovegek.getString("Sűrűség")
    };
    
    JList fixjel_model= new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    
    /**
     * Stored codes for the error-curve combo: "0" selects index 0, and any other stored value
     * selects index 1.
     */
    String[] hibagorbe_value = new String[]{
        "0",
        "1"
    };
    
    JList hibagorbe_model = new JList(hibagorbe);
    
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    
    /**
     * Labels for how the error curve is given; entry 0 is compared with the selected label to
     * choose which code list the stored "hibag_tip2" is looked up in.
     */
    String[] hibagorbe_megad = new String[]{
        Main.szovegek.getString("törtvonalas"),
        Main.szovegek.getString("polinomiális")
    };
    
    /**
     * A stored "hibag_tip" equal to "1" selects index 0 of the curve-mode combo; any other value
     * selects index 1.
     */
    String[] hibagorbe_megad_value = new String[]{
        String.valueOf(1),
        String.valueOf(2)
    };
    
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    
    
    /**
     * Codes for the broken-line curve types, searched when the curve-mode combo shows entry 0; for
     * example, "3" selects index 2.
     */
    String[] hibagorbe_tortvonalas_value = new String[]{
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3),
        String.valueOf(4)
    };
    
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    
    /**
     * Codes for the polynomial curve types, searched otherwise; here "3" selects index 1, because
     * the list skips 2.
     */
    String[] hibagorbe_polinomialis_value = new String[]{
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(4)
    };
    
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    
    /**
     * Transmitter labels; entry 0 is the one that limits the density unit combo to the single item
     * me_model5 entry 3.
     */
    String[] suruseg_tavado = new String[]{
        Main.szovegek.getString("Solatron3096R"),
        Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"),
        Main.szovegek.getString("Solatron7835"),
        Main.szovegek.getString("lineáris"),
    };
    
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    
    
    
    /**
     * A stored "k_tip" equal to entry 0 ("2") selects index 0 of the K-factor mode combo; any
     * other value selects index 1.
     */
    String[] kmegadtip1pi_value = new String[]{
        "2",
        "1"
    };
    
    /**
     * Only element 0 of this array fills the K-factor mode combo in pd_form_open.
     */
    JList[] pd_kmegad_models= new JList[] {
        kmmodel1pi,
        kmmodel11pi,
        kmmodel12pi,
        kmmodel2pi,
        kmmodel3pi,
        kmmodel4pi,
        kmmodel5pi,
        kmmodel6pi,
        kmmodel7pi,
        kmmodel8pi,
        kmmodel9pi,
        kmmodel10pi
    };
    
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    
    AcceptDialog dlg;
    /**
     * Fixed-size buffers for the error-curve points and coefficients; pd_form_open fills X and Y
     * entries 0 to 15 and A and N entries 0 to 6 before hibag_karakterisztika_feltolt is called.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];
    
    private ButtonGroup buttonGroupC1jellalapot;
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
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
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
    
    /**
     * With fill greater than 0 it first rebuilds the combo contents and resets every combo to
     * index 0; with fill 0 it keeps the current items, including the channel selection, and only
     * reloads values.
     */
    private void pd_form_open(int fill)
    {
        
        //Set the unselectable and default settings.
        C1flag=1;
        
        // The rebuild branch runs on every positive fill, so reopening the form never stacks
        // duplicate combo items.
        if (fill>0)
        {
            
            // Both buttons are removed before being added again because ButtonGroup.add does not
            // check for duplicates, and repeated opens would otherwise register the same button
            // more than once.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1bemtipus.removeAllItems();
            
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1fixjel.removeAllItems();
            
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            
            jComboBoxC1ktenymegad.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotip.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            
  
            // The channel combo is reset to index 0 here, so a rebuild always loads channel 1.
            for (int i=0; i<csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for (int i=0; i<suruseg_tavado_model.getModel().getSize(); i++)
            {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);
            
            
            for (int i=0; i<bemenet_tipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);
            
            for (int i=0; i<jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);
            
            for (int i=0; i<fixjel_model.getModel().getSize(); i++)
            {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);
            
            
            // The K-factor mode combo is filled from the first model in pd_kmegad_models.
            for (int i=0; i<pd_kmegad_models[0].getModel().getSize(); i++)
            {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);
            
            for (int i=0; i<me_model2.getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            for (int i=0; i<hibagorbe_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for (int i=0; i<hibagorbe_megad_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            // The sub-type combo starts with the broken-line items, whatever curve mode is stored.
            for (int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
   
        }
        
        XMLInterface xmli=new UFXML();
        
        //Set the parameter values.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        // The unit-system attribute is always read from the plain "channelN" element, because it
        // decides which element every later attribute comes from.
        try
        {
            mertekrendszer_pi=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch (Exception e)
        {
            mertekrendszer_pi=0;
        }
        String csatorna_="";
        // For example, channel 2 with mertekrendszer 1 reads from "channel2_imp"; with 0 it reads
        // from "channel2".
        if (mertekrendszer_pi==1)
        {
            csatorna_="channel"+String.valueOf(selected_csatorna)+"_imp";
        }
        else
        {
            csatorna_="channel"+String.valueOf(selected_csatorna);
        }
        // Any exception in this block, for example a non-numeric "naplozas" or "aktiv" passed to
        // new Integer, abandons the remaining attributes and goes to the catch below.
        try
        {
                jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,csatorna_,"jelnev"));
                
                String bemtip_ = xmli.getAttrValueByName(tmp,csatorna_,"bemenet_tipus");

                // The loop runs to the size of the value model built from bemenet_tipus_value, so
                // index i addresses the same array. When nothing matches, the combo keeps its
                // earlier selection.
                for (int i=0; i<bemenet_tipus_model_value.getModel().getSize(); i++)
                {
                    if (bemtip_.equalsIgnoreCase(bemenet_tipus_value[i]))
                    {
                        jComboBoxC1bemtipus.setSelectedIndex(i);
                        break;
                    }
                }

                String jeltipus_ = xmli.getAttrValueByName(tmp,csatorna_,"jeltipus");

                for (int i=0; i<jeltipus_value_model.getModel().getSize(); i++)
                {
                    if (jeltipus_.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxC1jeltipus.setSelectedIndex(i);
                        break;
                    }
                }
                
                // Runs after the signal type is selected, so the handler sees the stored type
                // rather than the default.
                pd_jeltipus_change();
                
                String tavadotip_ = xmli.getAttrValueByName(tmp,csatorna_,"tavado");
                
                for (int i=0; i<suruseg_tavado_model.getModel().getSize(); i++)
                {
                    if (tavadotip_.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxC1tavadotip.setSelectedIndex(i);
                        break;
                    }
                }
                
                //Mértékegység
                
                String mertekegyseg_ = xmli.getAttrValueByName(tmp,csatorna_,"mertekegyseg");
                jComboBoxC1mertekegyseg.removeAllItems();
                
                // The unit list depends on both the signal type and the transmitter, so it is
                // rebuilt here rather than in the fill branch, after both combos have been set.
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])==false)
                {
                    for (int i=0; i<me_model2.getModel().getSize(); i++)
                    {
                       jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                    int i=0;
                    for (i=0; i<me_model2_value.getModel().getSize(); i++)
                    {
                        if (mertekegyseg_.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString()))
                        {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                }
                else
                {
                    // Any transmitter other than entry 0 gets the first three density units,
                    // matched against me_model5_value. Entry 0 gets only unit 3, which is then
                    // selected.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])==false)
                    {
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                        int i=0;
                        for (i=0; i<me_model5_value.getModel().getSize(); i++)
                        {
                            if (mertekegyseg_.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString()))
                            {
                                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                                break;
                            }
                        }
                    }
                    else
                    {
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    }
                }
                
                //Fix jel
                String fixjel_ = xmli.getAttrValueByName(tmp,csatorna_,"fix_jel");
                
                int i=0;
                for (i=0; i<fixjel_model_value.getModel().getSize(); i++)
                {
                    if (fixjel_.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxC1fixjel.setSelectedIndex(i);
                        break;
                    }
                }
                
                String fixertek_ = xmli.getAttrValueByName(tmp,csatorna_,"fix_ertek");
                jTextFieldC1fixertek.setText(fixertek_);
                // Called after the fixed value is written, so the handler runs with both the
                // fixed-signal selection and its value in place.
                pd_fixjel_change();
                
                //Maxterhelés
                String max_tult_ = xmli.getAttrValueByName(tmp,csatorna_,"max_tult");
                jTextFieldC1maxterheles.setText(max_tult_);
                
                //Mérési határok----------------------------
                String amhma_ = xmli.getAttrValueByName(tmp,csatorna_,"amh_Hz");
                jTextFieldC1amhma.setText(amhma_);
                String fmhma_ = xmli.getAttrValueByName(tmp,csatorna_,"fmh_Hz");
                jTextFieldC1fmhma.setText(fmhma_);

                String amh_ = xmli.getAttrValueByName(tmp,csatorna_,"amh");
                jTextFieldC1amh.setText(amh_);
                // The lower measuring limit is also copied into the operating-minimum field, and
                // the upper limit (below) into the operating-maximum field.
                jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

                String fmh_ = xmli.getAttrValueByName(tmp,csatorna_,"fmh");
                jTextFieldC1fmh.setText(fmh_);
                jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

                //Riasztási határok--------------------------

                String ah_ = xmli.getAttrValueByName(tmp,csatorna_,"ah");
                jTextFieldC1ah.setText(ah_);

                String fh_ = xmli.getAttrValueByName(tmp,csatorna_,"fh");
                jTextFieldC1fh.setText(fh_);

                String vah_ = xmli.getAttrValueByName(tmp,csatorna_,"vah");
                jTextFieldC1vah.setText(vah_);

                String vfh_ = xmli.getAttrValueByName(tmp,csatorna_,"vfh");
                jTextFieldC1vfh.setText(vfh_);

                //K tényezõk--------------------------------------
                //Üzemi érték
                String uzemi_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"uzemi_ertek");
                jTextFieldC1uzemi_ertek.setText(uzemi_ertek_);

                
                String k_tip_ = xmli.getAttrValueByName(tmp,csatorna_,"k_tip");

                // The mode is selected before pd_k_tenymegad_change runs, and the K-factor text is
                // written only after the handler returns.
                if (k_tip_.equalsIgnoreCase(kmegadtip1pi_value[0]))
                {
                    jComboBoxC1ktenymegad.setSelectedIndex(0);
                }
                else
                {
                    jComboBoxC1ktenymegad.setSelectedIndex(1);
                }

                pd_k_tenymegad_change();

                String k_teny_ = xmli.getAttrValueByName(tmp,csatorna_,"k_teny");
                jTextFieldC1kteny.setText(k_teny_);

                //Hibagörbe--------------------------------------
                String hgtipus_ = xmli.getAttrValueByName(tmp,csatorna_,"hibagorbe");

                if (hgtipus_.equalsIgnoreCase(hibagorbe_value[0]))
                {
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                }
                else
                {
                    jComboBoxC1hibagorbe.setSelectedIndex(1);
                }

                String hibag_tip_ = xmli.getAttrValueByName(tmp,csatorna_,"hibag_tip");
                if (hibag_tip_.equalsIgnoreCase(hibagorbe_megad_value[0]))
                {
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                }
                else
                {
                    jComboBoxC1hibagorbemegad.setSelectedIndex(1);
                }

                // Both curve handlers run before the sub-type is selected, so the sub-type
                // selection below is applied after they have run.
                pd_hibagorbe_change();
                pd_hibagorbemegad_change(0);

                //Hibagörbe típusát állítjuk. -------------------------------------------
                String hibag_tip2_ = xmli.getAttrValueByName(tmp,csatorna_,"hibag_tip2");

                // The label now shown in the curve-mode combo decides which code list is searched.
                // The list is searched up to its own model size, so j stays within the matching
                // value array.
                if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                {
                    int j=0;
                    for (j=0; j<hibagorbe_tortvonalas_model.getModel().getSize(); j++)
                    {
                        if (hibag_tip2_.equalsIgnoreCase(hibagorbe_tortvonalas_value[j]))
                        {
                            jComboBoxC1hibagorbetip2.setSelectedIndex(j);
                            break;
                        }
                    }

                }
                else
                {
                    int j=0;
                    for (j=0; j<hibagorbe_polinomialis_model.getModel().getSize(); j++)
                    {
                        if (hibag_tip2_.equalsIgnoreCase(hibagorbe_polinomialis_value[j]))
                        {
                            jComboBoxC1hibagorbetip2.setSelectedIndex(j);
                            break;
                        }
                    }

                }

                //Napló-------------------------------------------------

                String naplozas_pi_ = xmli.getAttrValueByName(tmp,csatorna_,"naplozas");
                // Only the low 8 bits of the parsed integer are kept; for example "300" gives byte
                // 44, and a negative byte becomes a char at the top of the range.
                naplozas = (char)(new Integer(naplozas_pi_)).byteValue();

                String esemeny_pi_ = xmli.getAttrValueByName(tmp,csatorna_,"esemeny");
                esemeny = (char)(new Integer(esemeny_pi_)).byteValue();

                // Logging is set first, then the event value is checked against it, and only the
                // checked value is applied and stored.
                Set_naplozas(naplozas);
                esemeny = Verify_esemeny(naplozas, esemeny);
                Set_esemeny(esemeny, naplozas);

                //----------------------------------------------------------
                //K-ertékek

                pd_K_ertekek_change();

                String K_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K");
                jTextFieldC1K.setText(K_ertek_);

                String K0_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K0");
                jTextFieldC1K0.setText(K0_ertek_);

                String K1_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K1");
                jTextFieldC1K1.setText(K1_ertek_);

                String K2_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K2");
                jTextFieldC1K2.setText(K2_ertek_);

                String K3_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K3");
                jTextFieldC1K3.setText(K3_ertek_);

                String K4_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K4");
                jTextFieldC1K4.setText(K4_ertek_);

                String K18_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K18");
                jTextFieldC1K18.setText(K18_ertek_);

                String K19_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K19");
                jTextFieldC1K19.setText(K19_ertek_);

                String K20A_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K20A");
                jTextFieldC1K20A.setText(K20A_ertek_);

                String K20B_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K20B");
                jTextFieldC1K20B.setText(K20B_ertek_);

                String K21A_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K21A");
                jTextFieldC1K21A.setText(K21A_ertek_);

                String K21B_ertek_ = xmli.getAttrValueByName(tmp,csatorna_,"K21B");
                jTextFieldC1K21B.setText(K21B_ertek_);

                // Attribute names are 1-based (hibag_x1 to hibag_x16) while array slots are
                // 0-based; A and N run from 0 to 6 in both.
                hibagX[0] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x1");
                hibagX[1] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x2");
                hibagX[2] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x3");
                hibagX[3] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x4");
                hibagX[4] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x5");
                hibagX[5] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x6");
                hibagX[6] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x7");
                hibagX[7] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x8");
                hibagX[8] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x9");
                hibagX[9] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x10");
                hibagX[10] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x11");
                hibagX[11] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x12");
                hibagX[12] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x13");
                hibagX[13] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x14");
                hibagX[14] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x15");
                hibagX[15] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_x16");

                hibagY[0] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y1");
                hibagY[1] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y2");
                hibagY[2] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y3");
                hibagY[3] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y4");
                hibagY[4] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y5");
                hibagY[5] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y6");
                hibagY[6] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y7");
                hibagY[7] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y8");
                hibagY[8] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y9");
                hibagY[9] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y10");
                hibagY[10] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y11");
                hibagY[11] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y12");
                hibagY[12] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y13");
                hibagY[13] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y14");
                hibagY[14] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y15");
                hibagY[15] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_y16");

                hibagA[0] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A0");
                    hibagA[1] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A1");

                    hibagA[2] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A2");
                    hibagA[3] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A3");
                    hibagA[4] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A4");
                    hibagA[5] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A5");
                    hibagA[6] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_A6");

                    hibagN[0] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N0");
                    hibagN[1] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N1");

                    hibagN[2] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N2");
                    hibagN[3] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N3");
                    hibagN[4] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N4");
                    hibagN[5] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N5");
                    hibagN[6] = xmli.getAttrValueByName(tmp,csatorna_,"hibag_N6");

                    // Called only after all four point and coefficient arrays have been loaded for
                    // this channel.
                    hibag_karakterisztika_feltolt();


                    //Jellapot---------------------------------------
                    String aktiv_ = xmli.getAttrValueByName(tmp,csatorna_,"aktiv");
                    // Unboxed comparison with 1. Anything else, such as 2, falls to the else
                    // branch and is normalized to 0 with the inactive button selected.
                    aktiv = new Integer(aktiv_);
                    if (aktiv==1)
                    {
                        jRadioButtonC1aktiv.setSelected(true);
                        jRadioButtonC1inaktiv.setSelected(false);         
                    }   
                    else
                    {
                        aktiv = 0;
                        jRadioButtonC1aktiv.setSelected(false);
                        jRadioButtonC1inaktiv.setSelected(true);
                    }

            }
            catch (Exception e)
            {
                // The message names the one-based channel number, and the modal dialog shows only
                // an OK button because showCancel is false.
                String message = "" + " " + Main.szovegek.getString("_Csatorna_") + ((int)(selected_csatorna)) + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println("Csatorna hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                
                dlg.setVisible(true);
        
                //Default value
                this.default_pi();
            }
            
            //Kiegészítõ értékek.
            
            Mertekegysegek_kiirasa_pi();
            
            Kep_frissites_pi();
            // Cleared only after the unit texts and the picture have been refreshed, so those two
            // calls also see C1flag as 1.
            C1flag=0;
    }
    
}
