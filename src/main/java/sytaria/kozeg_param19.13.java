/*
 * Builds the medium-parameter screen and checks the numbers typed into it. Kozeg_param_inic places
 * every sub-panel on the shared container aszk.jPanelKozeg, fills the medium combo box from
 * kozeg_tipus_model, and then runs each sub-panel's own init. Typing and focus handlers on the gas
 * fields check input one key at a time and again when focus leaves. A valid value sets
 * aszk.Nincs_hibas_mezo and calls T_gaz_osszegzes. Every handler shares the static aszk object and
 * its C1flag guard, so at most one handler body runs at a time.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A JPanel that holds the handlers and the panel layout. Most panels are static fields, so every
 * instance of this class shares the same components and the same aszk state.
 */
public class kozeg_param19 extends javax.swing.JPanel
{
    /**
     * Static, so every kozeg_param19 object reads and writes the same C1flag guard, the same
     * Nincs_hibas_mezo result and the same jPanelKozeg container.
     */
    static aszk_params19 aszk=new aszk_params19();        //Adatszerkezetek

    //Közeg okosperselőhöz


    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Replaced by the field that lost focus each time a focus-lost check runs, whether the value
     * passed or not. Until the first check it is a separate JTextField that no panel contains.
     */
    public JTextField Hibas_textfield=new JTextField();                //Ebben tároljuk, hogy melyik a hibás mező, ez melyik konténerében található...
    /**
     * One checker per instance. Every focus-lost handler in this class uses it to judge the text
     * of the field that lost focus.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();




    /**
     * Runs the focus-lost check used by all gas fields. It keeps the source field, validates its
     * text as a float and records the result in aszk. Only a valid value triggers T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        // C1flag works as a busy flag. A handler sets it to 1 before its work and back to 0 after.
        // Any handler that fires while it is 1, such as one set off by a focus change during this
        // work, skips its body entirely.
        if(aszk.C1flag==0)
            {//A panel reszekre valo szetvalasztás
                aszk.C1flag=1;
        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            // The success flag is set before T_gaz_osszegzes runs, so the aggregate step sees the
            // updated aszk value.
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        }
        else
        {
            // On failure no recomputation happens. Hibas_textfield still points at the rejected
            // field.
            aszk.Nincs_hibas_mezo=false;

        }
        aszk.C1flag=0;
            }
    }
    /**
     * Checks each keystroke as it is typed. The whole check is done by constructing
     * Online_float_data_verify with the event and its source field, and the new object is not
     * kept.
     */
    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
         if(aszk.C1flag==0)
        {//A panel reszekre valo szetvalasztás
             aszk.C1flag=1;
              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                // Every key-typed handler in this class passes the same limit of 12. Changing it
                // for one field does not change it for the others.
                Online_float_data_verify float_verify= new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettKeyTyped

    /**
     * The body only sets and resets the guard and has no other effect. While another handler holds
     * the guard, it is skipped like all the others.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt)
    {
         if(aszk.C1flag==0)
            {//A panel reszekre valo szetvalasztás
                aszk.C1flag=1;

            aszk.C1flag=0;
            }
    }//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusGained

    /**
     * Same as the focus-gained handler above: only the guard is toggled.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
            {//A panel reszekre valo szetvalasztás
                aszk.C1flag=1;

            aszk.C1flag=0;
            }
    }//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusLost

    /**
     * Hierarchy changes on this panel also only toggle the guard.
     */
    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
        
        if(aszk.C1flag==0)
            {//A panel reszekre valo szetvalasztás
                aszk.C1flag=1;

            aszk.C1flag=0;
            }
    }//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettActionPerformed

    /**
     * Selects all the text when the field gains focus, so the next keystroke replaces the old
     * value instead of appending to it. It is skipped if another handler holds the guard.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_N2_helyettFocusGained
        if(aszk.C1flag==0)
            {
                aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
            selectall.selectAll();
            aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusGained

    /**
     * Same focus-lost check as the NH3 field. A valid value sets aszk.Nincs_hibas_mezo to true and
     * calls T_gaz_osszegzes. Otherwise the flag is set to false.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_N2_helyettFocusLost

        if(aszk.C1flag==0)
            {
                aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        }
        else
        {
            aszk.Nincs_hibas_mezo=false;

        }
        aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusLost

    /**
     * Keystroke check with the same 12-character limit as the other gas fields.
     */
    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_N2_helyettKeyTyped
        
         if(aszk.C1flag==0)
        {
               aszk.C1flag=1;
              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                Online_float_data_verify float_verify= new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
             aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettKeyTyped

    /**
     * Selects all the text on focus, as the N2 field does.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO2_helyettFocusGained
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
                selectall.selectAll();
            aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusGained

    /**
     * Same focus-lost validation and recomputation as the N2 field.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO2_helyettFocusLost
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
            {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
            }
        else
            {
            aszk.Nincs_hibas_mezo=false;

            }
        aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusLost

    /**
     * Same per-key check as the other gas fields.
     */
    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO2_helyettKeyTyped
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                Online_float_data_verify float_verify= new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
                  aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettKeyTyped

    /**
     * Selects all the text on focus, as the other gas fields do.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2O_helyettFocusGained
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
                selectall.selectAll();
            aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusGained

    /**
     * Same focus-lost validation. Because Nincs_hibas_mezo is overwritten on every check, a later
     * valid field can set it back to true after an earlier field failed.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2O_helyettFocusLost
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
            {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
            }
        else
            {
            aszk.Nincs_hibas_mezo=false;

            }
        aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusLost

    /**
     * Same per-key check with the 12-character limit.
     */
    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2O_helyettKeyTyped
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                Online_float_data_verify float_verify= new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
                  aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettKeyTyped

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettActionPerformed

    /**
     * Selects all the text on focus, as the other gas fields do.
     */
    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO_helyettFocusGained
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
                selectall.selectAll();
            aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusGained

    /**
     * Same focus-lost validation and T_gaz_osszegzes call as the other gas fields.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO_helyettFocusLost
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
            {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
            }
        else
            {
            aszk.Nincs_hibas_mezo=false;

            }
        aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusLost

    /**
     * Same per-key check with the 12-character limit.
     */
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO_helyettKeyTyped
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                Online_float_data_verify float_verify= new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
                  aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettKeyTyped

    /**
     * Selects all the text on focus, as the other gas fields do.
     */
    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2_helyettFocusGained
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
                selectall.selectAll();
            aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusGained

    /**
     * Same focus-lost validation and T_gaz_osszegzes call as the other gas fields.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2_helyettFocusLost
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
            {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
            }
        else
            {
            aszk.Nincs_hibas_mezo=false;

            }
        aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusLost

    /**
     * Same per-key check with the 12-character limit.
     */
    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2_helyettKeyTyped
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                Online_float_data_verify float_verify= new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
                  aszk.C1flag=0;
              }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettKeyTyped

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt)
    {//GEN-HEADEREND:event_jComboBoxkromatograf_vanItemStateChanged
    }//GEN-LAST:event_jComboBoxkromatograf_vanItemStateChanged

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jComboBoxkromatograf_vanKeyPressed
    }//GEN-LAST:event_jComboBoxkromatograf_vanKeyPressed

    /**
     * Per-key check for a field on the narrowed-gas panel. It uses the same guard and the same
     * limit of 12 as the gas fields above.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldszuk_N2_helyettKeyTyped
        if(aszk.C1flag==0)
	{
            aszk.C1flag=1;

	//Monitorozom, hogy minden mező üres-e?
	JTextField Hibas_textfield2=(JTextField) evt.getSource();
	Online_float_data_verify float_verify= new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
            aszk.C1flag=0;
	}
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettKeyTyped

    /**
     * Same per-key check as the N2 field on the narrowed-gas panel.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_helyettKeyTyped
        if(aszk.C1flag==0)
	{
            aszk.C1flag=1;

	//Monitorozom, hogy minden mező üres-e?
	JTextField Hibas_textfield2=(JTextField) evt.getSource();
	Online_float_data_verify float_verify= new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
            aszk.C1flag=0;
	}
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettKeyTyped



    /**
     * Static medium selector. Kozeg_param_inic clears it, refills it from kozeg_tipus_model and
     * selects its first entry.
     */
    public  static JComboBox jComboBoxkozeg1;
    /**
     * These static panels are shared by every instance. Kozeg_param_inic adds them to
     * aszk.jPanelKozeg at fixed positions.
     */
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    /**
     * Unlike most panels here, this is an instance field, and Kozeg_param_inic positions and adds
     * it in the same way.
     */
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    /**
     * Instance field as well, placed at the same rectangle as jPanelVizgoz.
     */
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;



    /**
     * Lays out the screen in four separate stages: place panels, fill the combo, run
     * Kozeg2_feltolt, then run the per-panel inits. Each stage has its own catch, which prints a
     * short tag ("Hiba", "Hiba0", "Hiba1", "Hiba2") and moves on. A failure in one stage therefore
     * does not stop the stages after it. Within a stage, everything after the failing call is
     * skipped.
     */
    public void Kozeg_param_inic()
    {
        //Betoltöm a panelokat

            //kozeginiciálás

        try
        {
            // The selector strip sits across the top, at y=20 with a height of 50, above all the
            // other panels.
            jPanelKozeg_valaszt.setBounds(30,20,560,50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

            // The left column panels all start at (30,100) and overlap. Which one the user sees
            // depends on the visibility set later by the *_param_inic calls. The heights differ:
            // 700 for the gas panels, 270 for steam and water, and 540 for the rest.
            jPanelFoldgaz.setBounds(30,100,470,700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30,100,560,700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30,100,560,270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelViz.setBounds(30,100,560,270);
            aszk.jPanelKozeg.add(jPanelViz);
            jPanelEtanol.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelKoolaj);

            jPanelNem_nevesitett.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            // Right column at x=520. The narrowed-gas and full-gas-menu panels start at y=100. The
            // source, heating-value and index panels overlap one another at y=300, with the same
            // 570×500 size.
            jPanelSzukitett_gaz.setBounds(520,100,570,500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            jPanelT_gaz_mb_index.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
            jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        }
        catch(Exception e)
        {
            System.out.println("Hiba");
        }


        
        // Copies each entry of the list model into the combo box one by one. removeAllItems runs
        // first, so calling this method again does not duplicate the entries.
        try
        {
            jComboBoxkozeg1.removeAllItems();
            for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
            {
               jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            }
            // If kozeg_tipus_model is empty, selecting index 0 throws. The catch below then prints
            // "Hiba0", and the combo is left empty.
            jComboBoxkozeg1.setSelectedIndex(0);
        }
        catch(Exception e)
        {
            System.out.println("Hiba0");
        }

        try
        {
            // Runs after the first combo has been filled and its first item selected.
            Kozeg2_feltolt();
        }
        catch(Exception e)
        {
            System.out.println("Hiba1");
        }
        
        //A panelok belső featureinek inicializálása, hogy visible(true) állapotba kerüljenek, ha kell!!!!
        try
        {
            // The inits run in this fixed order inside one try. If any of them throws, the
            // remaining inits are skipped, and so is making the selector panel visible.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            // The selector panel is made visible only after every sub-panel init has completed.
            jPanelKozeg_valaszt.setVisible(true);
        }
        catch(Exception e)
        {
            System.out.println("Hiba2");
        }
    }

}
