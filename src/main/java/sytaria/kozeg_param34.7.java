package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel {
  static aszk_params34 aszk = new aszk_params34();

  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent e) {
      if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          JTextField field = (JTextField)e.getSource();    
            field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.                     
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent e_gaz5) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz5,(JTextField)e_gaz5.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent e_gaz6) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz6.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent e_gaz7) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz7.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent e_gaz10) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz10,(JTextField)e_gaz10.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent e_gaz11) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz11.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent e_gaz12) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz12.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent e_gaz14) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz14,(JTextField)e_gaz14.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent e_gaz15) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz15.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent e_gaz16) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz16.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent e_gaz18) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz18,(JTextField)e_gaz18.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent e_gaz19) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz19.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent e_gaz20) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz20.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent e_gaz22) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz22,(JTextField)e_gaz22.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent e_gaz23) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz23.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent e_gaz24) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz24.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent e_gaz26) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz26,(JTextField)e_gaz26.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent e_gaz27) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz27.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent e_gaz28) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz28.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent e_gaz30) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz30,(JTextField)e_gaz30.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent e_gaz31) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz31.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent e_gaz32) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz32.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent e_gaz34) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz34,(JTextField)e_gaz34.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent e_gaz35) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz35.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent e_gaz36) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz36.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent e_gaz38) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz38,(JTextField)e_gaz38.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent e_gaz39) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz39.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent e_gaz40) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz40.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent e_gaz42) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz42,(JTextField)e_gaz42.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent e_gaz43) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz43.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent e_gaz44) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz44.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent e_gaz46) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz46,(JTextField)e_gaz46.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent e_gaz47) {
        if (aszk.C1flag== 0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)e_gaz47.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }   else{
                    aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent e_gaz48) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
            JTextField field = (JTextField)e_gaz48.getSource();    
           field.selectAll();  // Belépéskor kijelöli a mező teljes tartalmát.
          aszk.C1flag=0;         
        }
        else{
            return;
        }
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent e_gaz50) {
        if (aszk.C1flag== 0) {
          aszk.C1flag=1;
          new  Online_float_data_verify(12,e_gaz50,(JTextField)e_gaz50.getSource());
          aszk.C1flag=0;
        }
        else{
            return;
        }
    }

}
