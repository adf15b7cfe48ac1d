package sytaria;
import javax.swing.JTextField;

public class kozeg_param30 extends javax.swing.JPanel {

    static aszk_params30 aszk = new aszk_params30();  //Common_features_object_for_all parameter panels
    public JTextField Hibas_textfield = new JTextField();  //Erroneous_textfield

    public Verify_float_data_focus_lost verify_float =
                             new Verify_float_data_focus_lost();

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {/*Select_textfield*/
        //semafor p(s)-ből áthozva
        if ( aszk.C1flag == 0 )
        {
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
        }
        //semafor v(s)
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        /*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        /*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
/*Verify the float data*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
      /*Detect if verified field is valid*/
              if ( verify_float.Focus_lost_float(Hibas_textfield) )
              {
           /*The field was valid*/
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();  //Create_summ_field
              }
              else
              {
           /*The field was invalid*/
                aszk.Nincs_hibas_mezo = false;
              }
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
/*Select_textfield*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
               aszk.C1flag = 1;
               ((JTextField)(evt.getSource())).selectAll();
               aszk.C1flag = 0;
            }
        //semafor v(s)
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
/*On-Line verify the written character*/
        //semafor p(s)-ből áthozva
            if ( aszk.C1flag == 0 )
            {
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
             }
        //semafor v(s)
    }

}
