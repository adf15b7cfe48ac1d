/*
 * Builds and drives a Swing panel with four float input rows and one row of three labels, all
 * inside the titled frame jPaneltulf, which uses a null layout. Each input row has a name label, a
 * text field and a unit label. Tulfogy_aszk_inic resets the fields to "0" and moves the frame into
 * aszk.jPaneltulf_aszk. Tulfogy_aszk_olvas fills the fields from per-channel attributes of the XML
 * document aszk.tmp, and Tulfogy_aszk_ment writes them back under two channel names.
 * Tulfogy_aszk_kep chooses which rows show, sets their unit texts from the shared def settings,
 * sets editability from aszk.arnyek_mk and then restacks the visible rows;
 * Mertekrendszer_param_konverzio rewrites field values through kikodol.x_konv. Every field event
 * handler runs only while the shared flag aszk.C1flag is 0, and the inic, olvas, ment and kep
 * methods set that flag to 1 and leave it there.
 */
package sytaria;

import java.awt.Dimension;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.w3c.dom.Document;

public class tulfogy_aszk35 extends javax.swing.JPanel
{
     /**
      * Static, so every instance of this panel shares one aszk object. The methods here read its
      * channel number, unit-system switch, XML document tmp and Aramlasmero/Kozeg codes, and they
      * write its C1flag and Nincs_hibas_mezo fields.
      */
     static aszk_params35 aszk = new aszk_params35();
     /**
      * Shared, like aszk. It supplies the unit combo boxes with their value models and the Egyeb
      * settings that Tulfogy_aszk_kep and Mertekrendszer_param_konverzio read. This class only
      * reads it and never writes to it.
      */
     static definialas_param35 def = new definialas_param35();
     
     // *********************************************************************
     public JTextField Hibas_textfield = new JTextField();
     /**
      * Used by limit_mezo_vizsga. Its Focus_lost_float result decides whether a field that lost
      * focus counts as valid.
      */
     public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
     public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();      

     private JLabel jLabel2;
     private JLabel jLabel3;
     /**
      * Static fields that initComponents assigns. Each new instance therefore replaces these
      * shared references, and the methods of every instance act on the components of the instance
      * built most recently.
      */
     public static JLabel jLabelV1;
     public static JLabel jLabelV2;
     public static JLabel jLabelV3;
     public static JLabel jLabelenergia_mertek;
     public static JLabel jLabelenergiaaram;
     public static JLabel jLabeln_terf;
     public static JLabel jLabeln_terf_mertek;
     public static JLabel jLabeltomeg_mertek;
     public static JLabel jLabeltomegaram;
     public static JLabel jLabeltulfogy_kepzes_tipus;
     public static JLabel jLabeluz_terf;
     public static JLabel jLabeluz_terf_mertek;
     /**
      * The two-line header row. Panel1_aktiv_vizsga makes it visible on every restack, so it
      * always sits at the top of the stack.
      */
     private JPanel jPanelP1_0;
     public static JPanel jPanelP1_1;
     public static JPanel jPanelP1_2;
     public static JPanel jPanelP1_3;
     public static JPanel jPanelP1_4;
     public static JPanel jPanelP1_5;
     /**
      * The frame that holds all six rows. Its null layout means each row appears only at the
      * bounds and location that this class gives it.
      */
     public static JPanel jPaneltulf;
     /**
      * Their text goes into the XML attributes unparsed. Only Mertekrendszer_param_konverzio
      * parses it, with Float.parseFloat.
      */
     public static JTextField jTextFieldtulf_energ_hatar;
     public static JTextField jTextFieldtulf_norml_hatar;
     public static JTextField jTextFieldtulf_tomeg_hatar;
     public static JTextField jTextFieldtulf_uzemi_hatar;

     
     
     
     
     /**
      * Only builds the components. Loading values and choosing rows are left to separate calls of
      * Tulfogy_aszk_inic or Tulfogy_aszk_olvas, then Tulfogy_aszk_kep.
      */
     public tulfogy_aszk35()
      {
       
    
        
       initComponents();
   
      }
     
     
 
    /**
     * Creates every component first, then configures them, because the listeners, the adds and the
     * GroupLayout below refer to the fields by name. The row bounds set here are only starting
     * positions; Kep_frissites_p1 moves the rows later.
     */
    private void initComponents()
    {
        
        
        jPaneltulf      = new javax.swing.JPanel();
        jPanelP1_0      = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus  = new javax.swing.JLabel();
        jLabel2         = new javax.swing.JLabel();
        jLabel3         = new javax.swing.JLabel();
        jPanelP1_1      = new javax.swing.JPanel();
        jLabeln_terf    = new javax.swing.JLabel();
        jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
        jLabeln_terf_mertek    = new javax.swing.JLabel();
        jPanelP1_2      = new javax.swing.JPanel();
        jLabeluz_terf   = new javax.swing.JLabel();
        jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
        jLabeluz_terf_mertek    = new javax.swing.JLabel();
        jPanelP1_3      = new javax.swing.JPanel();
        jLabeltomegaram    = new javax.swing.JLabel();
        jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek    = new javax.swing.JLabel();
        jPanelP1_4      = new javax.swing.JPanel();
        jLabelenergiaaram    = new javax.swing.JLabel();
        jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek    = new javax.swing.JLabel();
        jPanelP1_5      = new javax.swing.JPanel();
        jLabelV3       = new javax.swing.JLabel();
        jLabelV1       = new javax.swing.JLabel();
        jLabelV2       = new javax.swing.JLabel();
  
       
        

        
        //===============================================Tulfogy paraneljai
               jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
               jPaneltulf.setName("Keret"); // NOI18N
               // GroupLayout below pins the frame to its preferred size in both directions, so
               // this 500 by 310 value is the size the frame actually gets inside this panel.
               jPaneltulf.setPreferredSize(new Dimension(500, 310));
               // With a null layout no layout manager sizes the children, so each row must get
               // setBounds. Without that call a row stays zero-sized and does not show.
               jPaneltulf.setLayout(null);
               
               //--------------- Panel1_0 túlfogyasztás képzése ----------------
                
               jPanelP1_0.setLayout(null);
                
               jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
               // Tulfogy_aszk_kep overwrites this text with the result of
               // tulf_kezeles_kikodol(tulf_kepzes) whenever it is called with columnIndex 1.
               jLabeltulfogy_kepzes_tipus.setText("szoveg");
               jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
               jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
               // Every row uses the same three columns: name labels at x 0 to 200, fields and this
               // label at x 210 to 350, and unit labels at x 360 to 440.
               jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);
                   
               jLabel2.setText(Main.szovegek.getString("Határértékek"));
               jPanelP1_0.add(jLabel2);
               // jLabel3 sits at y 0 and jLabel2 at y 25, which is why this row is 50 pixels high
               // while each of the other rows is 25.
               jLabel2.setBounds(0, 25, 200, 24);
                   
               jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
               jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
               jPanelP1_0.add(jLabel3);
               jLabel3.setBounds(0, 0, 200, 24);
                 
               jPaneltulf.add(jPanelP1_0);
               // This 50-pixel height, and the 25-pixel height of the other rows, are what
               // Kep_frissites_p1 adds up with getSize when it stacks the rows.
               jPanelP1_0.setBounds(0, 10, 450, 50);
             
                //--------------- Panel1_1 norm_terf ----------------
                
               jPanelP1_1.setLayout(null);
                
               jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
               jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
               jPanelP1_1.add(jLabeln_terf);
               jLabeln_terf.setBounds(0, 0, 200, 24);
                   
               jTextFieldtulf_norml_hatar.setHorizontalAlignment(JTextField.RIGHT);
               // Each field gets the same three listeners. Focus gained selects all its text,
               // focus lost runs limit_mezo_vizsga, and key typed runs Online_float_data_verify.
               // Each listener only forwards the event to a private handler below.
               jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter()
               {
                   @Override
                   public void focusGained(java.awt.event.FocusEvent evt)
                   {
                           jTextFieldtulf_norml_hatarFocusGained(evt);
                   }
                   @Override
                   public void focusLost(java.awt.event.FocusEvent evt)
                   {
                           jTextFieldtulf_norml_hatarFocusLost(evt);
                   }
               });
               // keyTyped fires for each character typed, so the online verifier sees every
               // keystroke before focus leaves the field.
               jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter()
               {
                   @Override
                   public void keyTyped(java.awt.event.KeyEvent evt)
                   {
                           jTextFieldtulf_norml_hatarKeyTyped(evt);
                   }
               });
               jPanelP1_1.add(jTextFieldtulf_norml_hatar);
               jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);
                   
               jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
               // Only the initial unit text. Tulfogy_aszk_kep replaces it according to
               // aszk.mertekrendszer and the def combo selections.
               jLabeln_terf_mertek.setText("m3/h");
               jPanelP1_1.add(jLabeln_terf_mertek);
               jLabeln_terf_mertek.setBounds(360, 0, 80, 24);
                
               jPaneltulf.add(jPanelP1_1);
               // The y value 70 holds only until the first Kep_frissites_p1 call, which restacks
               // the visible rows from y 50.
               jPanelP1_1.setBounds(10, 70, 450, 25);    
                //--------------- Panel1_1 norm_terf vége ----------------

                //--------------- Panel1_2 uzemi-terf ----------------
                
               jPanelP1_2.setLayout(null);
                
               jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
               jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
               jPanelP1_2.add(jLabeluz_terf);
               jLabeluz_terf.setBounds(0, 0, 200, 24);
                   
               jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(JTextField.RIGHT);
               // Same listener wiring as the first field, forwarded to this field's own handlers.
               jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter()
               {
                   @Override
                   public void focusGained(java.awt.event.FocusEvent evt)
                   {
                           jTextFieldtulf_uzemi_hatarFocusGained(evt);
                   }
                   @Override
                   public void focusLost(java.awt.event.FocusEvent evt)
                   {
                           jTextFieldtulf_uzemi_hatarFocusLost(evt);
                   }
               });
               jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter()
               {
                   @Override
                   public void keyTyped(java.awt.event.KeyEvent evt)
                   {
                           jTextFieldtulf_uzemi_hatarKeyTyped(evt);
                   }
               });
               jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
               jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);
                   
               jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
               jLabeluz_terf_mertek.setText("m3/h");
               jPanelP1_2.add(jLabeluz_terf_mertek);
               jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);
                
               jPaneltulf.add(jPanelP1_2);
               jPanelP1_2.setBounds(10, 95, 450, 25);    
                //--------------- Panel1_2 uzem_terf vége ----------------

                
                
               //--------------- Panel1_3 tömegáram ----------------
                
               jPanelP1_3.setLayout(null);
                
               jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
               jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
               jPanelP1_3.add(jLabeltomegaram);
               jLabeltomegaram.setBounds(0, 0, 200, 24);
                   
               jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(JTextField.RIGHT);
               // Same listener wiring as the first field, forwarded to this field's own handlers.
               jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter()
               {
                   @Override
                   public void focusGained(java.awt.event.FocusEvent evt)
                   {
                           jTextFieldtulf_tomeg_hatarFocusGained(evt);
                   }
                   @Override
                   public void focusLost(java.awt.event.FocusEvent evt)
                   {
                           jTextFieldtulf_tomeg_hatarFocusLost(evt);
                   }
               });
               jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter()
               {
                   @Override
                   public void keyTyped(java.awt.event.KeyEvent evt)
                   {
                           jTextFieldtulf_tomeg_hatarKeyTyped(evt);
                   }
               });
               jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
               jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);
                   
               jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
               // Initial text only. Tulfogy_aszk_kep later sets lb/h, Mlb/h, a combo-derived text
               // or the Egyeb unit.
               jLabeltomeg_mertek.setText("kg/h");
               jPanelP1_3.add(jLabeltomeg_mertek);
               jLabeltomeg_mertek.setBounds(360, 0, 80, 24);
                
               jPaneltulf.add(jPanelP1_3);
               jPanelP1_3.setBounds(10, 120, 450, 25);    
                //--------------- Panel1_3 tömegáram vége ----------------

                
                
               //--------------- Panel1_4 energiaáram ----------------
                
               jPanelP1_4.setLayout(null);
                
               jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
               jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
               jPanelP1_4.add(jLabelenergiaaram);
               jLabelenergiaaram.setBounds(0, 0, 200, 24);
                   
               jTextFieldtulf_energ_hatar.setHorizontalAlignment(JTextField.RIGHT);
               // Same listener wiring as the first field, forwarded to this field's own handlers.
               jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter()
               {
                   @Override
                   public void focusGained(java.awt.event.FocusEvent evt)
                   {
                           jTextFieldtulf_energ_hatarFocusGained(evt);
                   }
                   @Override
                   public void focusLost(java.awt.event.FocusEvent evt)
                   {
                           jTextFieldtulf_energ_hatarFocusLost(evt);
                   }
               });
               jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter()
               {
                   @Override
                   public void keyTyped(java.awt.event.KeyEvent evt)
                   {
                           jTextFieldtulf_energ_hatarKeyTyped(evt);
                   }
               });
               jPanelP1_4.add(jTextFieldtulf_energ_hatar);
               jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);
                   
               jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
               // Initial text only. Tulfogy_aszk_kep later sets MMBTU/h, a combo-derived text or
               // the Egyeb unit.
               jLabelenergia_mertek.setText("GJ/h");
               jPanelP1_4.add(jLabelenergia_mertek);
               jLabelenergia_mertek.setBounds(360, 0, 80, 24);
                
               jPaneltulf.add(jPanelP1_4);
               jPanelP1_4.setBounds(10, 145, 450, 25);    
                //--------------- Panel1_4 energiaáram vége ----------------              
                            
              
     // ---------------------------------------------------
                 //--------------- Panel1_5 ----------------
               jPanelP1_5.setLayout(null);
               // These three "---" labels line up with the three columns. Tulfogy_aszk_kep shows
               // them only when it hides all four input rows, so the frame then has a visible row.
               jLabelV3.setText("---");
               jPanelP1_5.add(jLabelV3);
               jLabelV3.setBounds(360, 0, 80, 24);
                   
               jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
               jLabelV1.setText("---");
               jPanelP1_5.add(jLabelV1);
               jLabelV1.setBounds(0, 0, 200, 24);
                   
               jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
               jLabelV2.setText("---");
               jPanelP1_5.add(jLabelV2);
               // Panel1_aktiv_vizsga looks only at this label's visibility when it decides whether
               // the whole row P1_5 is shown.
               jLabelV2.setBounds(210, 0, 140, 24);
                    //--------------- Panel1_5 vége ----------------
                 
                jPaneltulf.add(jPanelP1_5);
                jPanelP1_5.setBounds(10, 170, 450, 25);    
                        

                    
                // GroupLayout governs only this outer panel. Inside jPaneltulf the null layout and
                // setBounds still place the rows.
                javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
                this.setLayout(layout);
                // The 0/500/MAX gap gives the group a preferred width of at least 500. The
                // flexible gaps on either side center jPaneltulf, and PREFERRED_SIZE as both its
                // minimum and maximum keeps it from stretching.
                layout.setHorizontalGroup(
                    layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGap(0, 500, Short.MAX_VALUE)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(0, 0, Short.MAX_VALUE)))
                );
                // Same scheme vertically: a preferred height of at least 310, with the frame
                // centered at its fixed preferred height.
                layout.setVerticalGroup(
                    layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGap(0, 310, Short.MAX_VALUE)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(0, 0, Short.MAX_VALUE)))    
                );
  
     
     
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Selecting all the text lets the first keystroke replace the whole value. The flag check
     * makes this a no-op while another handler is running or while one of the public methods has
     * left C1flag at 1.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
      {//GEN-HEADEREND:event_jTextFieldtulf_norml_hatarFocusGained
          if (aszk.C1flag==0)
           {
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
           }
     }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    /**
     * Validates the field through limit_mezo_vizsga. C1flag is 1 for the whole check, so any
     * handler of these fields that fires during the check returns without doing anything.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
    {//GEN-HEADEREND:event_jTextFieldtulf_norml_hatarFocusLost
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          limit_mezo_vizsga((JTextField) evt.getSource());
          aszk.C1flag=0;

        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    /**
     * Checks each keystroke as it is typed, under the same C1flag guard, so a nested key event
     * does not start a second verifier.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
    { //GEN-HEADEREND:event_jTextFieldtulf_norml_hatarKeyTyped
        if (aszk.C1flag==0)
          {
          aszk.C1flag=1;
          // The verifier does its work in its constructor. The value 12 is passed in the same way
          // to all four fields.
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
         }

    }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

    /**
     * Select-all on focus, guarded by C1flag in the same way as the first field's handler.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
    {//GEN-HEADEREND:event_jTextFieldtulf_uzemi_hatarFocusGained
          if (aszk.C1flag==0)
          {
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
          }

    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    /**
     * Same guarded limit_mezo_vizsga call as the first field, for this field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
    { //GEN-HEADEREND:event_jTextFieldtulf_uzemi_hatarFocusLost    // *** Float mezo kezelése ****

       if (aszk.C1flag==0)
          {
             aszk.C1flag=1;
             limit_mezo_vizsga((JTextField) evt.getSource());
             aszk.C1flag=0;
           }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

    /**
     * Same guarded per-keystroke check as the first field, with the same first argument, 12.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
    { //GEN-HEADEREND:event_jTextFieldtulf_uzemi_hatarKeyTyped
      if (aszk.C1flag==0)
        {
         aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
       }

    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

    /**
     * Select-all on focus, guarded by C1flag.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
    {//GEN-HEADEREND:event_jTextFieldtulf_tomeg_hatarFocusGained
         if (aszk.C1flag==0)
            {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
            }

    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    /**
     * Same guarded validation on focus loss. A failure here makes this field the one that
     * limit_mezo_vizsga records.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
      { //GEN-HEADEREND:event_jTextFieldtulf_tomeg_hatarFocusLost    // *** Float mezo kezelése ****
         if (aszk.C1flag==0)
          {
            aszk.C1flag=1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

    /**
     * Guarded per-keystroke check, as for the other fields.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
    { //GEN-HEADEREND:event_jTextFieldtulf_tomeg_hatarKeyTyped
       if (aszk.C1flag==0)
        {
         aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

    /**
     * Select-all on focus, guarded by C1flag.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
    {//GEN-HEADEREND:event_jTextFieldtulf_energ_hatarFocusGained
      if (aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
       }

    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    /**
     * Guarded validation on focus loss for the last field.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
    { //GEN-HEADEREND:event_jTextFieldtulf_energ_hatarFocusLost    // *** Float mezo kezelése ****
      if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

    /**
     * Guarded per-keystroke check for the last field.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
    { //GEN-HEADEREND:event_jTextFieldtulf_energ_hatarKeyTyped
      if (aszk.C1flag==0)
        {
         aszk.C1flag=1;
         new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped












/************************************* TULFOGYASZTAS ****************************************/
     //   Inicializálja a tulfogyasztás képernyõjét
     public void Tulfogy_aszk_inic()
     {
            
      // C1flag stays 1 after this method returns, so the field handlers above do nothing until
      // something sets it back to 0. The setText calls below therefore start no validation.
      aszk.C1flag=1;
      // Gives the frame fixed bounds because its new parent is given no layout here, and a
      // component without bounds would stay zero-sized.
      jPaneltulf.setBounds(30, 20, 500, 310);
      // Container.add first removes a component from its current parent, so after this call the
      // frame lives in aszk.jPaneltulf_aszk and no longer in this panel's GroupLayout.
      aszk.jPaneltulf_aszk.add(jPaneltulf);
      // A numeric start value means Float.parseFloat in Mertekrendszer_param_konverzio can read
      // each field even if no data was ever loaded.
      jTextFieldtulf_norml_hatar.setText("0");
      jTextFieldtulf_uzemi_hatar.setText("0");
      jTextFieldtulf_tomeg_hatar.setText("0");
      jTextFieldtulf_energ_hatar.setText("0");
      
     }


      //   Beolvassa a tulfogyasztás csatorna függő határértékeit
      public void Tulfogy_aszk_olvas()
      {
      
        // Sets the guard first so that none of the four setText calls below triggers field
        // handlers.
        aszk.C1flag=1;
        XMLInterface xmli = new UFXML(); 
        String csatorna,csatornai;

        csatornai =  new String("");
        // Picks the XML element name. For example, with selected_csatorna 3 it is "channel3_imp"
        // when mertekrendszer is 1, and "channel3" otherwise.
        if (aszk.mertekrendszer==1)
        {
             csatorna="channel"+String.valueOf(aszk.selected_csatorna) + "_imp";
        }
        else
        {
             csatorna="channel"+String.valueOf(aszk.selected_csatorna);
        }
        try
            {
                // Any exception from these four reads skips the remaining ones and goes to the
                // outer catch, which resets all four fields to "0". Fields already filled before
                // the failure are overwritten as well.
                jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"tulf_norml_hatar")));
                jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"tulf_uzemi_hatar")));
                jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"tulf_tomeg_hatar")));
                jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"tulf_energ_hatar")));
                try
                {
                    // Reads a separate file, aszk_alt.xml, in Main.CurrentDir. The attribute
                    // always comes from "channel1", whatever channel is selected.
                    Document doc1= xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "aszk_alt.xml"); 
                    tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(doc1, "channel1", "tulf_eljaras_tipus")));
                }
                catch (Exception e)
                {
                     // Any failure with this file or its value, such as a non-integer attribute,
                     // leaves tulf_kepzes at 0. No dialog is shown and the four fields already
                     // read are kept.
                     tulf_kepzes=0;
                     
                }
            }
            catch(Exception e)
            {
                 // The message starts with the channel number; for example channel 2 gives "2"
                 // followed by the localized resource text.
                 String hiba_szoveg=String.valueOf(aszk.selected_csatorna)+
                                    Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                 System.out.println("Túlfogyasztás hiba");
                 // The dialog is modal, so setVisible(true) below blocks until the user closes it,
                 // and the fields are reset only afterwards.
                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);
                 dlg.setDialogText(hiba_szoveg);
                 dlg.setVisible(true);
                 // Puts "0" into all four fields and re-adds the frame to aszk.jPaneltulf_aszk,
                 // leaving C1flag at 1.
                 Tulfogy_aszk_inic();
            }
      }

      /**
       * Held as an instance field. Each failed read creates a new dialog and stores it here.
       */
      AcceptDialog dlg;       
     //   Elmenti a tulfogyasztás csatorna függő határértékeit
    public void Tulfogy_aszk_ment(int csatorna_t)
    {
       // Writes the same four texts under both channel names, whatever the current unit system is,
       // and leaves C1flag at 1.
       int i;
       String csatornai,csatorna;


       aszk.C1flag=1;
       XMLInterface xmli = new UFXML(); 
       csatornai =  new String("");

        // Makes exactly two passes. For csatorna_t 2, pass 0 writes "channel2_imp" and pass 1
        // writes "channel2".
        for (i=0; i<=1; i++)
        {
          if (i==0)
          {
            csatorna = "channel"+ String.valueOf(csatorna_t) + "_imp";
          }
          else
          {
            csatorna = "channel"+ String.valueOf(csatorna_t);
          }
          // Stores the raw field text without parsing it, so whatever the field holds, including
          // an empty string, goes into the document.
          xmli.setAttrValueByName(aszk.tmp,csatorna,"tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText()); 
          xmli.setAttrValueByName(aszk.tmp,csatorna,"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText()); 
          xmli.setAttrValueByName(aszk.tmp,csatorna,"tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());         
          xmli.setAttrValueByName(aszk.tmp,csatorna,"tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText()); 
        } // next for       
    }

    /**
     * Static and shared. Tulfogy_aszk_olvas sets it, falling back to 0, and Tulfogy_aszk_kep turns
     * it into the header text.
     */
    public static int tulf_kepzes=0;
    public void Tulfogy_aszk_kep(int columnIndex)
    {
       int egyeb_ok;
       
       // Leaves C1flag at 1, so changing visibility, text or editability here runs no field
       // handler.
       aszk.C1flag=1;
       System.out.println("Tulfogyasztas kep frissites");
       // Only columnIndex 1 shows and rebuilds the rows. Any other value just hides the frame, but
       // editability and restacking below still run in both cases.
       if (columnIndex==1)    // Inicializálja a túlfogyasztást 
       {
         jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));

            jPaneltulf.setVisible(true);
            // When neither aszk.Aramlasmero nor aszk.Kozeg is 120, all four input rows are shown
            // with their regular names. Otherwise at most one row, chosen by the Egyeb settings,
            // is shown.
            if ((aszk.Aramlasmero!= 120) && (aszk.Kozeg!= 120) )
            {
                  //-------------------------------
                   jLabeln_terf.setVisible(true);
                   jTextFieldtulf_norml_hatar.setVisible(true);
                   jLabeln_terf_mertek.setVisible(true);

                   // Norm. térf.
                   if (aszk.mertekrendszer==1)
                   {
                         // When mertekrendszer is 1, the first two rows use the same rule: bbl/h
                         // when matek.OLAJ(aszk.Kozeg) returns 1, otherwise a text from
                         // j_mertek_kikodol.
                         if (matek.OLAJ(aszk.Kozeg) == 1)
                         {
                             jLabeln_terf_mertek.setText("bbl/h");
                         }
                         else
                         {
                             try
                             {
                                // Any exception here gives the label "MCF/h". That includes a
                                // non-integer entry in def_terfogat_mert_pill_value_imp, and an
                                // index of -1, which getSelectedIndex returns when nothing is
                                // selected.
                                jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                             }
                             catch (Exception e)
                             {
                                jLabeln_terf_mertek.setText("MCF/h");
                             }
                         }
                   }
                   else
                   {
                       // Nothing catches a parse failure in this branch. A value in the model that
                       // is not an integer throws out of Tulfogy_aszk_kep before the rows are
                       // restacked.
                       jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())
                                                                                     ,1,
                                                                                     0));
                   }
                   // Resets the name and the enabled state, because an earlier call with the Egyeb
                   // layout may have replaced the name with Egyeb_jelnev or disabled the label.
                   jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                   jLabeln_terf.setEnabled(true);
                  //-------------------------------
                   jLabeluz_terf.setVisible(true);
                   jTextFieldtulf_uzemi_hatar.setVisible(true);
                   jLabeluz_terf_mertek.setVisible(true);
                   // Üzemi térf.
                   if (aszk.mertekrendszer==1)
                   {
                         if (matek.OLAJ(aszk.Kozeg)==1)
                         {
                            jLabeluz_terf_mertek.setText("bbl/h");
                         }
                         else
                         {
                              try
                              {
                                 // Same text and same "MCF/h" fallback as the first row, from the
                                 // same volume combo.
                                 jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                              }
                              catch (Exception e)
                              {
                                   jLabeluz_terf_mertek.setText("MCF/h");
                              }
                         }
                   }
                   else
                   {
                       jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())
                                                              ,1,
                                                              0));
                   }

                   //-------------------------------
                   jLabeltomegaram.setVisible(true);
                   jTextFieldtulf_tomeg_hatar.setVisible(true);
                   jLabeltomeg_mertek.setVisible(true);
                   // Tömegáram
                   if (aszk.mertekrendszer==1)
                   {
                         if (matek.OLAJ(aszk.Kozeg)==1)
                         {
                             // In this unit system the mass row's text depends only on
                             // matek.OLAJ(aszk.Kozeg), with no combo lookup.
                             jLabeltomeg_mertek.setText("Mlb/h");
                         }
                         else
                         {
                             jLabeltomeg_mertek.setText("lb/h");
                         }
                    }
                    
                   else
                   {
                       // Reads the mass combo of def, not the volume combo used by the first two
                       // rows.
                       jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString())
                                                               ,1,
                                                               0));
                   }
                   jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                   jLabeltomegaram.setEnabled(true);
                  //-------------------------------
                   jLabelenergiaaram.setVisible(true);
                   jTextFieldtulf_energ_hatar.setVisible(true);
                   jLabelenergia_mertek.setVisible(true);
                   if (aszk.mertekrendszer==1)
                   {
                        // In this unit system the energy row always shows MMBTU/h, with no combo
                        // lookup.
                        jLabelenergia_mertek.setText("MMBTU/h");
                   }
                   else
                   {
                       jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString())
                                                               ,1,
                                                               0));
                   }
                   jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                   jLabelenergiaaram.setEnabled(true);

                   // Hiding V2 makes Panel1_aktiv_vizsga hide row P1_5, so only the four input
                   // rows get stacked.
                   jLabelV1.setVisible(false);
                   jLabelV2.setVisible(false);
                   jLabelV3.setVisible(false);
              
             }
             else
             {
              // egyeb_ok is 1 for any nonzero Egyeb_mertek_int, negative values included.
              if (def.Egyeb_mertek_int==0)
                   {egyeb_ok=0;}
                 else
                   {egyeb_ok=1;}

              // The single-row layout needs both def.Egyeb_kep and a nonzero Egyeb_mertek_int. If
              // either is missing, all input rows are hidden and the "---" row shows.
              if ((def.Egyeb_kep) && (egyeb_ok==1))
               {
                   // The row type comes from def.egyeb_mertekegyseg, while the unit texts in the
                   // cases below come from def.egyeb_mertekegyseg_pill.
                   int tipus=new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);

                   switch(tipus)
                 {
                    case 1:   // l/t
                      {
                        jLabeln_terf.setVisible(true);
                        jTextFieldtulf_norml_hatar.setVisible(true);
                        jLabeln_terf_mertek.setVisible(true);
                        // Only the first row is shown. Its unit text comes from
                        // mertekegyseg_kikodol and its name from Egyeb_jelnev.
                        jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                        // Egyeb_jelnev must not be null here. An empty name shows the localized
                        // resource text and greys the label out so the user can tell no name was
                        // given.
                        if ((def.Egyeb_jelnev.length()==0))
                          {
                           jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                           jLabeln_terf.setEnabled(false);
                          }
                        else
                          {
                           jLabeln_terf.setText(def.Egyeb_jelnev);
                           jLabeln_terf.setEnabled(true);
                          }
                        //
                        jLabeluz_terf.setVisible(false);
                        // The other three rows are hidden, so Panel1_aktiv_vizsga hides their
                        // panels and row P1_1 moves up directly under the header.
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);
                        //
                        jLabeltomegaram.setVisible(false);
                        jTextFieldtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);
                        //
                        jLabelenergiaaram.setVisible(false);
                        jTextFieldtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                      }
                      break;
                   case 2:  //kg/t
                       {
                        //
                        jLabeln_terf.setVisible(false);
                        // Type 2 shows only the mass row, with the same naming rules as type 1.
                        jTextFieldtulf_norml_hatar.setVisible(false);
                        jLabeln_terf_mertek.setVisible(false);
                        //
                        jLabeluz_terf.setVisible(false);
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);
                        //
                        jLabeltomegaram.setVisible(true);
                        jTextFieldtulf_tomeg_hatar.setVisible(true);
                        jLabeltomeg_mertek.setVisible(true);
                        // The unit text again comes from egyeb_mertekegyseg_pill.
                        jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                        if ((def.Egyeb_jelnev.length()==0))
                           {
                             jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                             jLabeltomegaram.setEnabled(false);
                           }
                        else
                           {
                             jLabeltomegaram.setText(def.Egyeb_jelnev);
                             jLabeltomegaram.setEnabled(true);
                           }
                        //
                        jLabelenergiaaram.setVisible(false);
                        jTextFieldtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                       }
                   break;
                   // Types 3 and 4 take the same path and show only the energy row.
                   case 3:    //W  // X  
                   case 4:    //W  // X     
                   {
                        //
                        jLabeln_terf.setVisible(false);
                        jTextFieldtulf_norml_hatar.setVisible(false);
                        jLabeln_terf_mertek.setVisible(false);
                        //
                        jLabeluz_terf.setVisible(false);
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);
                        //
                        jLabeltomegaram.setVisible(false);
                        jTextFieldtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);
                        //
                        jLabelenergiaaram.setVisible(true);
                        jTextFieldtulf_energ_hatar.setVisible(true);
                        jLabelenergia_mertek.setVisible(true);
                        // The energy row gets its unit text from the same egyeb_mertekegyseg_pill
                        // lookup.
                        jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                        if ((def.Egyeb_jelnev.length()==0))
                        {
                           jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                           jLabelenergiaaram.setEnabled(false);
                        }
                        else
                        {
                           jLabelenergiaaram.setText(def.Egyeb_jelnev);
                           jLabelenergiaaram.setEnabled(true);
                        }
                   }
                 break;
                 // Any other type changes no row visibility, so the rows keep whatever visibility
                 // an earlier call left them with, while the "---" labels are still hidden below.
                 default:
                 break;
                }


                  // Hidden after every type, so row P1_5 never shows together with the single
                  // Egyeb row.
                  jLabelV1.setVisible(false);
                  jLabelV2.setVisible(false);
                  jLabelV3.setVisible(false);

               }
             else     // Nincs megjeleníthető egyéb jel
               {
                 //
                 jLabeln_terf.setVisible(false);
                 // All four input rows are hidden and the three "---" labels are shown, so the
                 // frame shows the header and row P1_5.
                 jTextFieldtulf_norml_hatar.setVisible(false);
                 jLabeln_terf_mertek.setVisible(false);
                 //
                 jLabeluz_terf.setVisible(false);
                 jTextFieldtulf_uzemi_hatar.setVisible(false);
                 jLabeluz_terf_mertek.setVisible(false);
                 //
                 jLabeltomegaram.setVisible(false);
                 jTextFieldtulf_tomeg_hatar.setVisible(false);
                 jLabeltomeg_mertek.setVisible(false);
                 //
                 jLabelenergiaaram.setVisible(false);
                 jTextFieldtulf_energ_hatar.setVisible(false);
                 jLabelenergia_mertek.setVisible(false);

                 jLabelV1.setVisible(true);
                 jLabelV2.setVisible(true);
                 jLabelV3.setVisible(true);
               }
             }
       }
       else
       {
         // Hides the whole frame. The row visibility from earlier calls is kept and is used again
         // the next time the method is called with columnIndex 1.
         jPaneltulf.setVisible(false);
       }

       // When aszk.arnyek_mk is set, the fields are made read-only. Otherwise editing is
       // turned back on, so a cleared flag makes the fields editable again.
       if (aszk.arnyek_mk)
       {
        jTextFieldtulf_norml_hatar.setEditable(false);
        jTextFieldtulf_uzemi_hatar.setEditable(false);
        jTextFieldtulf_tomeg_hatar.setEditable(false);
        jTextFieldtulf_energ_hatar.setEditable(false);
       }
       else
       {
        jTextFieldtulf_norml_hatar.setEditable(true);
        jTextFieldtulf_uzemi_hatar.setEditable(true);
        jTextFieldtulf_tomeg_hatar.setEditable(true);
        jTextFieldtulf_energ_hatar.setEditable(true);
       }

            
       // Must come after all the visibility changes above, because Panel1_aktiv_vizsga derives
       // each row panel's visibility from the visibility of its field or label.
       Kep_frissites();

    }


    

    /**
     * Public entry for restacking. It only delegates, so callers can restack without changing
     * visibility.
     */
    public void Kep_frissites()
    {
         Kep_frissites_p1();
    }

        //Paneleket kirakja a helyükre
    private void Kep_frissites_p1()
    {
         // Stacks the visible rows top to bottom from (10, 50), each one starting where the
         // previous one ends. With every input row visible: P1_0 at y 50, P1_1 at 100, P1_2 at
         // 125, P1_3 at 150, P1_4 at 175. With only P1_4 visible besides the header, it sits at y
         // 100.
         int x,y;
         Dimension meret;

         x=10;
         y=50;
                        
         // Has to run first, because each step below checks isVisible on the row panels that this
         // call sets.
         Panel1_aktiv_vizsga(); // Beállítja milyen paneleket kell megjeleníteni
         // Always true after Panel1_aktiv_vizsga, so the header always takes y 50 and pushes the
         // next row 50 pixels down.
         if (jPanelP1_0.isVisible())
            {
             jPanelP1_0.setLocation(x,y);
             meret=jPanelP1_0.getSize();
             y=y+meret.height;
             //
             meret=null;
            }

         if (jPanelP1_1.isVisible())
          {
            // getSize returns the size given by setBounds in initComponents, 25 pixels high, so
            // each visible row adds 25 to y.
            jPanelP1_1.setLocation(x,y);
            meret=jPanelP1_1.getSize();  
            y=y+meret.height;  
            //
            meret=null;
           }

          if (jPanelP1_2.isVisible())
           {
             jPanelP1_2.setLocation(x,y);
             meret=jPanelP1_2.getSize();
             y=y+meret.height;
             //
             meret=null;
            }

         if (jPanelP1_3.isVisible())
           {
             jPanelP1_3.setLocation(x,y);
             meret=jPanelP1_3.getSize();
             y=y+meret.height;
             //
             meret=null;
           }
            

         if (jPanelP1_4.isVisible())
           {
             jPanelP1_4.setLocation(x,y);
             meret=jPanelP1_4.getSize();
             y=y+meret.height;
             //
             meret=null;
            }

         if (jPanelP1_5.isVisible())
            {
             // Placed last. It follows the header directly when all four input rows are hidden,
             // ending up at y 100.
             jPanelP1_5.setLocation(x,y);
             meret=jPanelP1_5.getSize();
             y=y+meret.height;
             //
             meret=null;
            }
   } // next private


//// ****************************************************************************************
   private void Panel1_aktiv_vizsga()  // Beállítja milyen paneleket kell megjeleníteni
     {
         // Component.isVisible reports a component's own visible flag, not its parent's, so the
         // checks below work even while the row panels or the frame are hidden.
         jPanelP1_0.setVisible(true);
         //-----------------------------------------
         if (jTextFieldtulf_norml_hatar.isVisible())
          {
            // Each row panel copies its field's visibility, which Tulfogy_aszk_kep set. A hidden
            // field therefore removes the whole row, labels included.
            jPanelP1_1.setVisible(true);  
          }
         else
          {
            jPanelP1_1.setVisible(false);
          }
          // ---------------------------------
          if (jTextFieldtulf_uzemi_hatar.isVisible())
           {
            jPanelP1_2.setVisible(true);
           }
          else
            jPanelP1_2.setVisible(false);

         // ---------------------------------
          if (jTextFieldtulf_tomeg_hatar.isVisible())
            {
            jPanelP1_3.setVisible(true);
            }
          else
            {
            jPanelP1_3.setVisible(false);
            } 

         // ---------------------------------
          if (jTextFieldtulf_energ_hatar.isVisible())
           {
                jPanelP1_4.setVisible(true);
               
           }
          else
             {
                jPanelP1_4.setVisible(false);
              
              }
         
         // Row P1_5 follows only jLabelV2. Tulfogy_aszk_kep always sets the three V labels
         // together.
         if (jLabelV2.isVisible())
           {
                jPanelP1_5.setVisible(true);
               
           }
          else
             {
                jPanelP1_5.setVisible(false);
              
              }
         
         
     }// next private


    // *************** Konverzió mentés mértékrendszerre
        public void Mertekrendszer_param_konverzio(int irany_st)
        {
                // Rewrites the field values through kikodol.x_konv. irany_st is passed through
                // unchanged as its first argument. The branch taken depends on the same
                // Aramlasmero/Kozeg 120 test and Egyeb settings as Tulfogy_aszk_kep.
                int irany=irany_st;
                int  egyeb_ok;
                int tipus;


                System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
                // térf.
                if ((aszk.Aramlasmero!= 120) && (aszk.Kozeg!= 120))
                {
                   // The console output parses the same volume combo value that the conversions
                   // below use, so a non-integer value there throws before any field is touched.
                   System.out.println("Norm. terf mertek :="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
                   System.out.println("Rendszer ="+String.valueOf(irany)+ " adat =" +jTextFieldtulf_norml_hatar.getText());          
                   System.err.println("Tulfogyasztas konverzio mentes");
                   					
                   // Rewrites the field in place with nine decimals under Locale.CANADA, which
                   // prints a dot as the decimal separator, so Float.parseFloat can read the
                   // result back on the next conversion. Example: a field holding "12.5" becomes
                   // "12.500000000" if x_konv returns its input unchanged. Float.parseFloat throws
                   // NumberFormatException on an empty or non-numeric field, and nothing here
                   // catches it; the fields are written back only after all four are converted,
                   // so then none of them changes.
                   String norml_txt = String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(irany,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())
                                                                                                                                                                    ,Float.parseFloat(jTextFieldtulf_norml_hatar.getText())
                                                                                                                                                                                             ,aszk.Kozeg)
                                                                                                                                                                                                       }); 

                   // The second field is converted with the volume combo value too, the same one
                   // the first field uses.
                   String uzemi_txt = String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(irany,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())
                                                                                                                                                                    ,Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText())
                                                                                                                                                                                             ,aszk.Kozeg)
                                                                                                                                                                                                       });
                   
                   // The mass field uses the mass combo of def. All four conversions pass
                   // aszk.Kozeg as the last argument.
                   String tomeg_txt = String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(irany,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString())
                                                                                                                                                                    ,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText())
                                                                                                                                                                                             ,aszk.Kozeg)
                                                                                                                                                                                                       });
                   
                   
                   
                   // The energy field uses the energy combo of def.
                   String energ_txt = String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(irany,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString())
                                                                                                                                                                    ,Float.parseFloat(jTextFieldtulf_energ_hatar.getText())
                                                                                                                                                                                             ,aszk.Kozeg)
                                                                                                                                                                                                       });
                   // Written back only after all four values were computed, so all four fields are
                   // always converted together from their previous texts.
                   jTextFieldtulf_norml_hatar.setText(norml_txt);
                   jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
                   jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
                   jTextFieldtulf_energ_hatar.setText(energ_txt);

                    // Returns here so the single-row Egyeb conversion below never runs in the
                    // four-row case.
                    return;
                }
    
                // Same egyeb_ok rule as in Tulfogy_aszk_kep: any nonzero Egyeb_mertek_int counts.
                if (def.Egyeb_mertek_int==0)
                {egyeb_ok=0;}
                else
                {egyeb_ok=1;}

                System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");  
               // Without both conditions no field is converted and the method ends with every
               // field unchanged.
               if ((def.Egyeb_kep) && (egyeb_ok==1))  
               {
                      // The same type code that chose the visible row in Tulfogy_aszk_kep picks
                      // the single field converted here.
                      tipus=new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);
                      switch(tipus)
                      {
                         case 1:  //   norm. terfogatáram  
                         {
                            // Converts only the first field, passing def.egyeb_mertekegyseg itself
                            // as the unit code instead of a combo value. An unparseable field
                            // throws and stays unchanged.
                            jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(irany, def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg)}));
                         }
                         break;
                         case 2:  //  tomegaram
                         {
                            // Type 2 converts only the mass field, in the same way.
                            jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(irany, def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg)}));
                         }
                         break;
                         case 3:  // energia aram   X  W
                         case 4: // energia aram   X  W
                         {
                            // Types 3 and 4 convert only the energy field.
                            jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(irany, def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg)}));
                         }
                         break;
                         // For any other type nothing is converted.
                         default:
                         break;
                      }//next switch
              } 
      }//next public

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // For example, field A fails, so Hibas_textfield becomes A and the flag goes false. Field
        // B then passes, and the flag stays false because B is not A. When A later passes, the
        // flag returns to true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // A newer failure replaces the stored field, so only the most recently failed field
            // can set the flag back to true.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
