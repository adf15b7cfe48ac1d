/*
 * A Swing panel that shows four numeric entry rows with units (two in m3/h, one in kg/h, one in
 * GJ/h by default), loads and stores their text as attributes of a per-channel element in the
 * shared aszk.tmp document, and converts the values when the unit system changes. The usual path
 * is Tulfogy_aszk_inic to attach the panel and zero the fields, Tulfogy_aszk_olvas to fill them,
 * Tulfogy_aszk_kep to choose visible rows and unit labels, then Kep_frissites to stack the visible
 * rows. Tulfogy_aszk_ment writes the fields back. The static aszk and def objects carry the shared
 * state, and aszk.C1flag gates every field event handler.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

//A túlfogyasztás oldal

public class tulfogy_aszk41 extends JPanel
{
    /**
     * Static, so every instance shares it; the handlers test and set its C1flag, and the load,
     * save and display methods read tmp, selected_csatorna, mertekrendszer, Aramlasmero, Kozeg and
     * arnyek_mk from it.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Static and shared; its combo boxes, value models and Egyeb_* fields supply the unit codes
     * and the row choice that Tulfogy_aszk_kep and Mertekrendszer_param_konverzio use.
     */
    static definialas_param41 def = new definialas_param41();
    /**
     * Holds the last field that failed the float check in limit_mezo_vizsga; it starts as a new
     * field that is never placed on the panel, so no real field matches it until one fails.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Its Focus_lost_float result decides in limit_mezo_vizsga whether a field counts as valid.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * A new dialog is created each time Tulfogy_aszk_olvas falls into its error branch.
     */
    AcceptDialog dlg;
    

    
  
    /**
     * Only builds the components; the panel is not shown anywhere until Tulfogy_aszk_inic adds
     * jPaneltulf to aszk.jPaneltulf_aszk.
     */
    public tulfogy_aszk41()
    {

        initComponents();
        

    }

    
    //A GUI init.
    private void initComponents()
    {
       // Most of these components go into static fields, so building a second instance replaces
       // the components that every instance and every static reference sees.
       jPaneltulf = new javax.swing.JPanel();
      jPanelP1_0 = new javax.swing.JPanel();
      jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
      jLabel2 = new javax.swing.JLabel();
      jLabel3 = new javax.swing.JLabel();
      jPanelP1_1 = new javax.swing.JPanel();
      jLabeln_terf = new javax.swing.JLabel();
      jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
      jLabeln_terf_mertek = new javax.swing.JLabel();
      jPanelP1_2 = new javax.swing.JPanel();
      jLabeluz_terf = new javax.swing.JLabel();
      jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
      jLabeluz_terf_mertek = new javax.swing.JLabel();
      jPanelP1_3 = new javax.swing.JPanel();
      jLabeltomegaram = new javax.swing.JLabel();
      jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
      jLabeltomeg_mertek = new javax.swing.JLabel();
      jPanelP1_4 = new javax.swing.JPanel();
      jLabelenergiaaram = new javax.swing.JLabel();
      jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
      jLabelenergia_mertek = new javax.swing.JLabel();
      jPanelP1_5 = new javax.swing.JPanel();
      jLabelV3 = new javax.swing.JLabel();
      jLabelV1 = new javax.swing.JLabel();
      jLabelV2 = new javax.swing.JLabel();

      // The title and most captions are looked up by key in Main.szovegek, so the shown text
      // depends on that lookup rather than on the key strings here.
      jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
      jPaneltulf.setName("Keret"); // NOI18N
      jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
      // With no layout manager, each child keeps the bounds set here until Kep_frissites_p1 moves
      // the rows with setLocation.
      jPaneltulf.setLayout(null);

      // Row 0 is the heading row: jLabel3 at top left, jLabel2 below it, and on the right
      // jLabeltulfogy_kepzes_tipus, whose text Tulfogy_aszk_kep sets from tulf_kepzes.
      jPanelP1_0.setLayout(null);

      jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      // Initial text only; Tulfogy_aszk_kep overwrites it when called with csatorna 1.
      jLabeltulfogy_kepzes_tipus.setText("szoveg");
      jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
      jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
      // Every row uses the same three columns, captions at x 0 to 200, fields at 210 to 350 and
      // units at 360 to 440, so the rows line up when stacked.
      jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

      jLabel2.setText(Main.szovegek.getString("Határértékek"));
      jPanelP1_0.add(jLabel2);
      jLabel2.setBounds(0, 25, 200, 24);

      jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
      jPanelP1_0.add(jLabel3);
      jLabel3.setBounds(0, 0, 200, 24);

      jPaneltulf.add(jPanelP1_0);
      // Row 0 is 50 pixels tall, twice the other rows, because it holds two lines of labels;
      // Kep_frissites_p1 later moves it to (10,50).
      jPanelP1_0.setBounds(0, 10, 450, 50);

      // Rows 1 to 4 follow one pattern: right-aligned caption, a right-aligned text field with
      // focus and key listeners, and a unit label.
      jPanelP1_1.setLayout(null);

      jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
      jPanelP1_1.add(jLabeln_terf);
      jLabeln_terf.setBounds(0, 0, 200, 24);

      jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      // Gaining focus selects the whole text so typing replaces it; losing focus runs the float
      // check in limit_mezo_vizsga.
      jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) {
            jTextFieldtulf_norml_hatarFocusGained(evt);
         }
         public void focusLost(java.awt.event.FocusEvent evt) {
            jTextFieldtulf_norml_hatarFocusLost(evt);
         }
      });
      // Every typed key goes to Online_float_data_verify together with the value 12 and the source
      // field.
      jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
         public void keyTyped(java.awt.event.KeyEvent evt) {
            jTextFieldtulf_norml_hatarKeyTyped(evt);
         }
      });
      jPanelP1_1.add(jTextFieldtulf_norml_hatar);
      jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

      jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      // Default unit text; Tulfogy_aszk_kep replaces it according to the unit system and the
      // selections in def.
      jLabeln_terf_mertek.setText("m3/h");
      jPanelP1_1.add(jLabeln_terf_mertek);
      jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

      jPaneltulf.add(jPanelP1_1);
      // Rows 1 to 5 are 25 pixels tall and start at y 70, 95, 120, 145 and 170; these positions
      // hold only until Kep_frissites_p1 restacks them.
      jPanelP1_1.setBounds(10, 70, 450, 25);

      jPanelP1_2.setLayout(null);

      jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
      jPanelP1_2.add(jLabeluz_terf);
      jLabeluz_terf.setBounds(0, 0, 200, 24);

      jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      // Same listener wiring as the first field; the handlers differ only in name.
      jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) {
            jTextFieldtulf_uzemi_hatarFocusGained(evt);
         }
         public void focusLost(java.awt.event.FocusEvent evt) {
            jTextFieldtulf_uzemi_hatarFocusLost(evt);
         }
      });
      jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
         public void keyTyped(java.awt.event.KeyEvent evt) {
            jTextFieldtulf_uzemi_hatarKeyTyped(evt);
         }
      });
      jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
      jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

      jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabeluz_terf_mertek.setText("m3/h");
      jPanelP1_2.add(jLabeluz_terf_mertek);
      jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

      jPaneltulf.add(jPanelP1_2);
      jPanelP1_2.setBounds(10, 95, 450, 25);

      jPanelP1_3.setLayout(null);

      jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
      jPanelP1_3.add(jLabeltomegaram);
      jLabeltomegaram.setBounds(0, 0, 200, 24);

      jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      // Same listener wiring as the first field.
      jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) {
            jTextFieldtulf_tomeg_hatarFocusGained(evt);
         }
         public void focusLost(java.awt.event.FocusEvent evt) {
            jTextFieldtulf_tomeg_hatarFocusLost(evt);
         }
      });
      jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
         public void keyTyped(java.awt.event.KeyEvent evt) {
            jTextFieldtulf_tomeg_hatarKeyTyped(evt);
         }
      });
      jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
      jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

      jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabeltomeg_mertek.setText("kg/h");
      jPanelP1_3.add(jLabeltomeg_mertek);
      jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

      jPaneltulf.add(jPanelP1_3);
      jPanelP1_3.setBounds(10, 120, 450, 25);

      jPanelP1_4.setLayout(null);

      jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
      jPanelP1_4.add(jLabelenergiaaram);
      jLabelenergiaaram.setBounds(0, 0, 200, 24);

      jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      // Same listener wiring as the first field.
      jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) {
            jTextFieldtulf_energ_hatarFocusGained(evt);
         }
         public void focusLost(java.awt.event.FocusEvent evt) {
            jTextFieldtulf_energ_hatarFocusLost(evt);
         }
      });
      jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
         public void keyTyped(java.awt.event.KeyEvent evt) {
            jTextFieldtulf_energ_hatarKeyTyped(evt);
         }
      });
      jPanelP1_4.add(jTextFieldtulf_energ_hatar);
      jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

      jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelenergia_mertek.setText("GJ/h");
      jPanelP1_4.add(jLabelenergia_mertek);
      jLabelenergia_mertek.setBounds(360, 0, 80, 24);

      jPaneltulf.add(jPanelP1_4);
      jPanelP1_4.setBounds(10, 145, 450, 25);

      // Row 5 holds three "---" labels in the same three columns; Tulfogy_aszk_kep shows it
      // instead of the entry rows when there is no value to enter.
      jPanelP1_5.setLayout(null);

      jLabelV3.setText("---");
      jPanelP1_5.add(jLabelV3);
      jLabelV3.setBounds(360, 0, 80, 24);

      jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelV1.setText("---");
      jPanelP1_5.add(jLabelV1);
      jLabelV1.setBounds(0, 0, 200, 24);

      jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelV2.setText("---");
      jPanelP1_5.add(jLabelV2);
      jLabelV2.setBounds(210, 0, 140, 24);

      jPaneltulf.add(jPanelP1_5);
      jPanelP1_5.setBounds(10, 170, 450, 25);

      // jPaneltulf is centred in this panel by flexible gaps on both sides; since
      // Tulfogy_aszk_inic adds it to another container and Swing allows one parent, that call
      // moves it out of this layout.
      javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
      this.setLayout(layout);
      // Horizontally the group can shrink to 0, prefers 500 and can grow without limit, with
      // jPaneltulf kept at its preferred width.
      layout.setHorizontalGroup(
         layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
         .addGap(0, 500, Short.MAX_VALUE)
         .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
               .addGap(0, 0, Short.MAX_VALUE)
               .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
               .addGap(0, 0, Short.MAX_VALUE)))
      );
      // Vertically the same arrangement with a preferred height of 310.
      layout.setVerticalGroup(
         layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
         .addGap(0, 310, Short.MAX_VALUE)
         .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
               .addGap(0, 0, Short.MAX_VALUE)
               .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
               .addGap(0, 0, Short.MAX_VALUE)))
      );
    }

    /**
     * Every field handler runs only while C1flag is 0, sets it to 1 during its work and back to 0
     * after, so a handler triggered inside another is skipped; while the load, save or display
     * methods leave C1flag at 1, no selection or check happens until other code clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {

            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The check result goes into Hibas_textfield and aszk.Nincs_hibas_mezo through
     * limit_mezo_vizsga.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt)
    {
       if(aszk.C1flag==0)
      {
          aszk.C1flag=1;
                        limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    /**
     * The Online_float_data_verify object is made only for the work its constructor does; no
     * reference to it is kept.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                                    
     if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // Same arguments for all four fields: 12, the key event and the field it came from.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Same select-all behaviour and C1flag guard as the first field's focus handler.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {

        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }

    }

    /**
     * Same guarded float check as the first field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
                          limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Same guarded key check as the first field.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                                    
     if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }

    }

    /**
     * Same select-all behaviour and C1flag guard as the first field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt)
    {
            if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Same guarded float check as the first field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
                                limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;
        }

    }

    /**
     * Same guarded key check as the first field.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                                    
     if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }

    }

    /**
     * Same select-all behaviour and C1flag guard as the first field.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }

    }

    /**
     * Same guarded float check as the first field.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt)
    {

        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
                           limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Same guarded key check as the first field.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                                    
     if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Leaves C1flag at 1, attaches jPaneltulf at (30,20) with size 500 by 310 inside
     * aszk.jPaneltulf_aszk, and sets all four fields to "0"; Tulfogy_aszk_olvas also calls it to
     * reset the fields after a failed read.
     */
    public void Tulfogy_aszk_inic()
    {
        aszk.C1flag=1;
        jPaneltulf.setBounds(30,20,500 , 310);
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }

    /**
     * Chooses the element name from the unit system, for example selected_csatorna 3 gives
     * "channel3_imp" when mertekrendszer is 1 and "channel3" otherwise, then copies four
     * attributes into the fields; any exception in the outer block leads to the dialog and a reset
     * to "0".
     */
    public void Tulfogy_aszk_olvas()
    {
        aszk.C1flag=1;
        XMLInterface tmp_kezelo = new UFXML();
        String csatorna="";
        if(aszk.mertekrendszer==1)csatorna="channel"+(String.valueOf(aszk.selected_csatorna)+"_imp");
        else csatorna="channel"+(String.valueOf(aszk.selected_csatorna));
        try
        {
            // The fields are filled one at a time, so when a later attribute fails the earlier
            // ones are already set, and the reset in the catch block replaces them as well.
            jTextFieldtulf_norml_hatar.setText(new String(tmp_kezelo.getAttrValueByName(aszk.tmp,csatorna,"tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(tmp_kezelo.getAttrValueByName(aszk.tmp,csatorna,"tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(tmp_kezelo.getAttrValueByName(aszk.tmp,csatorna,"tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(tmp_kezelo.getAttrValueByName(aszk.tmp,csatorna,"tulf_energ_hatar")));
            // The inner try keeps a failure in this second read from reaching the outer catch: it
            // only sets tulf_kepzes to 0, with no dialog and no reset of the four fields.
            try{
                // The path is Main.CurrentDir, then Main.path_separator, then "aszk_alt.xml", and
                // the file is looked up again on every call.
                Document tmp1 = tmp_kezelo.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                // The value always comes from the "channel1" element of that file, whatever
                // channel is selected; a non-numeric value throws here and sets tulf_kepzes to 0.
                tulf_kepzes=Integer.parseInt(new String(tmp_kezelo.getAttrValueByName(tmp1,"channel1","tulf_eljaras_tipus")));
                }catch(Exception E){tulf_kepzes=0;}
        }
        catch(Exception E)
        {
            // default params beallitas
            String my_message=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            // The dialog is modal, so the reset in Tulfogy_aszk_inic runs only after the user
            // closes it.
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            // Only the accept button is shown, so the user can only acknowledge the message.
            dlg.showCancel(false);
            dlg.setDialogText(my_message);
            dlg.setVisible(true);
            // Example: if tulf_tomeg_hatar is missing, the first two fields are already set when
            // the exception is thrown, and this call sets all four back to "0".
            Tulfogy_aszk_inic();
        }

    }
    /**
     * Static, so every instance shares it; Tulfogy_aszk_olvas sets it and Tulfogy_aszk_kep reads
     * it for the heading label, so the read has to come first for that label to match.
     */
    public static int tulf_kepzes = 0;
    /**
     * Writes the same four texts to both channel elements, for example channel 2 gives
     * "channel2_imp" when i_temp is 0 and "channel2" when it is 1. The field text is stored as it
     * stands, into aszk.tmp only; nothing here writes a file.
     */
    public void Tulfogy_aszk_ment(int channel)
    {
        aszk.C1flag=1;
        XMLInterface tmp_kezelo = new UFXML();
        String csatorna="";

        for(int i_temp=0;i_temp<=1;i_temp++)
        {
            if(i_temp==0)csatorna="channel"+(String.valueOf(channel)+"_imp");
            else csatorna="channel"+(String.valueOf(channel));
            tmp_kezelo.setAttrValueByName(aszk.tmp,csatorna,"tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
            tmp_kezelo.setAttrValueByName(aszk.tmp,csatorna,"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
            tmp_kezelo.setAttrValueByName(aszk.tmp,csatorna,"tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
            tmp_kezelo.setAttrValueByName(aszk.tmp,csatorna,"tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());
        }

    }

    /**
     * Only csatorna 1 shows the panel. There, Aramlasmero and Kozeg both different from 120 give
     * all four rows with unit labels; otherwise the Egyeb_* settings in def decide which single
     * row, if any, is shown. Any other csatorna hides the panel.
     */
    public void Tulfogy_aszk_kep(int csatorna)
    {
        aszk.C1flag=1;
        System.out.println("Tulfogyasztas kep frissites");
        if(csatorna==1)
        {
         // The heading text comes from kikodol.tulf_kezeles_kikodol applied to the static
         // tulf_kepzes.
         jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
         jPaneltulf.setVisible(true);
       // Both values must differ from 120 for the four standard rows; the same test picks the
       // branch in Mertekrendszer_param_konverzio, so conversion follows what is shown.
       if((aszk.Aramlasmero!=120)&&(aszk.Kozeg!=120))
        {
        jLabeln_terf.setVisible(true);
        jTextFieldtulf_norml_hatar.setVisible(true);
        jLabeln_terf_mertek.setVisible(true);
        // With mertekrendszer 1 the unit is "bbl/h" when matek.OLAJ(Kozeg) returns 1, and
        // otherwise comes from j_mertek_kikodol; an exception there, such as a non-numeric array
        // entry or a selected index of -1, falls back to "MCF/h".
        if(aszk.mertekrendszer==1)
            {
                if(matek.OLAJ(aszk.Kozeg)==1)jLabeln_terf_mertek.setText("bbl/h");
                else
                {
                    try
                    {
                         jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                    }
                    catch(Exception e){jLabeln_terf_mertek.setText("MCF/h");}
                }
            }
        else
        {
            // With any other mertekrendszer the unit code is parsed from the model entry at the
            // combo's selected index; there is no try here, so a non-numeric entry throws
            // NumberFormatException out of this method.
            jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
        }
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jLabeln_terf.setEnabled(true);
        jLabeluz_terf.setVisible(true);
        jTextFieldtulf_uzemi_hatar.setVisible(true);
        jLabeluz_terf_mertek.setVisible(true);
        // The second row repeats exactly the unit choice of the first, so both volume rows always
        // show the same unit.
        if(aszk.mertekrendszer==1)
        {
            if(matek.OLAJ(aszk.Kozeg)==1)jLabeluz_terf_mertek.setText("bbl/h");
            else
            {
                try
                {
                    jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                }
            catch(Exception e){jLabeluz_terf_mertek.setText("MCF/h");}
            }
        }
        else
        {
            jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
        }
        jLabeltomegaram.setVisible(true);
        jTextFieldtulf_tomeg_hatar.setVisible(true);
        jLabeltomeg_mertek.setVisible(true);
        // Mass unit: "Mlb/h" or "lb/h" by the same matek.OLAJ test when mertekrendszer is 1,
        // otherwise decoded from the mass combo selection.
        if(aszk.mertekrendszer==1)
        {
            if(matek.OLAJ(aszk.Kozeg)==1)jLabeltomeg_mertek.setText("Mlb/h");
            else jLabeltomeg_mertek.setText("lb/h");
        }
        else
        {
            jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));
        }
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
        jLabeltomegaram.setEnabled(true);
        jLabelenergiaaram.setVisible(true);
        jTextFieldtulf_energ_hatar.setVisible(true);
        jLabelenergia_mertek.setVisible(true);
        // With mertekrendszer 1 the energy unit is always "MMBTU/h", with no matek.OLAJ test.
        if(aszk.mertekrendszer==1)jLabelenergia_mertek.setText("MMBTU/h");
        else
        {
            jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));
            
        }
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
        jLabelenergiaaram.setEnabled(true);
        // The "---" row is hidden whenever the four standard rows are shown.
        jLabelV1.setVisible(false);
        jLabelV2.setVisible(false);
        jLabelV3.setVisible(false);
        }
        
        // egyeb param mutatasa
        else
        {
            // When Egyeb_mertek_int is 0 or Egyeb_kep is false, all four entry rows are hidden and
            // only the "---" row is shown.
            if((def.Egyeb_mertek_int==0)||(def.Egyeb_kep==false))
            {
            jLabeln_terf.setVisible(false);
            jTextFieldtulf_norml_hatar.setVisible(false);
            jLabeln_terf_mertek.setVisible(false);
            jLabeluz_terf.setVisible(false);
            jTextFieldtulf_uzemi_hatar.setVisible(false);
            jLabeluz_terf_mertek.setVisible(false);
            jLabeltomegaram.setVisible(false);
            jTextFieldtulf_tomeg_hatar.setVisible(false);
            jLabeltomeg_mertek.setVisible(false);
            jLabelenergiaaram.setVisible(false);
            jTextFieldtulf_energ_hatar.setVisible(false);
            jLabelenergia_mertek.setVisible(false);
            jLabelV1.setVisible(true);
            jLabelV2.setVisible(true);
            jLabelV3.setVisible(true);
            }
            
            else
            {
                // The decoded type picks one row: 1 the first row, 2 the mass row, 3 or 4 the
                // energy row, each with its unit from
                // mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill). Any other value matches no
                // case, so the rows keep their earlier visibility and only the "---" row is
                // hidden.
                switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
                {
                    case 1:
                    jLabeln_terf.setVisible(true);
                    jTextFieldtulf_norml_hatar.setVisible(true);
                    jLabeln_terf_mertek.setVisible(true);
                    jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                    // An empty Egyeb_jelnev shows the missing-name caption with the label
                    // disabled; otherwise the name itself becomes the caption and the label is
                    // enabled.
                    if(def.Egyeb_jelnev.length()==0)
                    {
                    jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                    jLabeln_terf.setEnabled(false);
                    }
                    else
                    {
                      jLabeln_terf.setText(def.Egyeb_jelnev);
                      jLabeln_terf.setEnabled(true);
                    }
            // The other three rows are hidden so that only the first row is shown in this case.
            jLabeluz_terf.setVisible(false);
            jTextFieldtulf_uzemi_hatar.setVisible(false);
            jLabeluz_terf_mertek.setVisible(false);
            jLabeltomegaram.setVisible(false);
            jTextFieldtulf_tomeg_hatar.setVisible(false);
            jLabeltomeg_mertek.setVisible(false);
            jLabelenergiaaram.setVisible(false);
            jTextFieldtulf_energ_hatar.setVisible(false);
            jLabelenergia_mertek.setVisible(false);
                    break;
                    
                    case 2:
                    // Case 2 hides the two volume rows and the energy row and shows only the mass
                    // row.
                    jLabeln_terf.setVisible(false);
                    jTextFieldtulf_norml_hatar.setVisible(false);
                    jLabeln_terf_mertek.setVisible(false);
                    jLabeluz_terf.setVisible(false);
                    jTextFieldtulf_uzemi_hatar.setVisible(false);
                    jLabeluz_terf_mertek.setVisible(false);
                    jLabeltomegaram.setVisible(true);
                    jTextFieldtulf_tomeg_hatar.setVisible(true);
                    jLabeltomeg_mertek.setVisible(true);
                    jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                    if(def.Egyeb_jelnev.length()==0)
                    {
                    jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                    jLabeltomegaram.setEnabled(false);
                    }
                    else
                    {
                      jLabeltomegaram.setText(def.Egyeb_jelnev);
                      jLabeltomegaram.setEnabled(true);
                    }
                    jLabelenergiaaram.setVisible(false);
                    jTextFieldtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                    break;
                    
                    case 3:
                    case 4:
                    // Cases 3 and 4 share one branch that shows only the energy row.
                    jLabeln_terf.setVisible(false);
                    jTextFieldtulf_norml_hatar.setVisible(false);
                    jLabeln_terf_mertek.setVisible(false);
                    jLabeluz_terf.setVisible(false);
                    jTextFieldtulf_uzemi_hatar.setVisible(false);
                    jLabeluz_terf_mertek.setVisible(false);
                    jLabeltomegaram.setVisible(false);
                    jTextFieldtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);
                    jLabelenergiaaram.setVisible(true);
                    jTextFieldtulf_energ_hatar.setVisible(true);
                    jLabelenergia_mertek.setVisible(true);
                    jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                    if(def.Egyeb_jelnev.length()==0)
                    {
                    jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                    jLabelenergiaaram.setEnabled(false);
                    }
                    else
                    {
                      jLabelenergiaaram.setText(def.Egyeb_jelnev);
                      jLabelenergiaaram.setEnabled(true);
                    }
                    break;
                }
              jLabelV1.setVisible(false);
              jLabelV2.setVisible(false);
              jLabelV3.setVisible(false);
            }
        }
        }
        else
        {
          // For any csatorna other than 1 only the outer panel is hidden; the editable state and
          // the restacking below still run.
          jPaneltulf.setVisible(false);
        }
        // Fields are made read-only here while arnyek_mk is set, and editable again when
        // arnyek_mk turns false.
        if(aszk.arnyek_mk)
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
        // Without restacking, rows hidden above would leave gaps at their old positions.
        Kep_frissites();
    }

    /**
     * Only delegates to Kep_frissites_p1.
     */
    public void Kep_frissites()
    {
       Kep_frissites_p1();
    }

    
        /**
         * Rows are placed from (10,50) downward, each visible row at the running height, which
         * then grows by its height. Example, mass row only: row 0 at y 50 (height 50), rows 1 and
         * 2 skipped, row 3 at y 100.
         */
        private void Kep_frissites_p1()
    {
      int w_temp=10,h_temp=50;
      Panel1_aktiv_vizsga();
      if(jPanelP1_0.isVisible()){jPanelP1_0.setLocation(w_temp,h_temp);h_temp=h_temp+jPanelP1_0.getSize().height;}
      if(jPanelP1_1.isVisible()){jPanelP1_1.setLocation(w_temp,h_temp);h_temp=h_temp+jPanelP1_1.getSize().height;}
      if(jPanelP1_2.isVisible()){jPanelP1_2.setLocation(w_temp,h_temp);h_temp=h_temp+jPanelP1_2.getSize().height;}
      if(jPanelP1_3.isVisible()){jPanelP1_3.setLocation(w_temp,h_temp);h_temp=h_temp+jPanelP1_3.getSize().height;}
       if(jPanelP1_4.isVisible()){jPanelP1_4.setLocation(w_temp,h_temp);h_temp=h_temp+jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()){jPanelP1_5.setLocation(w_temp,h_temp);h_temp=h_temp+jPanelP1_5.getSize().height;}
    }
        
        /**
         * Must run before the stacking: each row's visibility is copied from its field's own flag
         * (row 5 from jLabelV2), which Tulfogy_aszk_kep set even while the row itself was hidden;
         * row 0 is always shown.
         */
        private void Panel1_aktiv_vizsga()
        {
            jPanelP1_0.setVisible(true);
            if(jTextFieldtulf_norml_hatar.isVisible())jPanelP1_1.setVisible(true);
            else jPanelP1_1.setVisible(false);
            if(jTextFieldtulf_uzemi_hatar.isVisible())jPanelP1_2.setVisible(true);
            else jPanelP1_2.setVisible(false);
            if(jTextFieldtulf_tomeg_hatar.isVisible())jPanelP1_3.setVisible(true);
            else jPanelP1_3.setVisible(false);
            if(jTextFieldtulf_energ_hatar.isVisible())jPanelP1_4.setVisible(true);
            else jPanelP1_4.setVisible(false);
            if(jLabelV2.isVisible())jPanelP1_5.setVisible(true);
            else jPanelP1_5.setVisible(false);
        }
    

    /**
     * Each converted value comes from kikodol.x_konv(new_mode, unit code, parsed field value,
     * Kozeg) and is written with nine decimals in Locale.CANADA, whose decimal point is '.', so
     * Float.parseFloat can read it back; for example 1.5 becomes "1.500000000".
     */
    public void Mertekrendszer_param_konverzio(int new_mode)
    {
        int egyeb_jel=1;
        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
        if((aszk.Aramlasmero!=120)&&(aszk.Kozeg!=120))
        {
            // This trace parses the volume unit code too, so a non-numeric model entry throws here
            // before any field is touched.
            System.out.println("Norm. terf mertek :="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer ="+String.valueOf(new_mode)+" adat ="+(jTextFieldtulf_norml_hatar.getText()));

            System.err.println("Tulfogyasztas konverzio mentes");
            // Float.parseFloat throws on an empty or non-numeric field, which stops the conversion.
            // The fields are written back only after all four are converted, so none changes.
            String norml_txt = String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mode,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg));
            // The second field is converted with the same volume unit code as the first.
            String uzemi_txt = String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mode,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),aszk.Kozeg));
            // The mass field uses the code from the mass unit model instead of the volume one.
            String tomeg_txt = String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mode,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg));
            // The energy field uses the code from the energy unit model.
            String energ_txt = String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mode,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg));
            // All four texts are set only after every conversion above has succeeded.
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
        }
        else
        {
            // egyeb_jel becomes 0 under the same Egyeb_mertek_int test Tulfogy_aszk_kep uses to
            // hide every row, so with Egyeb_kep it keeps hidden fields from being converted.
            if(def.Egyeb_mertek_int==0)egyeb_jel=0;
              System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
            if((def.Egyeb_kep)&&(egyeb_jel!=0))
                {
                    // Only the one field that the matching case of Tulfogy_aszk_kep shows is
                    // converted, with def.egyeb_mertekegyseg as the unit code; a type outside 1 to
                    // 4 converts nothing.
                    switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
                    {
                        case 1:
                            jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mode,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg)));
                            break;
                        case 2:
                            jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mode,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg)));
                            break;
                        case 3: case 4:
                            jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mode,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg)));
                            break;
                    }
                }
        }
    }
   
    


    // Variables declaration - do not modify
  
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * The three "---" labels of row 5; Panel1_aktiv_vizsga shows that row based on jLabelV2 alone.
     */
    public static javax.swing.JLabel jLabelV1;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    /**
     * These labels are static, so every instance and any code that uses the class name see the
     * same labels, the ones made by the latest constructor call.
     */
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    /**
     * Built in initComponents and moved into aszk.jPaneltulf_aszk by Tulfogy_aszk_inic.
     */
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    /**
     * The four entry fields are static, so every instance and any code that uses the class name
     * read and write the same text.
     */
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    // End of variables declaration

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Example: field A fails, so A is remembered and the flag is false; then field B passes,
        // and the flag stays false because B is not A; then A passes, and the flag turns true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // The failing field replaces any field remembered before, so only the most recent
            // failing field can set the flag back to true.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
