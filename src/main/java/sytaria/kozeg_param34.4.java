package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel {

       // paraméter objektumok példányosítása
   static aszk_params34 aszk = new aszk_params34();
   static definialas_param34 def = new definialas_param34();
   JList kozeg_tipus_model = new JList(kozeg_tipus);
   // a kozeg_tipus lista elemeihez tartozó közegkódok
   String[] kozeg_tipus_value ={
        String.valueOf(1), String.valueOf(90), String.valueOf(99),
        String.valueOf(101), String.valueOf(100),
        String.valueOf(0),String.valueOf(120)};

    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),
    String.valueOf(1)};
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

    public static int nev_uz_suruseg_def = 0;
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public int Real_change = 0;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

/**
     * A kijelölt közeg alapján frissíti a közegparamétereket.
     * Imperial mértékrendszerben a nem támogatott közegnél üzenetet ad,
     * és visszaállítja a kijelölést.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag = 1;

          if(aszk.mertekrendszer==1){
            switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
                case 1 : Real_change = 1;
                                      Kozeg2_feltolt();
                                      Kozeg_param_kep();
                    break;
                case 100 : Real_change = 1;
                                      Kozeg2_feltolt();
                                      Kozeg_param_kep();
                    break;
                case 0 : Real_change = 1;
                                      Kozeg2_feltolt();
                                     Kozeg_param_kep();
                   break;
                default :
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                           int Aktualis_kozegHEX=0;
                                switch (aszk.Kozeg){
                                    case 1:case 2:case 3:
                                     Aktualis_kozegHEX = 1;
                                    break;
                                default:Aktualis_kozegHEX=aszk.Kozeg;
                                     };

                           for(int i=0;i < kozeg_tipus_model.getModel().getSize();i++){
                                  if(Aktualis_kozegHEX==Integer.parseInt(kozeg_tipus_value[i])){
                                   jComboBoxkozeg1.setSelectedIndex(i);
                                   System.out.println(i);
                              };
                        };

                    break;
            }
          }
          else{
              Real_change = 1;
              Kozeg2_feltolt();
              Kozeg_param_kep();
          } ;
          aszk.C1flag = 0;




        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;

//  kikopogtatás mezőről mezőre
       new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

       aszk.C1flag = 0;
}
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
if (aszk.C1flag==0){
            aszk.C1flag = 1;

        Kozeg_param_kep();

        aszk.C1flag = 0;
         }
        }

    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // online ellenőrzés
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag== 0){
            aszk.C1flag = 1;
         
            Hibas_textfield = (JTextField)evt.getSource();
	    aszk.Nincs_hibas_mezo  =verify_float.Focus_lost_float(Hibas_textfield);
  
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
	  if (aszk.C1flag== 0){
              aszk.C1flag = 1;

              ((JTextField)evt.getSource()).selectAll();

               aszk.C1flag = 0;
          }
    }

    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // online ellenőrzés
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag== 0){
            aszk.C1flag = 1;
         
            Hibas_textfield = (JTextField)evt.getSource();
	    aszk.Nincs_hibas_mezo  =verify_float.Focus_lost_float(Hibas_textfield);
  
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
    	  if (aszk.C1flag== 0){
              aszk.C1flag = 1;

              ((JTextField)evt.getSource()).selectAll();

               aszk.C1flag = 0;
          }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // online ellenőrzés
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
         if (aszk.C1flag== 0){
            aszk.C1flag = 1;
         
            Hibas_textfield = (JTextField)evt.getSource();
	    aszk.Nincs_hibas_mezo  =verify_float.Focus_lost_float(Hibas_textfield);
  
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
    	  if (aszk.C1flag== 0){
              aszk.C1flag = 1;

              ((JTextField)evt.getSource()).selectAll();

               aszk.C1flag = 0;
          }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // online ellenőrzés
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag== 0){
            aszk.C1flag = 1;
         
            Hibas_textfield = (JTextField)evt.getSource();
	    aszk.Nincs_hibas_mezo  =verify_float.Focus_lost_float(Hibas_textfield);
  
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
    	  if (aszk.C1flag== 0){
              aszk.C1flag = 1;
            
              ((JTextField)evt.getSource()).selectAll();

               aszk.C1flag = 0;
          }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;

//  kikopogtatás mezőről mezőre
       new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

       aszk.C1flag = 0;
  }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;

       if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1 
               ){
           nev_uz_suruseg_def = 1;
         for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
                        if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){
                            aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    };
                };

       }
       else nev_uz_suruseg_def =33;
       jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
       Kozeg_param_kep();
       
        aszk.C1flag = 0;

}
    }

    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;

//  kikopogtatás mezőről mezőre
       new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

 aszk.C1flag = 0;
}
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;

//  kikopogtatás mezőről mezőre
       new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

       aszk.C1flag = 0;
	}
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
	if (aszk.C1flag==0){
            aszk.C1flag = 1;

       if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1
               ){
         for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                        if (Integer.parseInt(def.def_jel_tipus_value[i])==1){
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    };
                };

       }
       else {
for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                        if (Integer.parseInt(def.def_jel_tipus_value[i])==3){
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    };
                };
    }
       jComboBoxet_konc_forras_tipus.requestFocusInWindow();
       Kozeg_param_kep();
     
        aszk.C1flag = 0;

}

    
    
    }

    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag= 1;

            // online ellenőrzés
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;}
    }

    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
       if (aszk.C1flag== 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag== 0){
              aszk.C1flag = 1;

              ((JTextField)evt.getSource()).selectAll();

               aszk.C1flag = 0;
          }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // online ellenőrzés
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }}

    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
       if (aszk.C1flag== 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }}

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag== 0){
              aszk.C1flag = 1;

              ((JTextField)evt.getSource()).selectAll();

               aszk.C1flag = 0;
          }
    }

    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // online ellenőrzés
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
      if (aszk.C1flag== 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
         if (aszk.C1flag== 0){
              aszk.C1flag = 1;

              ((JTextField)evt.getSource()).selectAll();

               aszk.C1flag = 0;
          }
    }

    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //  kikopogtatás mezőről mezőre
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //  kikopogtatás mezőről mezőre
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

}
