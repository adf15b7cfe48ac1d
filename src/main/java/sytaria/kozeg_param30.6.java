package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends JPanel
{
    static aszk_params30 aszk=new aszk_params30();
    static definialas_param30 def=new definialas_param30();


    public NumberVerifier Fl2Str = new NumberVerifier();
    
    public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),
        String.valueOf(116),String.valueOf(117),String.valueOf(111),
        String.valueOf(118)};

    
    public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};


    public int CTL_i=0; // a CTL vagy CPL ertekek indexe
    
    
    
    public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),
        String.valueOf(1)};
    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value={String.valueOf(1),
        String.valueOf(3)};
    public static int et_uz_suruseg_def=0;

    
    public JTextField Hibas_textfield=new JTextField();
 
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();


    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
        
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
        {
            // a fuggo beallitasok atallitasa
            et_uz_suruseg_def=1;
            for (int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
            {
                if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                {definialas_param30.jComboBoxsma_sur_forras_et.setSelectedIndex(i);}
            }
            for (int i=0;i<this.et_konc_forras_tipus_model.getModel().getSize();i++)
            {
                if (Integer.parseInt(et_konc_forras_tipus_value[i])==3)
                {
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
            }
                for (int i=0;i<kozeg_param30.def.et_konc_forras_model.getModel().getSize();i++)
                {
                    if (Integer.parseInt(kozeg_param30.def.def_jel_tipus_value[i])==3)
                    {definialas_param30.jComboBoxet_konc_forras.setSelectedIndex(i);}
                }
        }
        else
        {
            et_uz_suruseg_def=33;
        }

        jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }

    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

    private void jComboBoxet_n_allKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxet_n_allKeyPressed

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

    private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed

    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            // Uptade-elni kell az adatokat
            // 1. dontes az energia forrasarol
            for (int i=0;i<this.fajlagos_energ_forras_model.getModel().getSize();i++)
            {if (Integer.parseInt(fajlagos_energ_value[i])==3)
                {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
            }

            // 2. dontes a hozzatartozo konstansokrol
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
            {
                case 111:jTextFieldfajlagos_energ_ertek.setText("44.0");jTextFieldco2_kibocs.setText("69.3");break;
                case 114:jTextFieldfajlagos_energ_ertek.setText("41.0");jTextFieldco2_kibocs.setText("77.37");break;
                case 115:jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");break;
                case 116:jTextFieldfajlagos_energ_ertek.setText("40.0");jTextFieldco2_kibocs.setText("77.37");break;
                case 117:jTextFieldfajlagos_energ_ertek.setText("39.5");jTextFieldco2_kibocs.setText("77.37");break;
                case 118:jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");break;
            }

            Koolaj_param_kep(1);

            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

    private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped

    private void jTextFieldco2_kibocsFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            this.Hibas_textfield=(JTextField)evt.getSource() ;
            aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag=0;
        }

}//GEN-LAST:event_jTextFieldco2_kibocsFocusLost

    private void jTextFieldco2_kibocsFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag=0;}

}//GEN-LAST:event_jTextFieldco2_kibocsFocusGained

    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

    private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            this.Hibas_textfield=(JTextField)evt.getSource() ;
            aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag=0;
        }

}//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost

    private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            ((JTextField)evt.getSource()).selectAll();



            aszk.C1flag=0;}
}//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

    private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            this.Hibas_textfield=(JTextField)evt.getSource() ;
            aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
            definialas_param30.jTextFieldolaj_futoert_ertek.setText(this.Hibas_textfield.getText());
            aszk.C1flag=0;
        }

}//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost

    private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            ((JTextField)evt.getSource()).selectAll();



            aszk.C1flag=0;}
}//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

    private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            this.Hibas_textfield=(JTextField)evt.getSource() ;
            aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag=0;
        }

}//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost

    private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            ((JTextField)evt.getSource()).selectAll();



            aszk.C1flag=0;}
}//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }

}//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;

            Koolaj_tipus_kivalaszt();

            // CTL es CPL default ertekek beallitasa
            ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
            set_norm_hom(CTL_i,aszk.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk.mertekrendszer);
            
            // Uj ertekek beallitasa a kozeg alapjan
            
            switch(aszk.Kozeg){
                case 110:
                case 121:
                                            if (aszk.mertekrendszer==0)
                                            {
                                                jTextFieldfajlagos_energ_ertek.setText("40.36");jTextFieldco2_kibocs.setText("73.3");
                                            }
                                            else
                                            {
                                               jTextFieldfajlagos_energ_ertek.
                                                   setText(Fl2Str.Hossz
                                                    (String.format(Locale.CANADA,"%.6f"
                                                      ,matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                                                jTextFieldco2_kibocs.
                                                    setText(Fl2Str.Hossz
                                                    (String.format(Locale.CANADA,"%.6f"
                                                      ,matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                                            }
                                            break;
                case 119:
                                            for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
                                            {
                                                if (Integer.parseInt(futoanyag_tipus_value[i])==115)
                                                    {kozeg_param30.jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
                                            }
                                            if (aszk.mertekrendszer==0)
                                            {
                                                jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");
                                            }
                                            else
                                            {
                                               jTextFieldfajlagos_energ_ertek.
                                                   setText(Fl2Str.Hossz
                                                    (String.format(Locale.CANADA,"%.6f"
                                                      ,matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                                                jTextFieldco2_kibocs.
                                                    setText(Fl2Str.Hossz
                                                    (String.format(Locale.CANADA,"%.6f"
                                                      ,matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                                            }
                                            break;
                default: break;
            };
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }

}//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged


    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    // End of variables declaration//GEN-END:variables

}
