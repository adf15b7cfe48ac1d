/*
 * Edits settings for three serial ports in an internal frame, one port at a time, chosen by
 * com_index, which indexes the per-port arrays ser_protokoll, ser_stream and ser_minta_aram. When
 * the frame opens it reads the encoding of XMLDocument and then calls alt_form_open. Combo and
 * check-box handlers then write the user's choices into those arrays. C1flag is a re-entry guard
 * shared by every handler: a handler runs only while it is 0 and holds it at 1 while it works, so
 * selections made in code inside a handler do not start another handler.
 */
package sytaria;

public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface {

            // UFPinterface implementálási változók
            private java.lang.Integer loaded;
    // XML változók
            private org.w3c.dom.Document XMLDocument;
            private org.w3c.dom.Document tmp;
            // Egyéb változók
            private Integer com_index = 0;
            private Integer C1flag = 0;
            /**
             * The two lists are read in parallel: the combo's selected index picks the display
             * entry in protokoll_model and the numeric protocol code in protokoll_model_value.
             */
            javax.swing.JList protokoll_model = new javax.swing.JList(egyeb_protokoll);
            javax.swing.JList protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);
            /**
             * Maps combo index 0..4 to the values 1..5, so selecting index 2 stores 3.
             */
            String[] mintaaram_value =new String[]{"1","2","3","4","5"};
            /**
             * Rows 0..2 hold one port each; com_index picks the row that every handler reads and
             * writes.
             */
            int [] ser_protokoll = new int[3];
            int [][] ser_stream = new int[3][5];
            int [] ser_minta_aram = new int[3];
            AcceptDialog dlg; 
    String encoding = new String();
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1protokoll;

        private void formInternalFrameOpened   (javax.swing.event.InternalFrameEvent evt){
            // loaded stays 0 until alt_form_open returns, then becomes 1.
            loaded=0;
            tmp=XMLDocument;
        // XML dokumentum encoding meghatározása
            try {
                // If this throws, the user is told through a modal dialog and encoding falls back
                // to UTF-8, so the frame still opens.
                encoding = tmp.getXmlEncoding();
            } catch (Exception e) {
                String szoveg=Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                /* felugró ablak */
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);

                    encoding = "UTF-8";
            }
            alt_form_open(1);
            loaded=1;
            // Clears the guard so that user events after opening are handled.
            C1flag = 0;
        }


        private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
            if (C1flag == 0) {
                C1flag=1;
                /* port paraméter cseréje: */

                int c = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
                // Example: index 2 gives c = 3, which is stored for the current port.
                ser_minta_aram[com_index] = c;
                if (c < 4) { // a kiválasztott mintaáram feletti streamek törlése
                    // With c = 3 only entry 3 is zeroed, and with c = 1 entries 1 to 3 are zeroed;
                    // entry 4 and entries below c are never touched here.
                    for (int n = c; n < 4; n++) ser_stream[com_index][n] = 0;
                }
                Mintaaram_kep();
                alt_protokoll_change();
                C1flag=0;
            }
       }


        private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                // The guard keeps any selection change caused by the focus move from running the
                // other handlers.
                new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                C1flag =0;
            }
        }


        // A stream jelölőnégyzetek az első stream bitjeit állítják be
        private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0) {
                C1flag=1;
                // Each stream check box owns one bit of entry 0: OR with the bit sets it, and AND
                // with 255 minus the bit clears it. The mask also drops any bits above the lowest
                // eight.
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][0] |= 2;
                else ser_stream[com_index][0] &= 253;
                C1flag = 0;
            }
       }

       

        private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
           if (C1flag == 0) {
               C1flag=1;
               // Bit value 1; the clearing mask 254 keeps bits 1 to 7.
               if(((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][0] |= 1;
               else ser_stream[com_index][0] &= 254;
               C1flag = 0;
           }
           
        }


        private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0) {
                C1flag=1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][0] |= 4;
                else ser_stream[com_index][0] &= 251;
                C1flag=0;
            }
           
        }


        private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][0] |= 8;
                else ser_stream[com_index][0] &= 247;
                C1flag = 0;
            }
        }
           


        private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0) {
                C1flag=1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][0] |= 16;
                else ser_stream[com_index][0] &= 239;
                C1flag=0;
            }
        }


        private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0) {
                C1flag=1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][0] |= 32;
                else ser_stream[com_index][0] &= 223;
                C1flag=0;
            }
        }


        private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0) {
                C1flag=1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][0] |= 64;
                else ser_stream[com_index][0] &= 191;
                C1flag=0;
            }
        }


        private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0) {
                C1flag=1;
                // Highest bit, 128; the mask 127 keeps bits 0 to 6.
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][0] |= 128;
                else ser_stream[com_index][0] &= 127;
                C1flag=0;
            }
        }


        private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
            int i;
            boolean nvalue = true;
            if (C1flag == 0) {
                C1flag = 1;
                // Nothing happens when the stored protocol already equals the selected one, for
                // example when the combo is reset in code to the stored value.
                if (ser_protokoll[com_index] != Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())) {
                    // c1protokoll választás figyelés: a 12-es és 13-as protokoll csak egy porton lehet
                    if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 12 || Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 13){
                        for (i = 0; i <= 2; i++) {
                            // Every other port already set to 12 or 13 causes its own message, so
                            // two such ports give two messages. Main.Nyelv set to 0 puts the port
                            // name before the second text, and any other value puts it after.
                            if (i != com_index && (ser_protokoll[i]==12 || ser_protokoll[i]==13) ) {
                                if(Main.Nyelv == 0) Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n" + "Com" + String.valueOf(i + 1) +" "+ Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                else Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+ Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") +" "+ "Com" + String.valueOf(i + 1)+".");
                                nvalue = false;
                            }
                        }
                    }
                    if (nvalue){
                    // The new code is stored only after the check above passes.
                    ser_protokoll[com_index] = new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
                    }
                    else {
                        // az előző protokoll visszaállítása a combóban
                        for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                            // Selects the entry whose code matches the stored value. Because
                            // C1flag is still 1, the action event this raises is ignored.
                            if (ser_protokoll[com_index] == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                                jComboBoxC1protokoll.setSelectedIndex(i);
                            }
                        }
                    }
                    
                    // Runs whether the choice was accepted or reverted, so it always sees the
                    // port's current stored protocol.
                    set_protokoll_default(); 
               }
             // Cleared outside the change test, so the guard always reopens after a non-guarded
             // call.
             C1flag = 0;  
           } 
        }

}
