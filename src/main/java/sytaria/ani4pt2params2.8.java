package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class ani4pt2params2 extends JInternalFrame implements UFPInterface{

    private Integer selected_csatorna;
    private Integer beviteli_hiba;
    private Integer locked=0;
    private int C1flag=0;
    public JTextField Hibas_textfield= new JTextField();
    /**
     * These are the unit names for the level sensor. Their positions select the nullparam limits
     * in input_checker.
     */
    String[] szint_metipus={"cm","m","mm"};

  /**
   * There is one quantity list for each signal type, in the same order as the signal-type combo.
   */
  JList []mennyiseg_models={me_model1,me_model2,me_model3,me_model4,
                             me_model5,me_model6,me_model7,me_model8};
  /**
   * The order of these entries matters: index 2 is relative density, and indices 0 and 1 are
   * operating and normal density, as the unit-list rebuild expects.
   */
  String[] suruseg_tavadotipus={
      Main.szovegek.getString("Üzemi_sűrűség"),
      Main.szovegek.getString("Normál_sűrűség"),
      Main.szovegek.getString("Relatív_sűrűség")};
  int dialog_close=0;
  AcceptDialog dlg;
  /**
   * The position in this array matches the error-curve combo index. "1" turns on the error-curve
   * check.
   */
  String[] hibagorbe_value={"0","1"};

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

  // bemenetek ellenorzese
 
  private boolean input_checker()
  {
      beviteli_hiba=0;
      boolean hibas=false;
      // The locked flag keeps the method from re-entering while a modal dialog is open. A nested
      // call returns false, the same answer as valid input, and does not reset beviteli_hiba.
      if(locked==0)
      {
        locked=1;
        // All eleven fields are parsed before any check runs, so text that is not a number in any
        // field makes the Float constructor throw, even when the selected signal type never looks
        // at that field.
        Float amhma=new Float(jTextFieldC1amhma.getText());
        Float fmhma=new Float(jTextFieldC1fmhma.getText());
        Float amh=new Float(jTextFieldC1amh.getText());
        Float fmh=new Float(jTextFieldC1fmh.getText());
        Float vah=new Float(jTextFieldC1vah.getText());
        Float vfh=new Float(jTextFieldC1vfh.getText());
        Float ah=new Float(jTextFieldC1ah.getText());
        Float fh=new Float(jTextFieldC1fh.getText());
        Float helyertek=new Float(jTextFieldC1helyertek.getText());
        Float szintparam=new Float(jTextFieldC1szintparam.getText());
        Float nullparam=new Float(jTextFieldC1nullparam.getText());
        // A single modal, always-on-top dialog without a Cancel button is built for each pass.
        // Every failing branch sets its text, shows it, stores the return status in dialog_close
        // and clears locked before returning.
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The checks run in a fixed order and only the first failure is reported. Codes 11, 12 and
        // 1 cover the mA range, 101 and 102 cover the type-specific limits, and 2 to 7 cover the
        // ordering chain further down.
        if(!(amhma>=0))
        {
          beviteli_hiba=11;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(fmhma<=20))
        {
          beviteli_hiba=12;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(amhma<=fmhma))
        {
          beviteli_hiba=1;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        // The signal-type branches compare the combo text with jeltipus entries, ignoring case.
        // Only the branch whose entry matches the shown text applies, and its limits apply to the
        // amh and fmh values in the unit of that type.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
        {
          if(fmh>10000)
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh<0)
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
        {
          if((fmh<-10000000)||(fmh>10000000))
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if((amh<-10000000)||(amh>10000000))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          // The error curve is checked only for this signal type and only when the selected
          // hibagorbe_value is "1". Its result is kept in hibas and is returned only if every
          // later check passes, since a later failure returns true first.
          if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
          {
            hibas=hihetoseg_hibagorbe();
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
        {
          if(fmh>1000)
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh<0)
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          // The location value must lie within the closed range [amh, fmh]. For example, with amh
          // 0 and fmh 100, 100 passes and 100.5 fails.
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
        {
          if(fmh>1500)
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          // For this type the lower limit is -270 and the upper limit is 1500, so amh -270 passes
          // and -270.1 fails.
          if(amh<-270)
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
        {
          if(fmh>1000000)
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          // For this type amh must be at least 0.001, which also keeps zero and negative values
          // out.
          if(amh<0.001)
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
        {
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
        {
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // szintbemeneti érzékelő
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
        {
          // The allowed nullparam range depends on the unit: ±10^4 for cm, ±10^2 for m and ±10^5
          // for mm. For example, 150 passes in cm but fails in m. No range check applies when the
          // unit text matches none of the three.
          if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0]))
          {
            if(nullparam>10000)
            {
              beviteli_hiba=101;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
            if(nullparam<-10000)
            {
              beviteli_hiba=102;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
          }
          if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1]))
          {
            if(nullparam>100)
            {
              beviteli_hiba=101;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
            if(nullparam<-100)
            {
              beviteli_hiba=102;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
          }
          if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2]))
          {
            if(nullparam>100000)
            {
              beviteli_hiba=101;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
            if(nullparam<-100000)
            {
              beviteli_hiba=102;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
          }
          // Absolut nullpont ellenorzes
          if(!(nullparam>=amh)||!(nullparam<=fmh))
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // The ordering chain amh <= vah <= ah <= fh <= vfh <= fmh is checked one link at a time,
        // from low to high, so the error code points to the first pair that is out of order. Equal
        // neighbours are allowed.
        if(!(amh<=fmh))
        {
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
          beviteli_hiba=2;
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(amh<=vah))
        {
          beviteli_hiba=3;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(vah<=ah))
        {
          beviteli_hiba=4;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(ah<=fh))
        {
          beviteli_hiba=5;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(fh<=vfh))
        {
          beviteli_hiba=6;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(vfh<=fmh))
        {
          beviteli_hiba=7;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        // At this point every check above has either passed or returned, so beviteli_hiba is still
        // 0 and this block does not run.
        if(beviteli_hiba>0)
        {

          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          hibas=true;
        }
        locked=0;
      }
      // The method returns true when an error was shown, or when the error-curve check reported
      // one. It returns false when all checks pass or when the call was blocked by locked.
      return hibas;
  }



  private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
    // C1flag is shared by all of the C1 handlers. While one handler is running, events raised by
    // its own changes, such as the item events fired by removeAllItems and addItem, are ignored
    // instead of running again.
    if(C1flag==0)
    {
      C1flag=1;
      // Focus_lost_float works on Hibas_textfield, so the field that lost focus must be stored
      // there before the call.
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

  
  private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
    if(C1flag==0)
    {
      C1flag=1;
      if(jComboBoxC1tavadotipus.isVisible())
      {
        // The relative-density choice leaves out the first entry of the quantity model for the
        // current signal type. The operating and normal density choices leave out the last entry.
        // Any other choice lists every entry. For example, with a model of 4 units, relative shows
        // entries 1 to 3 and operating shows entries 0 to 2.
        if(jComboBoxC1tavadotipus.getSelectedItem().
                toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
        {
          jComboBoxC1mertekegyseg.removeAllItems();
          // mennyiseg_models is indexed by the selected signal-type index, so it needs one entry
          // for each jeltipus position, which is eight.
          for(int i=1;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
          {
            jComboBoxC1mertekegyseg.addItem(
                           mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else
        if( jComboBoxC1tavadotipus.getSelectedItem().
                toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                jComboBoxC1tavadotipus.getSelectedItem().
                toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
        {
          jComboBoxC1mertekegyseg.removeAllItems();
          for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
          {
            jComboBoxC1mertekegyseg.addItem(
                      mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else
        {
          jComboBoxC1mertekegyseg.removeAllItems();
          for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
      }
      // The unit labels are rewritten even when the density combo is hidden and the unit list was
      // not rebuilt.
      Mertekegysegek_kiirasa();
      // The flag is cleared only after the rebuild and the label refresh have finished, so the
      // item events that these steps fire are ignored.
      C1flag=0;
    }
  }//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

  private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldC1vfhFocusLost

  private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
   if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1vahFocusLost

}
