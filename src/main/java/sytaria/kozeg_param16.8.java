package sytaria;
import javax.swing.JTextField;

public class kozeg_param16 extends javax.swing.JPanel
{
    static aszk_params16 aszk = new aszk_params16();
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

        private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }


        private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }


        private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }

         private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }


        private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }

        private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt)
         {
           if(aszk.C1flag == 0) //ha == 1 a lost_Focussal meghívta
           {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
             }
         }

        private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt)
         {

             if(aszk.C1flag == 0)
             {
                 aszk.C1flag = 1;

                 Hibas_textfield = (JTextField) evt.getSource();


                 if(verify_float.Focus_lost_float(Hibas_textfield) == true)//minden rendben
                 {

                     aszk.Nincs_hibas_mezo = true;
                     T_gaz_osszegzes();
                 }
                 else
                 {
                     aszk.Nincs_hibas_mezo = false;
                 }
                 aszk.C1flag = 0;
             }
         }
         private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)
         {
           if(aszk.C1flag == 0)
            {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
            }
         }



}
