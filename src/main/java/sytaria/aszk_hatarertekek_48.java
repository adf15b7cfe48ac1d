/*
 * Swing panel for editing four limit values named ah, fh, vah and vfh for one channel, along with
 * a quantity selector and two rows of check boxes. The check boxes are packed into bits 4 to 7 of
 * two char masks, one for logging and one for events. Aszk_hatarertek_param_olvas loads values
 * from the XML document held in aszk.tmp into the widgets, Aszk_hatarertekek_param_vizsga checks
 * them, and Aszk_hatarertek_param_ment writes them back to both the plain and the _imp channel
 * node. Aszk_hatarertekek_report prints a stored channel as semicolon-separated lines. The key,
 * focus and combo box handlers act only while aszk.C1flag is 0 and hold it at 1 while they work.
 * The widgets, aszk and def are static, so every instance of the panel shares them.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

/**
 * Extends JPanel but puts its content in jPanelAszk_hatarertekek, which the GroupLayout in
 * initComponents holds until Aszk_hatarertek_param_inic adds it to aszk.jPanelAszk_hatar.
 */
public class aszk_hatarertekek_48 extends javax.swing.JPanel {

    /**
     * Localized display names of the selectable quantities; the name at index i pairs with the
     * code mennyiseg_value[i].
     */
    String[] mennyiseg              = {Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"),Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Energiaáram"),Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Used only as a holder for the names: Aszk_hatarertek_param_inic copies its entries into the
     * combo box, and the read loop uses its size as its bound.
     */
    JList mennyiseg_model           = new JList(mennyiseg);
    /**
     * Quantity codes stored in the XML as hatar_mennyiseg, parallel to mennyiseg by index, so
     * selecting index 4 stores "45". The unit switches treat 1 and 2 alike, 4 and 45 alike, and 5
     * alone.
     */
    String[] mennyiseg_value        = {String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)};

    /**
     * Static, so every instance shares it; its C1flag, tmp document, selected channel and unit
     * system drive most of the methods below.
     */
    static aszk_params48 aszk =new aszk_params48();
    /**
     * Static source of the unit codes currently selected on the definition panel, read when
     * choosing unit labels and when converting values.
     */
    static definialas_param48 def =new definialas_param48();
    /**
     * Holds the last dialog built by the read or check method; each use replaces it.
     */
    AcceptDialog dlg;

    /**
     * Each focus-lost handler sets this to the field just left, so it names the field that was
     * verified last.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float checker shared by all four focus-lost handlers.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change =0;

    /** Creates new form aszk_hatarertekek */
    public aszk_hatarertekek_48() {
        // Must come first, because the label assignments below act on widgets created there.
        initComponents();
        // Replaces the fixed column headings set during initialization with localized texts.
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        // Row labels get a colon appended to their localized text, replacing the fixed texts set
        // during initialization.
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // Every widget is created before any is configured, because the focus links and listeners
        // below refer to fields that must already exist.
        jPanelAszk_hatarertekek = new JPanel();
        jLabelmennyiseg = new JLabel();
        jComboBoxmennyiseg = new JComboBox<>();
        jLabelah = new JLabel();
        jTextFieldah = new JTextField();
        jTextFieldfh = new JTextField();
        jTextFieldvah = new JTextField();
        jTextFieldvfh = new JTextField();
        jLabelah_mertek = new JLabel();
        jLabelfh = new JLabel();
        jLabelfh_mertek = new JLabel();
        jLabelvah = new JLabel();
        jLabelvah_mertek = new JLabel();
        jLabelvfh = new JLabel();
        jLabelvfh_mertek = new JLabel();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk2 =new  JLabel();
        jCheckBoxnaplo_fh_do =new  JCheckBox();
        jCheckBoxnaplo_vah_do =new  JCheckBox();
        jCheckBoxnaplo_vfh_do =new  JCheckBox();
        jCheckBoxnaplo_ah_do =new  JCheckBox();
        jLabelC1naplozas_do =new  JLabel();
        jLabelC1OHJ_do =new  JLabel();
        jCheckBoxesem_ah_do =new  JCheckBox();
        jCheckBoxesem_fh_do =new  JCheckBox();
        jCheckBoxesem_vah_do =new  JCheckBox();
        jCheckBoxesem_vfh_do =new  JCheckBox();
        jLabeles_ah =new  JLabel();
        jLabeles_fh =new  JLabel();
        jLabeles_vah =new  JLabel();
        jLabeles_vfh =new  JLabel();

        // The outer panel uses absolute positioning (null layout), so each child gets explicit
        // bounds after it is added.
        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", 0, 12));
        // Tab order runs combo box, ah, fh, vah, vfh; the vfh field sets no next component.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Choosing a quantity refreshes the unit labels through Aszk_hatarertek_param_kep(1).
        jComboBoxmennyiseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 50, 160, 24);

        jLabelah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // Each limit field selects all its text on focus gain, verifies it as a float on focus
        // loss, and checks each typed key; the same handlers are wired to fh, vah and vfh below.
        jTextFieldah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldah);
        jTextFieldah.setBounds(210, 75, 160, 24);

        jTextFieldfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 100, 160, 24);

        jTextFieldvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // Placeholder unit text; Aszk_hatarertek_param_kep overwrites all four unit labels with
        // the unit for the chosen quantity.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Grid of check boxes with headings in row y=0, logging boxes in row y=25 and event boxes
        // in row y=50. Columns sit at x=200, 240, 280 and 320 for ah, fh, vah and vfh.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        // Each logging box runs the same three-step update, so bits 4 to 7 of both masks follow
        // the boxes.
        jCheckBoxnaplo_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        // The ah logging box sits in the first column (x=200) although it is created last.
        jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        // Event boxes only re-read the event mask and leave the logging bits as they are.
        jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // Holds the absolutely positioned panel in a GroupLayout at a fixed width of 505 and a
        // preferred height of 680 that can grow, with container gaps around it.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.PREFERRED_SIZE, 505, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(14, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE)
                    .addContainerGap()))
        );
    }//GEN-END:initComponents

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        if(aszk.C1flag==0)
        {
        }
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        // Holds C1flag at 1 during the keystroke check, so any guarded handler reached while the
        // check runs finds the flag set and returns.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // A new checker object is built for every typed key, given the event and its source
            // field.
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        // Same guarded keystroke check as for the ah field.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if(aszk.C1flag==0)
        {
        }
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        // Same guarded keystroke check as for the ah field.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if(aszk.C1flag==0)
        {
        }
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        // Same guarded keystroke check as for the ah field.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if(aszk.C1flag==0)
        {
        }
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        // Aszk_hatarertek_param_kep leaves C1flag at 1, so the handler's own reset to 0 afterwards
        // is what lets the guarded handlers run again.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Passes the key event to Focus_transfer with the combo box as its source.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if(aszk.C1flag==0)
        {
            // Selecting the whole text makes a typed value replace the old one instead of being
            // appended to it.
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if(aszk.C1flag==0)
        {
            // The check result goes to aszk.Nincs_hibas_mezo. Leaving any other limit field
            // overwrites it, so it reflects only the field left most recently.
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        // Order matters. The logging boxes are first copied into naplozas_do, then the event boxes
        // are redrawn so those whose logging bit is now clear become unticked and disabled, and
        // only then are the event boxes read back. For example, unticking fh logging clears bit 5
        // of naplozas_do and unticks the fh event box, so bit 5 of esemeny_do is cleared as well.
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        // Same three-step update as for the fh logging box.
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        // Same three-step update as for the fh logging box.
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        // Same three-step update as for the fh logging box.
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
        // Changes event bits only; the box can be ticked only while its logging box is ticked,
        // since Set_esemeny_do disables it otherwise.
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed


    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static JPanel jPanelAszk_hatarertekek;
    private JPanel jPanelEsemeny;
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * The public static widgets are shared by every instance, so constructing another panel
     * replaces the widgets that earlier instances referred to.
     */
    public static JComboBox jComboBoxmennyiseg;
    private JLabel jLabelC1OHJ_do;
    private JLabel jLabelC1esemenyk2;
    private JLabel jLabelC1naplozas_do;
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    public static JLabel jLabelfh;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelvah;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh;
    public static JLabel jLabelvfh_mertek;
    public static JTextField jTextFieldah;
    public static JTextField jTextFieldfh;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;
    // End of variables declaration//GEN-END:variables

    public void Aszk_hatarertek_param_inic()
    {
        // Raised before the combo box is refilled, so the action events fired by removeAllItems,
        // addItem and setSelectedIndex find C1flag at 1 and skip the unit refresh. The flag is
        // still 1 on return.
        aszk.C1flag =1;
        // A Swing component has only one parent, so adding the form panel to aszk.jPanelAszk_hatar
        // takes it out of this panel's layout. The bounds suit the host's absolute placement.
        jPanelAszk_hatarertekek.setBounds(30,20,500,310);
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        try {
            jComboBoxmennyiseg.removeAllItems();
            for(int i =0; i<mennyiseg_model.getModel().getSize();i++)
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception j) {
            // A failure while filling the list is only printed, and the resets below still run.
            System.out.println("Hiba0");
        }
        // All limits default to zero, which passes every rule of Aszk_hatarertekek_param_vizsga.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");

        // Both masks start empty, so every logging box is unticked and every event box is unticked
        // and disabled.
        naplozas_do =0;Set_naplozas_do(naplozas_do);
        esemeny_do =0;Set_esemeny_do(esemeny_do,naplozas_do);
    }
    /**
     * Loads the quantity, the four limits and both masks of the selected channel from aszk.tmp
     * into the widgets.
     */
    public void Aszk_hatarertek_param_olvas()
    {
            String csat;
            // Raised first so that setting the combo selection below skips the unit refresh; it is
            // not cleared here.
            aszk.C1flag =1;
            String msg =new String("");
            XMLInterface  xmli = new  UFXML ();
            // Unit system 1 reads the _imp node of the selected channel, and any other value reads
            // the plain node; channel 3 gives channel3_imp or channel3.
            if(aszk.mertekrendszer==1)
                csat = "channel"+aszk.selected_csatorna+"_imp";
            else
                csat = "channel"+aszk.selected_csatorna;
            try {
                msg =new String(xmli.getAttrValueByName(aszk.tmp,csat,"hatar_mennyiseg"));
                // Compares the stored code with each entry of mennyiseg_value, ignoring case; if
                // none matches, the previous selection stays.
                for(int i =0; i<mennyiseg_model.getModel().getSize();i++)
                    if(msg.equalsIgnoreCase(mennyiseg_value[i]))
                        jComboBoxmennyiseg.setSelectedIndex(i);
                jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat,"hatar_ah")));
                jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat,"hatar_fh")));
                jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat,"hatar_vah")));
                jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat,"hatar_vfh")));

                // Both masks are parsed as decimal integers and narrowed to char, which keeps
                // their low 16 bits.
                esemeny_do =(char)Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,csat,"hatar_esemeny"));
                naplozas_do =(char)Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,csat,"hatar_naplozas"));
                Set_naplozas_do(naplozas_do);
                // Event bits without their logging bit are dropped before display; logging 0x30
                // (ah and fh) with events 0xF0 leaves events 0x30.
                esemeny_do =Verify_esemeny(naplozas_do,esemeny_do);
                Set_esemeny_do(esemeny_do,naplozas_do);

            } catch (Exception b) {
                    // On any failure, such as a missing attribute or an unparsable mask, the panel
                    // is reset to defaults, which overwrites whatever was loaded before the
                    // failure. A notice naming the channel is then shown.
                    Aszk_hatarertek_param_inic();
                    msg=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Ászk határértékek hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(msg);
                    // A modal dialog blocks in setVisible until it is closed, so the read returns
                    // only after the notice is dismissed.
                    dlg.setVisible(true);
            }
    }
    /**
     * Copies the current widget state into xmli's document for channel number i, which is given by
     * the caller rather than taken from aszk.selected_csatorna.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xmli ,int i)
    {
        // msg serves only to reach the static String.valueOf.
        String msg = new String("");
        // The same values are written twice, to channel<i>_imp when k is 0 and to channel<i> when
        // k is 1, so both nodes end up equal whatever the unit system.
        for(int k =0;k<=1;k++)
        {
            String csat;
            aszk.C1flag =1;
            if(k==0)
                csat = "channel"+String.valueOf(i)+"_imp";
            else
                csat = "channel"+String.valueOf(i);

            xmli.setAttrValueByName(aszk.tmp,csat,"hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,csat,"hatar_ah",jTextFieldah.getText());
            xmli.setAttrValueByName(aszk.tmp,csat,"hatar_fh",jTextFieldfh.getText());
            xmli.setAttrValueByName(aszk.tmp,csat,"hatar_vah",jTextFieldvah.getText());
            xmli.setAttrValueByName(aszk.tmp,csat,"hatar_vfh",jTextFieldvfh.getText());
            // Each mask is stored as the decimal text of its low 8 bits, so 0x30 is written as
            // "48".
            xmli.setAttrValueByName(aszk.tmp,csat,"hatar_esemeny",msg.valueOf(esemeny_do&(0xff)));
            xmli.setAttrValueByName(aszk.tmp,csat,"hatar_naplozas",msg.valueOf(naplozas_do&(0xff)));
        }
    }

    /**
     * With k equal to 1 it shows the form panel and sets the unit labels for the chosen quantity;
     * any other k hides the panel.
     */
    public void Aszk_hatarertek_param_kep(int k)
    {
        // Not cleared here; the combo box handler resets C1flag after this returns.
        aszk.C1flag =1;
        int j = 1;
        String hmsg = new String("");
        System.out.println("Haterertek kep frissites");
        if(k==1)
        {
            jPanelAszk_hatarertekek.setVisible(true);
            // Picks the unit text by quantity code: 1 and 2 use the volume unit, 4 and 45 the mass
            // unit, and 5 the energy unit. Unit system 1 uses fixed unit strings, and any other
            // system asks kikodol for the name of the unit code selected on the definition panel.
            switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
            {
                case 1:
                case 2:
                    if(aszk.mertekrendszer==1)
                    {
                        // Under unit system 1, OLAJ(Kozeg) equal to 1 gives bbl/h; otherwise MCF/h
                        // is set first and kept if the lookup below throws.
                        if(matek.OLAJ(aszk.Kozeg)==1)
                            hmsg="bbl/h";
                        else
                        {
                            hmsg="MCF/h";
                            try {hmsg=new kikodol().j_mertek_kikodol(1,
                                                       aszk.Aramlasmero,
                                                       def.egyeb_mertekegyseg_pill,//int i_mert_tipus_u,
                                                       Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),//int i_mert_tipus_a,
                                                       j);
                            }catch(Exception i){hmsg=new String("MCF/h");}
                        }
                    }
                    else
                        hmsg=new kikodol().mertek_tipus_kikodol(
                                    Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),j,0);
                break;
                case 4:
                case 45:
                    // Under unit system 1, OLAJ(Kozeg) equal to 1 gives Mlb/h, and anything else
                    // gives lb/h.
                    if(aszk.mertekrendszer==1)
                        if(matek.OLAJ(aszk.Kozeg)==1)
                            hmsg = "Mlb/h";
                        else
                            hmsg = "lb/h";
                    else
                        hmsg=new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),j,0);
                break;
                case 5:
                    if(aszk.mertekrendszer==1)
                        hmsg = "MMBTU/h";
                    else
                        hmsg=new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),j,0);
                break;
            }
            // All four limits share one unit; if no case matched, hmsg stays empty and the labels
            // are cleared.
            jLabelah_mertek.setText(hmsg);
            jLabelfh_mertek.setText(hmsg);
            jLabelvah_mertek.setText(hmsg);
            jLabelvfh_mertek.setText(hmsg);
        }
        else
            jPanelAszk_hatarertekek.setVisible(false);

        // When aszk.arnyek_mk is true the inputs are locked; when it is false their enabled and
        // editable states are left as they were.
        if(aszk.arnyek_mk==true)
        {
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }


    }
    /**
     * Returns 1 and shows a dialog for the first rule that fails, otherwise 0. The rules are
     * checked in this order: vah <= vfh, then vah <= ah <= vfh, then ah <= fh <= vfh. Example:
     * vah=0, ah=10, fh=20, vfh=100 passes, while fh=5 fails the third rule. If any field does not
     * parse, the exception is caught and 1 is returned. "NaN" parses, and every comparison with it
     * is false, so it passes all three rules.
     */
    public int Aszk_hatarertekek_param_vizsga()
    {
        int hiba = 0;
        // The dialog is built up front but shown only when a rule fails; a parse failure shows
        // nothing and only prints to standard error.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            float ah = Float.parseFloat(jTextFieldah.getText());
            float fh = Float.parseFloat(jTextFieldfh.getText());
            float vah = Float.parseFloat(jTextFieldvah.getText());
            float vfh = Float.parseFloat(jTextFieldvfh.getText());

            // The rules form an else-if chain, so only the first failure is reported, and each
            // failure also sets aszk.locked to 0.
            if(vah>vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                hiba=1;
                aszk.locked=0;
            }
            else    if((ah<vah)||(ah>vfh))
                {
                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                    dlg.setVisible(true);
                    hiba=1;
                    aszk.locked=0;
                }
                else    if((fh<ah)||(fh>vfh))
                    {
                        dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                        dlg.setVisible(true);
                        hiba=1;
                        aszk.locked=0;
                    }
        } catch (Exception j) {
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            hiba=1;
            aszk.locked=0;
        }
        return hiba;
    }
    /**
     * Prints channel j from the document tmp to JEL; k equal to 1 selects the _imp node and any
     * other k the plain node. Unlike the read method, it does not use aszk.tmp.
     */
    void Aszk_hatarertekek_report(PrintWriter JEL,Document tmp,int j,String mnev,int k)
    {

        String ver = new String("");
        new String("");
        String ver2 = new String("");
        String ver3 =new String("");
        int mertek =0;

        XMLInterface  xmli = new  UFXML ();
        String csat =new String("");
        if(k==1)
            csat = "channel"+String.valueOf(j)+"_imp";
        else
            csat = "channel"+String.valueOf(j);
        // hatar_mennyiseg must hold an integer, whose decoded name is printed on the first line.
        mertek=Integer.parseInt(xmli.getAttrValueByName(tmp,csat,"hatar_mennyiseg"));
        ver = new kikodol().jellemzok_kikodol(mertek);
        // Each line is semicolon-separated: mnev, the channel number joined with localized labels,
        // the value and, for the limits, the unit, followed by empty columns and CRLF.
        JEL.print(mnev+";"+String.valueOf(j)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+ver+";;;;\r\n");
        // Chooses which unit attribute to read by quantity code, grouped as in
        // Aszk_hatarertek_param_kep. A code outside these cases leaves ver2 empty, and the
        // parseInt below then throws NumberFormatException to the caller.
        switch (mertek)
        {
            case 1:
            case 2:
                ver2 = new String(xmli.getAttrValueByName(tmp,csat,"def_terfogat_mert_pill"));
            break;
            case 4:
            case 45:
                ver2 = new String(xmli.getAttrValueByName(tmp,csat,"def_tomeg_mert_pill"));
            break;
            case 5:
                ver2 = new String(xmli.getAttrValueByName(tmp,csat,"def_energia_mert_pill"));
            break;
        }
        mertek = Integer.parseInt(ver2);
        // One unit name is printed beside each of the four limits.
        ver3 = new kikodol().mertek_tipus_kikodol(mertek,1,0);
        ver = xmli.getAttrValueByName(tmp,csat,"hatar_ah");
        JEL.print(mnev+";"+String.valueOf(j)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+ver+";"+ver3+";;;;\r\n");
        ver = xmli.getAttrValueByName(tmp,csat,"hatar_fh");
        JEL.print(mnev+";"+String.valueOf(j)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+ver+";"+ver3+";;;;\r\n");
        ver = xmli.getAttrValueByName(tmp,csat,"hatar_vah");
        JEL.print(mnev+";"+String.valueOf(j)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+ver+";"+ver3+";;;;\r\n");
        ver = xmli.getAttrValueByName(tmp,csat,"hatar_vfh");
        JEL.print(mnev+";"+String.valueOf(j)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+ver+";"+ver3+";;;;\r\n");
        // This local esemeny_do shadows the field, so the field is untouched, and it first holds
        // the logging mask. byteValue keeps the low 8 bits and the char cast sign-extends, so 240
        // (0xF0) becomes 0xFFF0 with bits 4 to 7 still set.
        char esemeny_do =(char)(new Integer(xmli.getAttrValueByName(tmp,csat,"hatar_naplozas"))).byteValue();
        ver = "";
        ver = new kikodol().esemeny_kikodol(esemeny_do);
        ver2=" ";
        JEL.print(mnev+";"+String.valueOf(j)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+ver+";;;;\r\n");
        // The event mask is then decoded the same way and printed as the last line.
        esemeny_do =(char)(new Integer(xmli.getAttrValueByName(tmp,csat,"hatar_esemeny"))).byteValue();
        ver = "";
        ver = new kikodol().esemeny_kikodol(esemeny_do);
        ver2=" ";
        JEL.print(mnev+";"+String.valueOf(j)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+ver+";;;;\r\n");

    }

    /**
     * Converts all four limits from unit system presol to the unit code currently selected on the
     * definition panel. That code is picked by quantity code the same way as in
     * Aszk_hatarertek_param_kep. Each field must hold parseable float text, or parseFloat throws
     * before any field is converted.
     */
    public void Mertekrendszer_param_konverzio(int presol)
    {
        // Stays 0 if the quantity code matches no case.
        int postsol =0;
        switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
        {
            case 1:
            case 2:
                postsol =Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
            break;
            case 4:
            case 45:
                postsol =Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
            break;
            case 5:
                postsol =Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
            break;
        }
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA with %.9f gives a period as the decimal separator and nine decimals, so
        // 12.5 becomes 12.500000000, which parseFloat can read back.
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new Object[] {new kikodol().x_konv(presol,postsol, ah, aszk.Kozeg)}));
        System.out.println("Ah mertek =" +String.valueOf(postsol));
        System.out.println("Rendszer =" +String.valueOf(presol)+" adat ="+jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new Object[] {new kikodol().x_konv(presol,postsol, fh, aszk.Kozeg)}));
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new Object[] {new kikodol().x_konv(presol,postsol, vah, aszk.Kozeg)}));
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new Object[] {new kikodol().x_konv(presol,postsol, vfh, aszk.Kozeg)}));
    }
    //####################naplózás és esemény képzés################################
    private char  esemeny_do;
    /**
     * naplozas_check_do and esemeny_check_do rewrite only bits 4 to 7, so other bits loaded from
     * the XML are carried through, although only the low 8 bits are saved.
     */
    private char  naplozas_do;

    // Clears every event bit whose logging bit is not set
    private char Verify_esemeny(char naplo,char esemeny)
    {
        // Works on a copy. Bits 0, 1 and any above 7 pass through untouched, while bits 2 to 7
        // survive only where naplo has the same bit set; naplo 0x14 with esemeny 0xFC gives 0x14.
        char temp =0;
        temp =esemeny;
        if((new kikodol().TEST_BIT(naplo,2)==false)&&(new kikodol().TEST_BIT(temp,2)==true))
            temp =(char)new kikodol().CLEAR_BIT((int)temp,2);
        if((new kikodol().TEST_BIT(naplo,3)==false)&&(new kikodol().TEST_BIT(temp,3)==true))
            temp =(char)new kikodol().CLEAR_BIT((int)temp,3);

        if((new kikodol().TEST_BIT(naplo,4)==false)&&(new kikodol().TEST_BIT(temp,4)==true))//ah
            temp =(char)new kikodol().CLEAR_BIT((int)temp,4);
        if((new kikodol().TEST_BIT(naplo,5)==false)&&(new kikodol().TEST_BIT(temp,5)==true))//fh
            temp =(char)new kikodol().CLEAR_BIT((int)temp,5);
        if((new kikodol().TEST_BIT(naplo,6)==false)&&(new kikodol().TEST_BIT(temp,6)==true))//vah
            temp =(char)new kikodol().CLEAR_BIT((int)temp,6);
        if((new kikodol().TEST_BIT(naplo,7)==false)&&(new kikodol().TEST_BIT(temp,7)==true))//vfh
            temp =(char)new kikodol().CLEAR_BIT((int)temp,7);

        return temp;
    }
    //-------------------naplózás---DO--------------------------
    private void Set_naplozas_do(char naplo)
    {
        // Each box is unticked and then ticked from its bit, so the boxes mirror bits 4 to 7
        // exactly: ah 4, fh 5, vah 6, vfh 7.
        jCheckBoxnaplo_ah_do.setSelected(false);
        if((new kikodol().TEST_BIT(naplo,4))==true)
            jCheckBoxnaplo_ah_do.setSelected(true);
        jCheckBoxnaplo_fh_do.setSelected(false);
        if((new kikodol().TEST_BIT(naplo,5))==true)
            jCheckBoxnaplo_fh_do.setSelected(true);
        jCheckBoxnaplo_vah_do.setSelected(false);
        if((new kikodol().TEST_BIT(naplo,6))==true)
            jCheckBoxnaplo_vah_do.setSelected(true);
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if((new kikodol().TEST_BIT(naplo,7))==true)
            jCheckBoxnaplo_vfh_do.setSelected(true);
    }
    //-------------------esemény---DO --------------------------
    private void Set_esemeny_do(char esemeny,char naplo)
    {
        // Each event box is unticked first. A clear logging bit disables the box and leaves it
        // unticked even when its event bit is set; otherwise the box is enabled and ticked from
        // the event bit. Only the boxes change, and the masks stay as they are.
        jCheckBoxesem_ah_do.setSelected(false);
        if((new kikodol().TEST_BIT(naplo,4))==false)
            jCheckBoxesem_ah_do.setEnabled(false);
        else
        {
            jCheckBoxesem_ah_do.setEnabled(true);
            if((new kikodol().TEST_BIT(esemeny,4))==true)
            jCheckBoxesem_ah_do.setSelected(true);
        }

        jCheckBoxesem_fh_do.setSelected(false);
        if((new kikodol().TEST_BIT(naplo,5))==false)
            jCheckBoxesem_fh_do.setEnabled(false);
        else
        {
            jCheckBoxesem_fh_do.setEnabled(true);
            if((new kikodol().TEST_BIT(esemeny,5))==true)
            jCheckBoxesem_fh_do.setSelected(true);
        }
        jCheckBoxesem_vah_do.setSelected(false);
        if((new kikodol().TEST_BIT(naplo,6))==false)
            jCheckBoxesem_vah_do.setEnabled(false);
        else
        {
            jCheckBoxesem_vah_do.setEnabled(true);
            if((new kikodol().TEST_BIT(esemeny,6))==true)
            jCheckBoxesem_vah_do.setSelected(true);
        }
        jCheckBoxesem_vfh_do.setSelected(false);
        if((new kikodol().TEST_BIT(naplo,7))==false)
            jCheckBoxesem_vfh_do.setEnabled(false);
        else
        {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if((new kikodol().TEST_BIT(esemeny,7))==true)
            jCheckBoxesem_vfh_do.setSelected(true);
        }
    }
    //---------------------------------------------------
    private void naplozas_check_do()
    {
        // Rewrites bits 4 to 7 of naplozas_do from the logging boxes, and the other bits keep
        // their loaded values.
        if(jCheckBoxnaplo_vfh_do.isSelected()==true)
            naplozas_do = new kikodol().SET_BIT(naplozas_do,7);
        else
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,7);

        if(jCheckBoxnaplo_vah_do.isSelected()==true)
            naplozas_do = new kikodol().SET_BIT(naplozas_do,6);
        else
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,6);

        if(jCheckBoxnaplo_fh_do.isSelected()==true)
            naplozas_do = new kikodol().SET_BIT(naplozas_do,5);
        else
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,5);

        if(jCheckBoxnaplo_ah_do.isSelected()==true)
            naplozas_do = new kikodol().SET_BIT(naplozas_do,4);
        else
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,4);
    }
    //---------------------------------------------------
    private void esemeny_check_do()
    {
        // Reads the event boxes back into bits 4 to 7 of esemeny_do. Set_esemeny_do always leaves
        // a disabled box unticked, so the bit of any box without logging ends up cleared.
        if(jCheckBoxesem_vfh_do.isSelected()==true)
            esemeny_do = new kikodol().SET_BIT(esemeny_do,7);
        else
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,7);

        if(jCheckBoxesem_vah_do.isSelected()==true)
            esemeny_do = new kikodol().SET_BIT(esemeny_do,6);
        else
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,6);

        if(jCheckBoxesem_fh_do.isSelected()==true)
            esemeny_do = new kikodol().SET_BIT(esemeny_do,5);
        else
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,5);

        if(jCheckBoxesem_ah_do.isSelected()==true)
            esemeny_do = new kikodol().SET_BIT(esemeny_do,4);
        else
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,4);
    }
}
