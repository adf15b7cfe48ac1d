package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok23 extends JPanel {

    static aszk_params23 aszk = new aszk_params23();
    //Hibaellenorzo
    public JTextField Hibas_textfield = new JTextField();      // a jelenleg is hibas textfield

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * The visible entries of this list and aramlasmero_tipus_value are matched by index: the
     * selected index of jComboBoxaramlasmero1 picks the code from the value array. Both must keep
     * the same length and order, or a selection decodes to the wrong code or throws
     * ArrayIndexOutOfBoundsException.
     */
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * Codes are not in ascending order ("12" sits fourth, "0" eleventh) because each one follows
     * the position of its label. Aramlasmero_param_inic branches on these numbers, so changing a
     * code also changes which panel gets initialised.
     */
    String[] aramlasmero_tipus_value
            = {"1",
                "2",
                "3",
                "12",
                "4",
                "5",
                "6",
                "7",
                String.valueOf(15),
                "8",
                "0",
                String.valueOf(120),
                String.valueOf(17)
            };;

    /**
     * Matched by index with szukitoelem_tipus_value. Aramlasmero2_feltolt always stores the first
     * code, 21, as the default narrowing type.
     */
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Every code here has a case in Aramlasmero_param_inic under type 1, so a new code added here
     * needs a case there too.
     */
    String[] szukitoelem_tipus_value
            = {"21",
                "9",
                "10",
                "11",
                "14",
                String.valueOf(16)
            };

    /**
     * Matched by index with sebessegalapu_tipus_value. The first code, 35, becomes
     * aszk.Sebalap_tipus when type 3 is chosen.
     */
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    String[] sebessegalapu_tipus_value
            = {"35",
                "13"
            };

    // Globalis komponensek es panelok
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelMeroperem;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelV_Cone;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelHatvany_hibagorbe;



    /*************************************************************
     * Mérőperem
     *************************************************************/

    private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt) {                                                 
        // C1flag works as a reentrancy guard shared through the static aszk. While it is 1, every
        // handler in this class does nothing. This stops the checks set off by one event from
        // running the handlers again. It also keeps the handlers quiet while the initialisation
        // methods set it to 1.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The field that lost focus is kept as the current faulty field, so other code can
            // find it. The check result is stored in Nincs_hibas_mezo.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The flag is reset only on a normal return. If the check throws, C1flag stays 1 and
            // all handlers stay disabled.
            aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The 12 passed here is the same in every key-typed handler of this class, so all
            // these fields get identical checks while typing.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }                                                

    private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                

    }

    private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }                                               

    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  

    }                                                 

    private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }  
    
    /*************************************************************
     * Aramlasmerok init
     *************************************************************/
    public void Aramlasmerok_inic() {
        // Turns off all field handlers while panels and combo boxes are filled. Nothing in this
        // method sets C1flag back to 0, and Aramlasmero2_feltolt sets it to 1 as well.
        aszk.C1flag = 1;

        // Every measuring-device panel shares the origin (30, 100), so they are stacked on top of
        // each other. The error-curve panels sit to the right at x 480. Which panel shows is left
        // to visibility, not position.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

        //Meroperem 
        jPanelMeroperem.setBounds(30, 100, 550, 500);
        aszk.jPanelAramlasmero.add(jPanelMeroperem);

       //Szegmentalt meroperem 
        jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);

      //V_Cone meroeszkoz 
        jPanelV_Cone.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelV_Cone);

       //Torlocso 
        jPanelTorlocso.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelTorlocso);

       //Sebessegalapu
        jPanelSebessegalapu.setBounds(30, 100, 440, 500);
        aszk.jPanelAramlasmero.add(jPanelSebessegalapu);

       //Hatvany kitevo
        jPanelHatvany.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany);
        jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

        // Clearing first means a repeat call does not add duplicate entries. The selection must be
        // set before Aramlasmero2_feltolt runs, because that method reads the selected index.
        jComboBoxaramlasmero1.removeAllItems();
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
             jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }
         jComboBoxaramlasmero1.setSelectedIndex(0);
        
       Aramlasmero2_feltolt();

        // -1 matches no case, so the default branch fills the parameters of every device type at
        // once.
        Aramlasmero_param_inic(-1);
        
        
    }

    /*************************************************************
     * Aramlasmero megjelenik parameterei
     *************************************************************/
    public void Aramlasmero_param_inic(int tipus) {

        // Each value is a code from aramlasmero_tipus_value, or -1 to fill them all. Codes 4-7, 12
        // and 15 share the velocity-based setup with 3. Code 120 does nothing on purpose. Codes 0
        // and 17 fall to the default branch and refill every type.
        switch (tipus) {
            case 1: //Aramlasmero
                // Under code 1 the narrowing-element type picks the setup. Codes 9, 10, 16 and 21
                // all use the orifice-plate setup, given their own code. Any other value does
                // nothing here.
                switch (aszk.Szukit_tipus) {
                    case 9:
                        Meroperem_param_inic(0, aszk.Szukit_tipus);
                        break;
                    case 10:
                        Meroperem_param_inic(0, aszk.Szukit_tipus);
                        break;
                    case 11:         //szegmentalt meroperem
                        Szegm_meroperem_param_inic();
                        break;
                    case 14:         //V_Cone
                        V_Cone_param_inic();
                        break;
                    case 16:
                        Meroperem_param_inic(0, aszk.Szukit_tipus);
                        break;
                    case 21:
                        Meroperem_param_inic(0, aszk.Szukit_tipus);
                        break;
                }
                break;
            case 2: //Torlocso
                Torlocso_param_inic();
                break;
            case 3: //Sebessegalapu
                Sebessegalapu_param_inic();
                break;
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 12:
                Sebessegalapu_param_inic();
                break;
            case 15:
                Sebessegalapu_param_inic();
                break;
            case 8: // Hatvany_kitevo
                Hatvanykitevo_param_inic();
                break;
            case 120:
                break;
            default:
                // Meroperemparameterek feltoltese
                Meroperem_param_inic(0, 21);
                Meroperem_param_inic(0, 9);
                Meroperem_param_inic(0, 10);
                Szegm_meroperem_param_inic();
                V_Cone_param_inic();
                Meroperem_param_inic(0, 16);
                Torlocso_param_inic();
                Sebessegalapu_param_inic();
                Hatvanykitevo_param_inic();
                break;
        }

    }   // end of Aramlasmero_param_inic

 /*************************************************************
     * Aramlasmero2 combobox feltoltese
     *************************************************************/
 public void Aramlasmero2_feltolt() {
        aszk.C1flag = 1;
         // Integer.decode reads a leading 0 as octal. The codes here are single decimal digits or
         // have no leading 0, so they decode as decimal. If the combo box has no selection, the
         // index is -1 and this line throws.
         aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        // Only codes 1 and 3 have a second choice. Code 2 and all other codes empty and hide the
        // second combo box, and they leave Szukit_tipus and Sebalap_tipus as they were.
        switch (aszk.Aramlasmero) {
            case 1: ///Aramlasmero
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                // Setting index 0 in the box and decoding index 0 from the value array keep the
                // stored type in step with what is shown, as long as both lists share the same
                // order.
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 2: //Torlocso
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 3:
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Sebalap_tipus =  Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
        }
 }
        
}
