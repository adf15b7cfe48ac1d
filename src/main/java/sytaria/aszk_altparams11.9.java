package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams11 extends javax.swing.JInternalFrame implements UFPInterface 
{

    //Változók
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private Integer loaded;
    private Integer com_index=0;
    private Integer C1flag=0;//Azért kell, mert ha nem ezt használnam, akkor a jComboxok miatt meghívódna
                     // a tartalmi rész, mivel frissítésnél a tartalmi elemek meghívnák a többi elemet is.
                     //csak a felhasználó által állított tartalmi elemek hívódnak meg, más nem.
                     //Visszaállításkor 0-ra állítani!
    
    //COM1 baudrate JCombox
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    
    //COM1 adatbitek JCombox
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    
    //COM1 stopbitek JCombox
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    
    //COM1 paritás JCombox
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    
    //COM1 protokoll JCombox
    String[] protokoll_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(6),
                                String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(11),
                                String.valueOf(12),String.valueOf(13),String.valueOf(14)};
    JList protokoll_model = new JList(protokoll);
    
    //Save tömbök
    int ser_baud[]=new int[3];
    int ser_bit_nr[]=new int[3];
    int ser_stbit_nr[]=new int[3];
    int ser_parity[]=new int[3];
    int ser_protokoll[]=new int[3];
    int ser_reg_kiosztas[]=new int[3];
    int ser_aszk[]=new int[3];
    int ser_mb_cim[]=new int[3];

    String[] reg_kiosztas_value = {String.valueOf(1),String.valueOf(3),String.valueOf(2)};
    
    // Dialógus ablakok
    AcceptDialog dlg;
    
    // Az xml fájl kiolvasás kódolása
    String encoding = new String();
    
    // COM1 vezérlők
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1reg_kiosztas;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JTextField jTextFieldC1modb_cim;
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {
       
        // loaded stays 0 while the form is filled, and is set to 1 only after alt_form_open has
        // finished.
        loaded=0;
        //////////////
        tmp=XMLDocument;
        try
        {
            // If reading the encoding throws, a modal error dialog is shown first. Loading then
            // continues with UTF-8 instead of aborting.
            encoding=tmp.getXmlEncoding();
        }
        catch (Exception ex)
        {
            String message=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        
        alt_form_open(1);
        
        loaded=1;
        // Resets the guard in case filling the controls left it set, so user edits are handled
        // after opening.
        C1flag=0;
    }
    
    private void jComboBoxC1reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // The combo index maps through reg_kiosztas_value, so index 0 stores 1, index 1 stores
            // 3 and index 2 stores 2.
            ser_reg_kiosztas[com_index]=new Integer(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag=0;
        }
    }
    
    private void jComboBoxC1reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // The guard keeps focus moves from triggering other handlers while the key event is
            // passed on.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxC1aszk2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                // Each aszk checkbox owns one bit of ser_aszk for the current port: aszk1=1,
                // aszk2=2, up to aszk8=128.
                ser_aszk[com_index]=ser_aszk[com_index]|2;
            }
            else
            {
                // 0xFD keeps every bit of the low byte except value 2. For example, 0x0F & 0xFD =
                // 0x0D. Bits above 7 are cleared too, so ser_aszk stays within 0..255.
                int value=0xFD;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }
    
    private void jCheckBoxC1aszk1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|1;
            }
            else
            {
                int value=0xFE;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }
    
    private void jCheckBoxC1aszk3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|4;
            }
            else
            {
                int value=0xFB;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }
    
   private void jCheckBoxC1aszk4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|8;
            }
            else
            {
                int value=0xF7;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }
   
   private void jCheckBoxC1aszk5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|16;
            }
            else
            {
                int value=0xEF;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
   }
   
   private void jCheckBoxC1aszk6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|32;
            }
            else
            {
                int value=0xDF;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }
    
   private void jCheckBoxC1aszk7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|64;
            }
            else
            {
                int value=0xBF;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }
   
    private void jCheckBoxC1aszk8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            boolean state=((JCheckBox)evt.getSource()).isSelected();
            if (state==true)
            {
                ser_aszk[com_index]=ser_aszk[com_index]|128;
            }
            else
            {
                // 0x7F clears bit 7 (value 128) and keeps bits 0 to 6. For example, 0xFF & 0x7F =
                // 0x7F.
                int value=0x7F;
                ser_aszk[com_index]=ser_aszk[com_index]&value;
            }
            C1flag=0;
        }
    }
    
    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt)
    {
        //A 12-es és 13-as protokoll egyszerre csak egy porton választható
        boolean beallithato=true;
        if (C1flag==0)
        {
            // Setting C1flag before any setSelectedIndex call makes the listeners fired by those
            // calls return at once. Otherwise resetting the baud, data-bit, stop-bit and parity
            // boxes below would re-enter these handlers and overwrite the values being written
            // here.
            C1flag=1;
            
            
            // Runs only when the selected code differs from the stored one. Picking the current
            // protocol again leaves the port's serial settings as they are.
            if (ser_protokoll[com_index]!=Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
            {
                if (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==12 ||
                        Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==13)
                {
                    // Ports are indices 0 to 2, matching the size-3 save arrays. Only the other
                    // two ports are checked, so this port may switch freely between 12 and 13.
                    for (int i=0;i<=2;i++)
                    {
                        if (i!=com_index)
                        {
                            if (ser_protokoll[i]==12 || ser_protokoll[i]==13)
                            {
                                // The message puts the port name before or after the text
                                // depending on Main.Nyelv, so the sentence reads correctly in each
                                // language.
                                if(Main.Nyelv==0)
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+
                                        "Com"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                else
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+
                                        Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" "+"Com"+String.valueOf(i+1)+".");
                                beallithato=false;
                            }
                        }
                    }
                }
                if (beallithato!=false)
                    ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
                else
                {
                    // Refused: the combo is set back to the index whose code equals the stored
                    // protocol. Because C1flag is 1, this setSelectedIndex does not re-enter the
                    // handler.
                    for (int i=0;i<protokoll_model.getModel().getSize();i++)
                    {
                        if (ser_protokoll[com_index]==Integer.parseInt(protokoll_value[i]))
                            jComboBoxC1protokoll.setSelectedIndex(i);
                    }
                }
                // ser_protokoll still holds the old value if the change was refused. In that case
                // the defaults for the old protocol are written again.
                if (ser_protokoll[com_index]==14)
                {
                    // Values are looked up by text rather than by fixed index, so reordering the
                    // arrays keeps these defaults working.
                    for (int i=0; i<baudrate_model.getModel().getSize(); i++)
                    {
                        if (baudrate[i].equalsIgnoreCase("19200"))
                        {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<adatbitek_model.getModel().getSize();i++)
                    {
                        if (adatbitek[i].equalsIgnoreCase("8"))
                        {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<stopbitek_model.getModel().getSize();i++)
                    {
                        if (stopbitek[i].equalsIgnoreCase("1"))
                        {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<paritas_model.getModel().getSize();i++)
                    {
                        // Protocol 14 defaults: 19200 baud, 8 data bits, 1 stop bit, parity code
                        // "1", address 237.
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(1)))
                        {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
                    }
                    // The address is written to the text field first and then parsed back, so the
                    // field and ser_mb_cim always match.
                    jTextFieldC1modb_cim.setText("237");
                    ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                }
                else
                {
                    for (int i=0; i<baudrate_model.getModel().getSize(); i++)
                    {
                        if (baudrate[i].equalsIgnoreCase("9600"))
                        {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<adatbitek_model.getModel().getSize();i++)
                    {
                        if (adatbitek[i].equalsIgnoreCase("8"))
                        {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<stopbitek_model.getModel().getSize();i++)
                    {
                        if (stopbitek[i].equalsIgnoreCase("1"))
                        {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        }
                    }
                    for (int i=0;i<paritas_model.getModel().getSize();i++)
                    {
                        // All other protocols default to 9600 baud, 8 data bits, 1 stop bit,
                        // parity code "0" and address 1.
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(0)))
                        {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
                    }
                    jTextFieldC1modb_cim.setText("1");
                    ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                }
                // Called only after every ser_* value for this port has been updated, so it sees
                // the new protocol together with its defaults.
                alt_protokoll_change();
            }
            C1flag=0;
        }
    }
}
