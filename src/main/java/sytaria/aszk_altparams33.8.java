package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Internal frame whose combo boxes edit the per-selection values held in aszk_kep and kep_tipusok.
 * Every handler runs only while C1flag is 0 and sets it to 1 for its own duration. Programmatic
 * addItem and setSelectedIndex calls fire item and action events synchronously, so those nested
 * events are ignored instead of re-entering the handlers.
 */
@SuppressWarnings({"unchecked"})
public class aszk_altparams33 extends JInternalFrame implements UFPInterface{
    
  
  // adatmezok deklaracioja

  private Integer C1flag=0;  

  // Maps the summary combo's index to a mode code: index 0 gives 0 (none), 1 gives 1 (aszk), 2
  // gives 4 (log). It needs at least as many entries as that combo has items.
  String[] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};

  // These lists only serve as item sources for jComboBoxC4kep_szam. The summary mode chooses which
  // list's model fills that combo.
  JList kep_szam_model=new JList(kep_szam);
  JList extra_kep_szam_model=new JList(extra_kep_szam);
  JList naplo_kep_szam_model=new JList(naplo_kep_szam);
  
  // Assigning an array copies only the reference, so these names share their arrays with
  // virtmk_jellemzok_value and jellemzok_value.
  String[] vmk_jellemzok_value=virtmk_jellemzok_value;
  String[] aszk_jellemzok_value=jellemzok_value;

  // Indexed [mk_szam index 0..11][kep_szam index 0..2][row slot 0..12]. The kepsorN handlers write
  // slot N-1, so kepsor13 writes slot 12.
  String[][][] aszk_kep=new String[12][3][13];
  // Indexed [mk_szam index][kep_szam index]. Holds the type code "1", "2" or "3" chosen in
  // jComboBoxC4kep_tipus.
  String[][] kep_tipusok=new String[12][3];
  
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kep_tipus;
  private JComboBox jComboBoxC4kepsor13;
  private JComboBox jComboBoxC4kepsor12;
  private JComboBox jComboBoxC4kepsor11;
  private JComboBox jComboBoxC4kepsor10;
  private JComboBox jComboBoxC4kepsor9;
  private JComboBox jComboBoxC4kepsor8;
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4osszefoglalo_kep;
  
  
  private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) 
  {
    Save_check(1);
  }                             
  

  // The key event and its source go to Focus_transfer under the guard, so any item or action
  // events raised meanwhile are skipped by the other handlers.
  private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  // This handler does not filter by ItemEvent state. One user change fires a deselect and a select
  // event, and both pass the guard unless another handler is running.
  private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent event)  
  {
    if (C1flag==0)
    {
      C1flag=1;
      // The type combo index is stored as index+1, e.g. index 2 becomes "3". Any other index
      // leaves the entry unchanged.
      switch(jComboBoxC4kep_tipus.getSelectedIndex())
      {
        case 0:
          kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
          break;
        case 1:
          kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
          break;
        case 2:
          kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
          break;
      }
      // mk_szam indices 0..7 use the aszk fill and 8..11 the virtual one. The same split picks the
      // value list in the kepsor handlers.
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        aszk_kep_feltolt(1);
      else
        virt_aszk_kep_feltolt(1);
      // These run after the array is written, so they see the newly chosen type.
      osszefoglalo_kep_tipus_change();
      Kep_frissites_p4();
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  // The argument is the row number 1..13 taken from the combo's name suffix. Every
  // extra_kep_jellemzo handler follows this pattern.
  private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(13);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(12);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(11);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(10);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent event)
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(9);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(8);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(7);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(6);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(5);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(4);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(3);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(2);
      C1flag=0;
    }
  }   
  
  // The argument is the row number 1..13 taken from the combo's name suffix. Every extra_kep_mk
  // handler follows this pattern.
  private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent event)
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(13);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(12);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(11);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(10);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(9);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(8);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(7);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(6);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(5);
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(4);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(3);
      C1flag=0;
    }
  }   
  
  
  private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(2);
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_mkszam_valtas(1);
      C1flag=0;
    }
  }   

  private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      extra_jellemzo_kikodol(1);
      C1flag=0;
    }
  }   
  
  // Refills jComboBoxC4kep_szam from the list matching the new summary mode, then refreshes the
  // fields for that mode. The number passed to aszk_kep_aktiv equals the mode code: 0, 1 or 4.
  private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt)                                                            
  {
    if (C1flag==0)
    {
      C1flag=1;
      // Mode 0: none.
      if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0)
      {// nincs
        // setSelectedIndex(0) below throws IllegalArgumentException if the combo is still empty,
        // so the source list must supply at least one item.
        for (int i=0;i<kep_szam_model.getModel().getSize();i++)
          jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
        jComboBoxC4kep_szam.setSelectedIndex(0);
        aszk_kep_feltolt(0);
        osszefoglalo_kep_tipus_change();
        aszk_kep_aktiv(0);
        osszefoglalo_kep_tipus_change();
      }
      else
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1)
        {// aszk
          for (int i=0;i<extra_kep_szam_model.getModel().getSize();i++)
            jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
          jComboBoxC4kep_szam.setSelectedIndex(0);
          for (int i=1;i<=13;i++)
            extra_kep_feltolt(i);
          extra_kep_tipus_change();
          aszk_kep_aktiv(1);
        }
        else
        {// log
          for (int i=0;i<naplo_kep_szam_model.getModel().getSize();i++)
            jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
          jComboBoxC4kep_szam.setSelectedIndex(0);
          for (int i=2;i<=7;i++)
            naplo_kep_feltolt(i);
          naplo_kep_tipus_change(0);
          aszk_kep_aktiv(4);
        }
      // Runs once after any of the three branches, with the guard still set.
      Kep_frissites_p4();
      C1flag=0;
    }
  }                                      
  
  // Same guarded Focus_transfer pattern as the other KeyPressed handlers.
  private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent event) {
  }   
  
  private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent event)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent event)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }  
  
  private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent event) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }   
  
  private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent event)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  } 
  
  // Stores the chosen row value into slot 12 for the current mk_szam and kep_szam selection.
  // kepsor12 down to kepsor8 do the same for slots 11 down to 7.
  private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      // The selected index of kepsor13 indexes the value list directly, so that list must be at
      // least as long as the combo. mk_szam indices up to 7 take aszk values and higher ones take
      // virtual values.
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      C1flag=0;
    }
  }                
  
  private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      C1flag=0;
    }
  }                
  
  private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
      else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
      C1flag=0;
    }
  }                
  
  private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      C1flag=0;
    }
  }                
  
  private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      C1flag=0;
    }
  }                
  
  // kepsor8 writes slot 7, the lowest slot handled by these action handlers.
  private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) 
  {
    if (C1flag==0)
    {
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      C1flag=0;
    }
  }                

}
