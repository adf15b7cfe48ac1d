package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aodio484params1 extends JInternalFrame
                          implements UFPInterface
{
    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;            // betöltöttség
    private Integer do_k_tip = 0;      // digitális csatorna típusa
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_do;  // kiválasztott digitális kimeneti csatorna
    private Integer aktiv_do;
    private char esemeny_do;        // jelzések bitjei
    private int C1flag = 0;

    /* digitális kimeneti csatornák jList modelje */
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value = { "13", "14", "15","16" };

    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String[] aszk_jellemzo_aszk_value = { String.valueOf(3),String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);

    JList[] do_kmegad_models = { kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};


    JList aszk_valaszt_model = new JList(aszk_valaszt);

    int aszk_szam_ao =0;
    int aszk_szam_do =0;

    /* Default dialog */
    AcceptDialog dlg;
    static Kartya_jelek k_jel = new Kartya_jelek();
    
    int Mertekegyseg_ao; // átadásra kerülõ mértékegység

    String encoding = new String();

    private ButtonGroup buttonGroupDOjelallapot;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIkteny_mertek;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    
    /* Digitális kimenet paramétereinek betöltése az XML dokumentumból a formra */
    private void do_form_open(int mode)
    {
        // C1flag stays 1 while the form is being filled so that change handlers fired by
        // setSelectedIndex and removeAllItems can tell a programmatic load from a user edit; it is
        // cleared only at the end of this method.
        C1flag = 1;
        // Mode above 0 rebuilds the radio group and every combo from its model; mode 0 keeps the
        // lists and only reloads values for the selected channel.
        if(mode > 0)
        {
            // Both buttons are removed and added again so the group holds exactly these two, in
            // the same order, even after repeated opens.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            //------------------------------------------------
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();
            
            //------------------------------------------------
            for (int i=0;i<do_csatorna_model.getModel().getSize();i++)
            {
                
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            // Each refilled combo is set to index 0 so a channel whose XML value matches no list
            // entry still shows a defined choice.
            jComboBoxDOcsatorna.setSelectedIndex(0);
            
            for (int i=0;i<do_jeltipus_model.getModel().getSize();i++)
            {
                
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            //------------------------------------------------
            for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++)
            {
                
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            //------------------------------------------------            
            for (int i=0;i<do_esemenyv_model.getModel().getSize();i++)
            {
                
                jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt.setSelectedIndex(0);
            //------------------------------------------------
            for (int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
            {
                
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            //------------------------------------------------
            for (int i=0;i<do_kmegad_models[0].getModel().getSize();i++)
            {
                
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            //------------------------------------------------

            for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
            {
                
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
            //------------------------------------------------        
            
        }
        // These defaults stay on screen if reading the XML fails part way, since the fields below
        // are overwritten one by one.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);
        
        // The channel number comes from the parallel array do_csatorna_value by the combo's
        // selected index, so that array must stay in the same order and length as do_csatorna;
        // with the four entries shown, index 0 gives channel 13 and the XML element name
        // "channel13".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        
        XMLInterface xmli = new UFXML();
        try
            {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
            
            String jeltipus  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
            for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
            {
                if(
                   jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())
                   )
                {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // The signal type change handler runs before the remaining fields are loaded, so that
            // fields it shows or hides match the stored signal type.
            do_jeltipus_change();

            String sa  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
                for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
                {
                    if(
                       sa.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())
                       )
                    {
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }
                sa  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
                // For signal type 15 the "esemeny" attribute holds a bit mask of signals instead
                // of an event list index, so the event combo is left alone and the four check
                // boxes are set from the bits.
                if(!jeltipus.equalsIgnoreCase(String.valueOf(15)))  // Jelzéstípus választás ennél máskor esemény választás
                {
                    for (int i=0;i<do_esemenyv_model_value.getModel().getSize();i++)
                    {
                        if(
                           sa.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())
                           )
                        {
                            jComboBoxDOesemvalaszt.setSelectedIndex(i);
                            break;
                        }
                    }
                }else  // akkor jelzéstípus van.
                {
                    // The stored "esemeny" string is parsed as an integer and cut to its low byte;
                    // only bits 0x80, 0x40, 0x20 and 0x10 are read below, so a stored value of 48
                    // (0x30) ticks the fh and ah boxes and clears vfh and vah.
                    esemeny_do = (char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"))).byteValue();  // Jelzések
                    if ((esemeny_do & 0x80)!=0) {jCheckBoxDOvfh.setSelected(true); } else jCheckBoxDOvfh.setSelected(false);
                    if ((esemeny_do & 0x40)!=0) {jCheckBoxDOvah.setSelected(true); } else jCheckBoxDOvah.setSelected(false);
                    if ((esemeny_do & 0x20)!=0) {jCheckBoxDOfh.setSelected(true); } else jCheckBoxDOfh.setSelected(false);
                    if ((esemeny_do & 0x10)!=0) {jCheckBoxDOah.setSelected(true); } else jCheckBoxDOah.setSelected(false);

                }
                
                sa  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
                // The parsed asset number is kept for saving and also decides the list used just
                // below; a non-numeric value throws and sends the whole load to the default
                // branch.
                aszk_szam_do = Integer.parseInt(sa); // mentésre
                for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                {
                    if(
                       sa.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())
                       )
                    {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                    }
                }
                
                sa  = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
                // An asset number above 8 switches the characteristic combo to the three-item vmk
                // list; otherwise the four-item aszk list is used, whose stored values run 3, 0,
                // 1, 2 rather than in index order.
                if (aszk_szam_do>8)
                {
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for (int i=0;i<aszk_jellemzo_vmk_model_value.getModel().getSize();i++)
                    {
                        // The visible text is taken from the display list and the match is tested
                        // against the value list at the same index, so both lists must have the
                        // same length and order or the selection points at the wrong item.
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(
                           sa.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())
                           )
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            
                        }
                        
                        
                    }
                }else
                {
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if(
                           sa.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())
                           )
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            
                        }
                        
                        
                    }
                }
                // A missing or non-numeric "k_tip" or "aktiv" attribute throws here and leads to
                // the default branch.
                do_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip")); // csatorna típusa
                aktiv_do = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv")); // csatorna állapota
                // Any value other than 1 is shown as inactive; both buttons are set explicitly so
                // the group never shows both or neither.
                if (aktiv_do.intValue()==1)
                {
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                }
                else
                {
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }
                
                //---------------------------------------
                
                jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
                jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
                jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
                jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
                
                //---------------------------------------
                jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
                jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
                jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
                
                
                //---------------------------------------
                jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
                jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));
                jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
                jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
                jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));
                
               
                //---------------------------------------
                
                jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah"));
                jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh"));
                jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah"));
                jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh"));
                
                
                //---------------------------------------
            }
            catch (Exception e)
            {
            // Any failure while reading the channel, including a missing attribute, a null string
            // or a bad number, shows a modal notice and then loads the defaults for the digital
            // output.
            String param= " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() +
                       " " +Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(param);
            dlg.setVisible(true);
            default_do();
            
            }
        // The unit labels are refreshed after both the normal and the default path, because they
        // depend on the combos just set.
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        // Cleared only after the unit labels are written, so their change events are also treated
        // as part of the load.
        C1flag = 0;
    }
    //------------------------------------------------------------------------------
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while the three form sections are filled and becomes 1 only after all
        // have finished.
        loaded=0;
        selected_csatorna_pt = 5;
        // All reads below use tmp, which refers to the same document as XMLDocument.
        tmp = XMLDocument;
        /*
         *      Check XML file
         */
        try
        {
            // Reading the encoding also checks that a document is present; a null document ends up
            // in the catch branch.
            encoding = tmp.getXmlEncoding();
        }
        catch(Exception e)
        {
            String param = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(param);
            dlg.setVisible(true);
            // Falls back to UTF-8 when the encoding cannot be read, and the forms are still opened
            // afterwards.
            encoding = "UTF-8"; // default;
        }
        
        // The analog output, digital input and digital output sections are filled in this order,
        // each rebuilding its combos with mode 1.
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded=1;
    }
    
    /* Analog output mértékegység beállítása */
    private void Mertekegysegek_kiirasa_ao()
    {
        int aszk_jellemzo = 0;
        String temp = new String();
        int int1 = 0, int2 = 0, int3 = 0;
        // The characteristic code is read from the vmk or the aszk value array by the combo index,
        // matching the list chosen when the form was filled; a mismatch of list and array gives a
        // wrong unit or an index error.
        if(aszk_szam_ao > 8)
        aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[this.jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        else
        aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[this.jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        switch(jComboBoxC1hozzarendeles.getSelectedIndex())
        {
            case 0:
                // Codes 0 and 3 both mean volume flow and give unit code 4; a code outside 0 to 3
                // leaves the label empty and the previous unit code unchanged.
                switch(aszk_jellemzo)
                {
                    case 0: // térfogat áram
                    case 3:
                    temp = "m3/h";
                    Mertekegyseg_ao = 4;
                    break;
                    case 1: // tömegáram
                    temp = "kg/h";
                    Mertekegyseg_ao = 5;
                    break;
                    case 2: // energia áram
                    temp = "GJ/h";
                    Mertekegyseg_ao = 6;
                    break;
                }
                break;
            case 1: // analóg bemenet
            // Both fields must hold integers; an empty or non-numeric entry throws
            // NumberFormatException from here.
            int1 = Integer.parseInt(this.jTextFieldC1bemenokartya.getText());
            int2 = Integer.parseInt(this.jTextFieldC1bemenocsatorna.getText());
            temp = k_jel.analog_bemenojel_mertekegyseg(int1,int2,1,0);
            Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(int1,int2);
            break;
            case 2: // modbusz master
            // Modbus master is passed as card number 6, with the modbus field used as the channel.
            int1 = 6; // modbus master
            int2 = Integer.parseInt(this.jTextFieldC1modbus.getText());
            temp = k_jel.analog_bemenojel_mertekegyseg(int1,int2,1,0);
            Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(int1,int2);
            break;
        }

        // All six limit labels use the same unit as the assigned source.
        this.jLabelC1amh_mertek.setText(temp);
        this.jLabelC1fmh_mertek.setText(temp);
        this.jLabelC1ah_mertek.setText(temp);
        this.jLabelC1fh_mertek.setText(temp);
        this.jLabelC1vah_mertek.setText(temp);
        this.jLabelC1vfh_mertek.setText(temp);
    } /* Mertekegysegek_kiirasa_ao*/
// -----------------------------------------------------------------------------

       /*
     *          Mértékegységek: Digitális INPUT
     */

    private void Mertekegysegek_kiirasa_di()
    {
        String temp = new String();
        // The unit label is shown only while the factor field is visible, and its text is the
        // chosen factor setting.
        if(jTextFieldDIkteny.isVisible())
        {
            temp = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(temp);
            jLabelDIkteny_mertek.setVisible(true);
        }
        else jLabelDIkteny_mertek.setVisible(false);
    }
}
